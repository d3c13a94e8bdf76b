/*
 * Unchecked exception that carries only a message passed by the caller, with no other state.
 */
package com.melbeto.common.exception;

/**
 * MissingConfiguration Exception
 */
public class MissingConfigurationException extends RuntimeException {

	private static final long serialVersionUID = -107336954108326383L;

	public MissingConfigurationException(String message) {
		super(message);
	}
}
