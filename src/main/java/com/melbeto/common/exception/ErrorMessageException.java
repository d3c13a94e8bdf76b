/*
 * Unchecked exception that holds a list of ErrorMessage entries plus an optional status code, with
 * its Throwable message built from those entries' toString text. Single-entry constructors append
 * through _addError, while the list and varargs constructors join every entry with prepareMessage.
 * A cause is attached at most once through setActualEx. The list can be read back, rendered as
 * JSON or stripped of entries titled StackTrace.
 */
package com.melbeto.common.exception;

import com.fasterxml.jackson.core.type.TypeReference;
import com.melbeto.nbt.common.json.JacksonJsonUtil;
import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Exception carrying a list of error messages
 */
public class ErrorMessageException extends RuntimeException {

	private static final long serialVersionUID = -1467232489781106763L;

	/**
	 * Title matched, ignoring case, by removeStackTraceErrorMessage.
	 */
	public static final String StackTrace = "StackTrace";

	/**
	 * Null after the no-argument constructor or when a null list is passed.
	 */
	private List<ErrorMessage> errorMessages;

	/**
	 * Stays 0 unless setStatusCode is called, as the throwIfEmpty helper does.
	 */
	private int statusCode;

	public ErrorMessageException() {
		super();
	}

	/**
	 * The super call only receives a message, so the cause is still unset and setActualEx can
	 * attach it.
	 */
	public ErrorMessageException(String title, String message, Throwable cause) {
		super(new ErrorMessage(title, message).toString());
		this._addError(new ErrorMessage(title, message));
		this.setActualEx(cause);
	}

	public ErrorMessageException(ErrorMessage errorMessage, Throwable cause) {
		super(errorMessage.toString());
		this._addError(errorMessage);
		this.setActualEx(cause);
	}

	public ErrorMessageException(String title, String message) {
		super(new ErrorMessage(title, message).toString());
		this._addError(new ErrorMessage(title, message));
	}

	public ErrorMessageException(String title, String... messages) {
		super(new ErrorMessage(title, messages).toString());
		this._addError(new ErrorMessage(title, messages));
	}

	public ErrorMessageException(ErrorMessage errorMessage) {
		super(errorMessage.toString());
		this._addError(errorMessage);
	}

	/**
	 * Keeps the caller's list itself, so later changes on either side show in both.
	 */
	public ErrorMessageException(List<ErrorMessage> errorMessages) {
		super(prepareMessage(errorMessages));
		this.errorMessages = errorMessages;
	}

	/**
	 * Copies into an ArrayList because Arrays.asList is fixed-size, and _addError or iterator
	 * removal would fail on it.
	 */
	public ErrorMessageException(ErrorMessage... errorMessages) {
		super(prepareMessage(Arrays.asList(errorMessages)));
		this.errorMessages = new ArrayList<>(Arrays.asList(errorMessages));
	}

	public List<ErrorMessage> getErrorMessages() {
		return errorMessages;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	private void _addError(ErrorMessage errorMessage) {
		if (this.errorMessages == null)
			this.errorMessages = new ArrayList<>();
		this.errorMessages.add(errorMessage);
	}

	/**
	 * Reads a JSON array into a new list without touching this exception; null or blank input
	 * gives null.
	 */
	public List<ErrorMessage> createErrorMessagesFromJson(String errorMessagesJson) {
		if (errorMessagesJson != null && errorMessagesJson.trim().length() > 0) {
			return JacksonJsonUtil.getObject(errorMessagesJson,
					new TypeReference<List<ErrorMessage>>() {
					});
		}
		return null;
	}

	/**
	 * Throwable allows initCause only once, so a null source or an already set cause leaves things
	 * unchanged.
	 */
	public void setActualEx(Throwable sourceCause) {
		if (sourceCause == null) {
			return;
		}
		if (this.getCause() != null) {
			return;
		}
		this.initCause(sourceCause);
	}

	public String getMessageAsJson() {
		if (this.errorMessages != null) {
			return JacksonJsonUtil.getInlineJson(this.errorMessages);
		}
		return null;
	}

	/**
	 * Appends to this exception's list, then throws a new exception that shares that list, so this
	 * call never returns normally.
	 */
	@Deprecated
	public void addError(ErrorMessage errorMessage) {
		this._addError(errorMessage);
		ErrorMessageException emx = new ErrorMessageException(errorMessages);
		emx.printStackTrace();
		throw emx;
	}

	@Deprecated
	public void addError(String title, String message) {
		this._addError(new ErrorMessage(title, message));
		ErrorMessageException emx = new ErrorMessageException(errorMessages);
		emx.printStackTrace();
		throw emx;
	}

	/**
	 * Removes through the iterator so the list can shrink during the loop; each entry's title must
	 * be non-null here.
	 */
	public void removeStackTraceErrorMessage() {
		if (this.errorMessages != null && this.errorMessages.size() > 0) {
			ErrorMessage errorMessage = null;
			for (Iterator<ErrorMessage> iterator = this.errorMessages.iterator(); iterator.hasNext();) {
				errorMessage = iterator.next();
				if (errorMessage.getTitle().equalsIgnoreCase(StackTrace)) {
					iterator.remove();
				}
			}
		}
	}

	// ..........................................................................................................
	// HELPER METHOD
	// ..........................................................................................................
	public static final void throwIfEmpty(String text, String title, String message, int statusCode) {
		// Null, empty or whitespace-only text such as "  " throws, and the status code travels
		// with the exception.
		if (text == null || text.trim().length() <= 0) {
			ErrorMessageException emx = new ErrorMessageException(title, message);
			emx.setStatusCode(statusCode);
			emx.printStackTrace();
			throw emx;
		}
	}

	/**
	 * Joins entries with a comma and space, so two entries A and B give "A, B"; null or empty
	 * input gives "".
	 */
	public static String prepareMessage(List<ErrorMessage> causeErrors) {
		if (causeErrors != null && causeErrors.size() > 0) {
			List<String> arrayList = new ArrayList<>();
			for (ErrorMessage errorMessage : causeErrors) {
				arrayList.add(errorMessage.toString());
			}
			return String.join(", ", arrayList);
		}
		return "";
	}

	@Deprecated
	public static ErrorMessageException createNewEmx(ErrorMessage errorMessage) {
		ErrorMessageException emx = new ErrorMessageException(errorMessage);
		emx.printStackTrace();
		return emx;
	}

	@Deprecated
	public static final ErrorMessageException createNewEmx(String title, String message) {
		ErrorMessageException emx = new ErrorMessageException(title, message);
		emx.printStackTrace();
		return emx;
	}

	@Deprecated
	public static final ErrorMessageException createNewEmx(String title, String message, Throwable actualEx) {
		ErrorMessageException emx = new ErrorMessageException(title, message, actualEx);
		emx.printStackTrace();
		return emx;
	}

	public static void main(String[] args) {
		ErrorMessage errorMessage1 = new ErrorMessage("Process Deployment Failed");
		errorMessage1.addMessage("not-workings");
		errorMessage1.addMessage("invalid-arguments");

		ErrorMessage errorMessage2 = new ErrorMessage("Validation Exception");
		errorMessage2.addMessage("not-workings");
		errorMessage2.addMessage("invalid-arguments");

		// These two entries become a cause whose entries _Emx.create appends after the new
		// "Invalid Configuration" entry.
		Throwable emx = new ErrorMessageException(errorMessage1, errorMessage2);

		_Emx.create("Invalid Configuration", "error-message-1", emx);
	}
}
