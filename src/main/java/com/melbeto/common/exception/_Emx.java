/*
 * Static helpers that build ErrorMessageException instances and print each one's stack trace as it
 * is created. The throwIf methods check a value and throw at once when it is null, blank, empty or
 * not positive, some also setting a status code. The create methods only return the exception for
 * the caller to throw. Overloads whose cause is itself an ErrorMessageException put the new entry
 * first and that cause's entries after it.
 */
package com.melbeto.common.exception;

import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Static Emx Builder
 *
 */
public final class _Emx {

	/**
	 * Private so the class is only used through its static methods.
	 */
	private _Emx() {
	}

	/**
	 * Text like "  " counts as empty because it is trimmed before the length check.
	 */
	public static final void throwIfEmpty(String text, String title, String message, int statusCode) {
		if (text == null || text.trim().length() <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.setStatusCode(statusCode);
			emx.printStackTrace();
			throw emx;
		}
	}

	/**
	 * A null or size-zero collection throws; its contents are not inspected.
	 */
	public static final void throwIfEmpty(Collection<?> collection, String title, String message) {
		if (collection == null || collection.size() <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.printStackTrace();
			throw emx;
		}
	}

	public static final void throwIfNull(Object obj, String title, String message, int statusCode) {
		if (obj == null) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.setStatusCode(statusCode);
			emx.printStackTrace();
			throw emx;
		}
	}

	/**
	 * Zero or any negative value throws, so 0 is rejected as well as -1.
	 */
	public static final void throwIfZeroOrLess(long value, String title, String message, int statusCode) {
		if (value <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.setStatusCode(statusCode);
			emx.printStackTrace();
			throw emx;
		}
	}

	public static final void throwIfZeroOrLess(int value, String title, String message, int statusCode) {
		if (value <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.setStatusCode(statusCode);
			emx.printStackTrace();
			throw emx;
		}
	}

	public static final void throwIfEmpty(String text, String title, String message) {
		if (text == null || text.trim().length() <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.printStackTrace();
			throw emx;
		}
	}

	public static final void throwIfNull(Object obj, String title, String message) {
		if (obj == null) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.printStackTrace();
			throw emx;
		}
	}

	/**
	 * The boxed form treats null like zero; the check short-circuits, so unboxing never sees null.
	 */
	public static final void throwIfZeroOrLess(Long value, String title, String message) {
		if (value == null || value <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.printStackTrace();
			throw emx;
		}
	}

	public static final void throwIfZeroOrLess(int value, String title, String message) {
		if (value <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.printStackTrace();
			throw emx;
		}
	}

	/**
	 * Returns without throwing, so a call must be written as throw _Emx.create(...) to stop
	 * execution.
	 */
	public static final ErrorMessageException create(String title, String message, int statusCode) {
		ErrorMessageException emx = new ErrorMessageException(title, message);
		emx.setStatusCode(statusCode);
		emx.printStackTrace();
		return emx;
	}

	public static final ErrorMessageException create(String title, String message) {
		ErrorMessageException emx = new ErrorMessageException(title, message);
		emx.printStackTrace();
		return emx;
	}

	public static final ErrorMessageException create(String title, String... messages) {
		ErrorMessageException emx = new ErrorMessageException(title, messages);
		emx.printStackTrace();
		return emx;
	}

	public static final ErrorMessageException create(ErrorMessage errorMessage) {
		ErrorMessageException emx = new ErrorMessageException(errorMessage);
		emx.printStackTrace();
		return emx;
	}

	public static final ErrorMessageException create(List<ErrorMessage> errorMessages) {
		ErrorMessageException emx = new ErrorMessageException(errorMessages);
		emx.printStackTrace();
		return emx;
	}

	/**
	 * Inserts the entry at index 0 of the caller's list, which must therefore be modifiable, and
	 * the new exception keeps that same list; a null list falls back to a single-entry exception.
	 */
	public static final ErrorMessageException create(ErrorMessage errorMessage, List<ErrorMessage> errorMessages) {
		if (errorMessages != null) {
			errorMessages.add(0, errorMessage);
			ErrorMessageException emx = new ErrorMessageException(errorMessages);
			emx.printStackTrace();
			return emx;
		}
		ErrorMessageException emx = new ErrorMessageException(errorMessage);
		emx.printStackTrace();
		return emx;
	}

	/**
	 * The cause must be non-null. For example, title T with a cause holding entries A and B gives
	 * entries [T, A, B]. Their toString texts are joined by prepareMessage to form the message,
	 * and the cause is attached.
	 */
	public static final ErrorMessageException create(String title, String message, ErrorMessageException cause) {
		if (cause.getErrorMessages() != null) {
			List<ErrorMessage> errorMessages = new ArrayList<ErrorMessage>();
			errorMessages.add(new ErrorMessage(title, message));
			errorMessages.addAll(cause.getErrorMessages());
			ErrorMessageException emx = new ErrorMessageException(errorMessages);
			emx.setActualEx(cause);
			emx.printStackTrace();
			return emx;
		} else {
			ErrorMessageException emx = new ErrorMessageException(new ErrorMessage(title, message));
			emx.setActualEx(cause);
			emx.printStackTrace();
			return emx;
		}
	}

	/**
	 * Same merge as the title-and-message form, with the given entry placed first.
	 */
	public static final ErrorMessageException create(ErrorMessage errorMessage, ErrorMessageException cause) {
		if (cause.getErrorMessages() != null) {
			List<ErrorMessage> errorMessages = new ArrayList<ErrorMessage>();
			errorMessages.add(errorMessage);
			errorMessages.addAll(cause.getErrorMessages());
			ErrorMessageException emx = new ErrorMessageException(errorMessages);
			emx.setActualEx(cause);
			emx.printStackTrace();
			return emx;
		} else {
			ErrorMessageException emx = new ErrorMessageException(errorMessage);
			emx.setActualEx(cause);
			emx.printStackTrace();
			return emx;
		}
	}

	/**
	 * Routes an ErrorMessageException cause to the merging overload; any other cause is attached
	 * as is, and a null cause is skipped by setActualEx.
	 */
	public static final ErrorMessageException create(String title, String message, Throwable actualEx) {
		if (actualEx != null && actualEx instanceof ErrorMessageException) {
			return create(title, message, (ErrorMessageException) actualEx);
		} else {
			ErrorMessageException emx = new ErrorMessageException(title, message, actualEx);
			emx.printStackTrace();
			return emx;
		}
	}

	/**
	 * A cause that is not an ErrorMessageException, including null, goes to the two-argument
	 * constructor, which attaches it only when non-null.
	 */
	public static ErrorMessageException create(ErrorMessage errorMessage, Throwable actualEx) {
		if (actualEx != null && actualEx instanceof ErrorMessageException) {
			return create(errorMessage, (ErrorMessageException) actualEx);
		} else {
			ErrorMessageException emx = new ErrorMessageException(errorMessage, actualEx);
			emx.printStackTrace();
			return emx;
		}
	}

}
