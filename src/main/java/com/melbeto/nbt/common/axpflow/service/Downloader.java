/*
 * Fetches a stored file by path, name and extension as a File.
 */
package com.melbeto.nbt.common.axpflow.service;

import java.io.File;

public interface Downloader {

	File downloadFile(String fileFullPath, String fileName, String requiredextention);
	
	
}
