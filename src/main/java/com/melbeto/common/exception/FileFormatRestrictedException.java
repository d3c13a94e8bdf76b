/*
 * Unchecked exception that carries only the caller's message; its serialVersionUID is fixed at 1.
 */
package com.melbeto.common.exception;

/**
 * File Format Restricted Exception
 */
public class FileFormatRestrictedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	
	public FileFormatRestrictedException(String msg) {
		super(msg);
	}
	
	
	
}
