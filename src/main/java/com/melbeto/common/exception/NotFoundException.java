/*
 * Unchecked exception holding just the caller's message; callers need not declare it.
 */
package com.melbeto.common.exception;

/**
 * NotFound Exception
 */
public class NotFoundException extends RuntimeException {

	private static final long serialVersionUID = -107336954108326383L;

	public NotFoundException(String message) {
		super(message);
	}
}
