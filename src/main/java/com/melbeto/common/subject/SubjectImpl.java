/*
 * Implements Subject as a mutable holder built by SubjectManager, which sets its id. Each add
 * method appends a Message tagged with its list position as sequence and with a status of -1 for
 * error, 0 for pending and 1 for success. Closing sets the subject status to 1 and, thirty seconds
 * later on a daemon thread, drops the entry from the manager's tracker.
 */
package com.melbeto.common.subject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SubjectImpl implements Subject {
	private static final Logger LOG = LoggerFactory.getLogger(SubjectImpl.class);
	private String subjectId;
	/**
	 * Starts at 0 and changes only through close or setStatus.
	 */
	private int status = 0;
	/**
	 * Created on the first add, so getMessages returns null until a message is added.
	 */
	private List<Message> messages;
	
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
	
	public void setStatus(int status) {
		this.status = status;
	}

	protected SubjectImpl() {
	}
	
	@Override
	public String getSubjectId() {
		return subjectId;
	}
	
	@Override
	public List<Message> getMessages() {
		return messages;
	}
	
	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void addMessage(Message message) {
		if(message == null) return;
		if(messages == null) messages = new ArrayList<Message>();
		// The sequence equals the index the message will occupy; for example, the third message
		// added gets 2.
		message.setSeq(messages.size());
		messages.add(message);
	}

	@Override
	public void addError(String title, String... messages) {
		Message message = new Message();
		message.setTitle(title);
		// Arrays.asList wraps the varargs array in a fixed-size list.
		message.setMessages(Arrays.asList(messages));
		if(this.messages == null) this.messages = new ArrayList<Message>();
		message.setStatus(-1);
		message.setSeq(this.messages.size());
		this.messages.add(message);
	}

	@Override
	public void addPending(String title, String... messages) {
		Message message = new Message();
		message.setTitle(title);
		message.setMessages(Arrays.asList(messages));
		if(this.messages == null) this.messages = new ArrayList<Message>();
		message.setStatus(0);
		message.setSeq(this.messages.size());
		this.messages.add(message);
	}

	@Override
	public void addSuccess(String title, String... messages) {
		Message message = new Message();
		message.setTitle(title);
		message.setMessages(Arrays.asList(messages));
		if(this.messages == null) this.messages = new ArrayList<Message>();
		message.setStatus(1);
		message.setSeq(this.messages.size());
		this.messages.add(message);
	}
	
	@Override
	public void close() {
		this.status = 1;
		LOG.trace("=== Closing Subject ("+getSubjectId()+") ===");
		// Background thread removes this Subject from the tracker after 30 seconds
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// An interrupt during this wait skips the removal, so the subject stays
					// tracked.
					Thread.sleep(30000);
					LOG.trace("=== Removing Subject ("+getSubjectId()+") ===");
					SubjectManager.remove(getSubjectId());
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		// Daemon, so a pending removal does not keep the JVM running.
		thread.setDaemon(true);
		thread.setName("CloseSubject_"+getSubjectId());
		thread.start();
	}

	/**
	 * Goes out of scope and set for Garbage Collection
	 */
	@Override
	protected void finalize() throws Throwable {
		LOG.trace("Clearing Subject Object from memory");
		super.finalize();
	}
}
