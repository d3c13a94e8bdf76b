/*
 * Uploads file content passed as a Base64 string and returns a String.
 */
package com.melbeto.nbt.common.axpflow.service;

public interface FileUploader {

	String uploadFile(String folderPath, String fileName, String base64ByteCode);
}
