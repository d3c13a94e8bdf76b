/*
 * Uploads one Base64-encoded file, or a list of local files that returns a BatchOutput.
 */
package com.melbeto.nbt.common.axpflow.service;

import com.melbeto.nbt.common.service.dms.vo.BatchOutput;

import java.io.File;
import java.util.List;

public interface Uploader {

	String uploadFile(String folderPath, String fileName, String base64ByteCode);
	
	BatchOutput uploadFiles(String folderPath, List<File> files, String limit);

	
}
