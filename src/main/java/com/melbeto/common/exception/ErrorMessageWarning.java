/*
 * Unchecked warning that collects ErrorMessage entries and renders them as a bulleted text block.
 * Both getMessage and printStackTrace return or print this block instead of the usual Throwable
 * output. The text is built once and cached in errorString.
 */
package com.melbeto.common.exception;

import com.melbeto.nbt.pojo.common.ErrorMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Warning carrying a list of error messages
 */
public class ErrorMessageWarning extends RuntimeException {

	private static final long serialVersionUID = -1467232489781106763L;

	private List<ErrorMessage> errorMessages;

	/**
	 * Once filled, it is returned as is, so entries added after the first getMessage or
	 * printStackTrace do not appear.
	 */
	private String errorString;

	public ErrorMessageWarning() {
		super();
	}

	/**
	 * No message goes to the superclass; getMessage builds one from the list instead.
	 */
	public ErrorMessageWarning(String title, String message) {
		this.addError(new ErrorMessage(title, message));
	}

	public ErrorMessageWarning(ErrorMessage errorMessage) {
		this.addError(errorMessage);
	}

	public List<ErrorMessage> getErrorMessages() {
		return errorMessages;
	}

	public void setErrorMessages(List<ErrorMessage> errorMessages) {
		this.errorMessages = errorMessages;
	}

	public void addError(ErrorMessage errorMessage) {
		if (this.errorMessages == null)
			this.errorMessages = new ArrayList<>();
		this.errorMessages.add(errorMessage);
	}

	public void addAllError(List<ErrorMessage> errorMessages) {
		if (this.errorMessages == null)
			this.errorMessages = new ArrayList<>();
		this.errorMessages.addAll(errorMessages);
	}

	/**
	 * Prints only the formatted block to standard error, with no stack frames.
	 */
	@Override
	public void printStackTrace() {
		String message = this._generateErrorString();
		System.err.println(message);
	}

	@Override
	public String getMessage() {
		return this._generateErrorString();
	}

	/**
	 * Each entry gives a " > title" line followed by one "   • message" line per message, all
	 * between a header and a closing bullet line; an entry with no messages shows only its title.
	 */
	private String _generateErrorString() {
		if (this.errorString != null && this.errorString.trim().length() > 0)
			return this.errorString;

		StringBuilder messageBuilder = null;
		if (this.errorMessages != null && this.errorMessages.size() > 0) {
			messageBuilder = new StringBuilder("•••••• Warning Messages ••••••");

			for (ErrorMessage errorMessage : errorMessages) {
				messageBuilder.append("\n > " + errorMessage.getTitle());
				if (errorMessage.getMessages() != null && errorMessage.getMessages().size() > 0) {
					for (String message : errorMessage.getMessages()) {
						messageBuilder.append("\n   • " + message);
					}
				}
			}
			messageBuilder.append("\n\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022");
			this.errorString = messageBuilder.toString();
		} else {
			// Also cached, so adding entries afterwards still shows this text.
			this.errorString = "•••••• No Error Message Was Set To Display ••••••";
		}
		return this.errorString;
	}

	/**
	 * Prints a warning with one entry and three messages.
	 */
	public static void main(String[] args) {
		ErrorMessage errorMessage = new ErrorMessage("Overwriting Existing Application");
		errorMessage.addMessage("application-already-exist-with-name 'App_Test'");
		errorMessage.addMessage("existing-application 'App_Test' is-being-overwritten");
		errorMessage.addMessage("overwritting-cannot-be-stopped");
		ErrorMessageWarning ex = new ErrorMessageWarning();
		ex.addError(errorMessage);
		ex.printStackTrace();
	}
}
