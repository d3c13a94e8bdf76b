/*
 * Rejects a file name unless the text after its last dot is exactly "lic", case-sensitive; a null
 * or blank name raises IllegalArgumentException instead.
 */
package com.melbeto.nbt.util;

import com.melbeto.common.exception.FileFormatRestrictedException;

public class LicenseFileFormatValidateUtil{
	
	private static final String acceptedFileFormat = "lic";

	private LicenseFileFormatValidateUtil() {
	}

	public static void validateFilePath(String fileNameWithExtension) {
		if (fileNameWithExtension == null || fileNameWithExtension.trim().length() <= 0) {
			throw new IllegalArgumentException("invalid-file-name-and-extension");
		}
		int index = fileNameWithExtension.lastIndexOf(".");
		String extension = "";
		// With index > 0, a name whose only dot comes first, such as ".lic", gets no extension and
		// is rejected. For "sampleUploadedFile.lic" the dot is at 18, giving "lic".
		if (index > 0) {
			extension = fileNameWithExtension.substring(index + 1);
		} else {
			extension = "";
		}
		if(!extension.equals(acceptedFileFormat)) {
			throw new FileFormatRestrictedException("file-format-restricted-due-to-security-reasons");
		}
	}
	
	public static void main(String[] args) {
		validateFilePath("sampleUploadedFile.lic");
	}
}
