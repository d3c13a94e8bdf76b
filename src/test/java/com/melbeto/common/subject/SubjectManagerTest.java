/*
 * Checks that SubjectManager keeps each opened subject by id until it is removed. It also checks
 * that a subject numbers its messages by position and tracks its status from open to closed.
 */
package com.melbeto.common.subject;

import static org.junit.jupiter.api.Assertions.*;

import com.melbeto.common.exception.ErrorMessageException;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Progress subjects. */
class SubjectManagerTest {

	@Test
	void subjectCollectsNumberedMessagesUntilClosed() {
		Subject subject = SubjectManager.openNewSubject();
		assertSame(subject, SubjectManager.getSubject(subject.getSubjectId()));
		// No message list exists until the first message is added.
		assertNull(subject.getMessages());

		subject.addPending("Copy", "copying a", "copying b");
		subject.addSuccess("Copy");
		// The null message is ignored, and the custom message's seq of 99 is overwritten with its
		// position, 2.
		subject.addMessage(null);
		Message custom = new Message();
		custom.setTitle("Note");
		custom.setSeq(99);
		subject.addMessage(custom);
		subject.addError("Build", "failed");

		List<Message> messages = subject.getMessages();
		assertEquals(4, messages.size());
		for (int i = 0; i < messages.size(); i++) {
			assertEquals(i, messages.get(i).getSeq());
		}
		// Pending and plain messages carry status 0, success carries 1 and error carries -1.
		assertEquals(Arrays.asList(0, 1, 0, -1), Arrays.asList(messages.get(0).getStatus(),
				messages.get(1).getStatus(), messages.get(2).getStatus(), messages.get(3).getStatus()));
		assertEquals(Arrays.asList("copying a", "copying b"), messages.get(0).getMessages());
		assertEquals("Build", messages.get(3).getTitle());

		// A subject reads 0 while open and 1 after close, and closing does not unregister it.
		assertEquals(0, subject.getStatus());
		subject.close();
		assertEquals(1, subject.getStatus());
		assertSame(subject, SubjectManager.getSubject(subject.getSubjectId()));
	}

	@Test
	void unknownOrRemovedSubjectThrows() {
		Subject subject = SubjectManager.openNewSubject();
		SubjectManager.remove(subject.getSubjectId());
		ErrorMessageException gone = assertThrows(ErrorMessageException.class,
				() -> SubjectManager.getSubject(subject.getSubjectId()));
		assertEquals("Subject Not Found", gone.getErrorMessages().get(0).getTitle());
		assertThrows(ErrorMessageException.class, () -> SubjectManager.getSubject(""));
	}
}
