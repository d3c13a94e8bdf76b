/*
 * Unchecked exception that carries only the caller's message, with no extra state.
 */
package com.melbeto.common.exception;

/**
 * InvalidAttribute Exception
 */
public class InvalidAttributeException extends RuntimeException {

	private static final long serialVersionUID = -107336954108326383L;

	public InvalidAttributeException(String message) {
		super(message);
	}
}
