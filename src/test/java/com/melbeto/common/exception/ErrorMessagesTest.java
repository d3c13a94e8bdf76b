/*
 * Exercises ErrorMessageException and its helpers. It covers how create merges a cause's messages,
 * the throwIf guards, removal of stack-trace entries, JSON round-tripping, the ErrorMessage
 * validators, the handler that turns an exception chain into messages, and the warning text.
 */
package com.melbeto.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.melbeto.nbt.pojo.common.ErrorMessage;
import com.melbeto.nbt.pojo.common.ErrorMessageHandler;

class ErrorMessagesTest {

	@Test
	void createMergesTheCauseMessagesAfterTheNewOneAndKeepsTheCause() {
		ErrorMessageException cause = new ErrorMessageException("Validation", "name-missing");
		// create puts the new title and message first, then the cause's own messages. It keeps the
		// cause for getCause and leaves the cause's own list at one entry.
		ErrorMessageException emx = _Emx.create("Deployment Failed", "invalid-process", cause);

		// Each entry prints as Title[message], and entries are joined by a comma and a space.
		assertEquals("Deployment Failed[invalid-process], Validation[name-missing]", emx.getMessage());
		assertSame(cause, emx.getCause());
		assertEquals(1, cause.getErrorMessages().size());

		// JSON keeps the order of entries, and blank JSON reads back as null rather than as an
		// empty list.
		List<ErrorMessage> read = emx.createErrorMessagesFromJson(emx.getMessageAsJson());
		assertEquals(Arrays.asList("Deployment Failed", "Validation"), Arrays.asList(read.get(0).getTitle(), read.get(1).getTitle()));
		assertEquals(Arrays.asList("name-missing"), read.get(1).getMessages());
		assertNull(emx.createErrorMessagesFromJson("  "));
	}

	@Test
	void createFromAPlainThrowableOnlyAttachesIt() {
		IllegalStateException cause = new IllegalStateException("disk full");
		// A cause that is not an ErrorMessageException adds no messages, so only the new one is
		// present.
		ErrorMessageException emx = _Emx.create("Save Failed", "io-error", cause);
		assertEquals(1, emx.getErrorMessages().size());
		assertSame(cause, emx.getCause());
	}

	@Test
	void throwIfHelpersThrowOnlyForMissingValues() {
		// The optional last argument becomes the status code. A blank string counts as empty and 0
		// as zero or less, while "a" and 1 pass without throwing.
		ErrorMessageException emx = assertThrows(ErrorMessageException.class,
				() -> _Emx.throwIfEmpty("  ", "Invalid Argument", "name-empty", 400));
		assertEquals(400, emx.getStatusCode());
		assertThrows(ErrorMessageException.class, () -> _Emx.throwIfNull(null, "Invalid Argument", "x-null"));
		assertThrows(ErrorMessageException.class, () -> _Emx.throwIfZeroOrLess(0L, "Invalid Argument", "id-zero"));
		_Emx.throwIfEmpty("a", "Invalid Argument", "name-empty");
		_Emx.throwIfZeroOrLess(1, "Invalid Argument", "id-zero");
	}

	@Test
	void stackTraceEntriesAreRemovedAndAddErrorThrowsWithTheGrownList() {
		ErrorMessageException emx = new ErrorMessageException(new ErrorMessage("Failure", "a"),
				new ErrorMessage("stacktrace", "at x"));
		// Entries titled stacktrace are dropped, leaving only the Failure entry.
		emx.removeStackTraceErrorMessage();
		assertEquals(1, emx.getErrorMessages().size());

		// addError does not return; it throws an exception whose message lists the earlier entry
		// followed by the added one.
		ErrorMessageException thrown = assertThrows(ErrorMessageException.class, () -> emx.addError("Second", "b"));
		assertEquals("Failure[a], Second[b]", thrown.getMessage());
	}

	@Test
	void errorMessageValidatorsAndHandlerCollectMessages() {
		ErrorMessage errorMessage = new ErrorMessage.Builder().setTitle("Form").build();
		// Each validator adds its message when the value is blank, zero or null. 2.5 passes, so
		// amount-missing is absent, and the order of the calls is kept.
		errorMessage.validateString(" ", "name-empty");
		errorMessage.validateLong(0, "id-missing");
		errorMessage.validateDouble(2.5, "amount-missing");
		errorMessage.validateNull(null, "owner-missing");
		assertEquals(Arrays.asList("name-empty", "id-missing", "owner-missing"), errorMessage.getMessages());
		ErrorMessage valid = new ErrorMessage.Builder().setTitle("Form").build();
		// A title with no messages prints as Form[] and reports no messages.
		assertEquals("Form[]", valid.toString());
		assertFalse(valid.hasMessages());

		ErrorMessage fromChain = new ErrorMessageHandler().createFromException("Load",
				new RuntimeException("outer", new IllegalArgumentException("inner")));
		// Messages follow the cause chain from outer to inner. An exception with no message yields
		// the unexpected-error-occurred key instead.
		assertEquals(Arrays.asList("outer", "inner"), fromChain.getMessages());
		assertEquals(Arrays.asList("unexpected-error-occurred"),
				new ErrorMessageHandler().createFromException("Load", new NullPointerException()).getMessages());
	}

	@Test
	void warningListsEachTitleAndMessage() {
		ErrorMessageWarning warning = new ErrorMessageWarning("Overwriting", "app-exists");
		// Each title is shown after >, with each message on its own line after a bullet; an empty
		// warning has no > at all.
		assertTrue(warning.getMessage().contains("> Overwriting\n   • app-exists"));
		assertFalse(new ErrorMessageWarning().getMessage().contains(">"));
	}
}
