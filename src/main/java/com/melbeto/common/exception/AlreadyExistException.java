/*
 * Unchecked exception that carries only the caller's message, so callers need not declare it.
 */
package com.melbeto.common.exception;

/**
 * AlreadyExist Exception
 */
public class AlreadyExistException extends RuntimeException {

	private static final long serialVersionUID = -107336954108326383L;

	public AlreadyExistException(String message) {
		super(message);
	}
}
