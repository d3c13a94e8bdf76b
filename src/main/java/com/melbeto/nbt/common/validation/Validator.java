package com.melbeto.nbt.common.validation;

/**
 * Null and empty checks; each returns true when the value is missing.
 */
public class Validator {

	private Validator() {
	}

	public static boolean isNullOrEmpty(String value) {
		// Whitespace such as " " is not empty and gives false.
		return value == null || value.isEmpty();
	}

	public static boolean isNull(Object value) {
		return value == null;
	}

	public static boolean isNullOrZero(Long value) {
		// Both null and 0 count as missing.
		return value == null || value == 0L;
	}
}
