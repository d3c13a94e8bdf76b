/*
 * Accepts only file names whose extension is exactly "csv", throwing otherwise and returning
 * nothing on success.
 */
package com.melbeto.nbt.util;

import com.melbeto.common.exception.FileFormatRestrictedException;

public class CreateUsersRequestFileFormatValidateUtil {

	private static final String acceptedFileFormat = "csv";

	private CreateUsersRequestFileFormatValidateUtil() {
	}

	public static void validateFilePath(String fileNameWithExtension) {

		if (fileNameWithExtension != null && fileNameWithExtension.trim().length() > 0) {

			int index = fileNameWithExtension.lastIndexOf(".");
			String extension = "";
			// index > 0 treats a leading dot as no extension, so ".csv" gets an empty extension
			// and is rejected, while "users.csv" yields "csv". The comparison is case-sensitive,
			// so "users.CSV" fails.
			if (index > 0) {
				extension = fileNameWithExtension.substring(index + 1);
			} else {
				extension = "";
			}

			if (!extension.equals(acceptedFileFormat)) {
				throw new FileFormatRestrictedException("file-format-restricted-due-to-security-reasons");

			}

		} else {
			throw new IllegalArgumentException("invalid-file-name-and-extension");
		}

	}

	public static void main(String[] args) {
		validateFilePath("sampleUploadedFile.csv");
	}

}
