/*
 * Declares a tracked work item: an id, a numeric status, an ordered message list fed by typed add
 * methods, and a close step.
 */
package com.melbeto.common.subject;

import java.util.List;

public interface Subject {
	public String getSubjectId();
	public int getStatus();
	public List<Message> getMessages();
	public void addMessage(Message message);
	public void addError(String title, String... messages);
	public void addPending(String title, String... messages);
	public void addSuccess(String title, String... messages);
	public void close();
}
