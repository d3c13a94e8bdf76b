/*
 * Declares a document store client. init takes the Dms configuration and isConnected reports
 * reachability, while upload, batch upload, byte or buffer download and delete all go through DMS
 * path strings. Uploads return a DmsOutput, or a BatchOutput for batches.
 */
package com.melbeto.nbt.common.service.dms;

import com.melbeto.nbt.common.service.dms.vo.BatchOfFile;
import com.melbeto.nbt.common.service.dms.vo.BatchOutput;
import com.melbeto.nbt.exception.dms.DMSConnectionException;
import com.melbeto.nbt.exception.dms.DMSDirectoryNotFoundException;
import com.melbeto.nbt.exception.dms.DMSFileNotFoundException;
import com.melbeto.nbt.exception.dms.DMSOperationFailedException;
import com.melbeto.nbt.pojo.general.configuration.Dms;

import java.io.File;

public interface DmsService {

	
	void init(Dms dms);
	
	boolean isConnected() throws DMSConnectionException;
	
	/**
	 * Failures are reported as connection, missing-directory or failed-operation exceptions.
	 */
	DmsOutput uploadFile(File file, String dmsPath) throws DMSConnectionException, DMSDirectoryNotFoundException, DMSOperationFailedException;
	
	BatchOutput uploadInBatch(BatchOfFile batchOfFile) throws DMSConnectionException, DMSDirectoryNotFoundException, DMSOperationFailedException;

	DmsOutput downloadFileInBytes(String dmsPath) throws DMSConnectionException, DMSFileNotFoundException, DMSOperationFailedException;

	/**
	 * Same lookup as downloadFileInBytes, but the result is meant to be read through
	 * getBufferedBytes.
	 */
	DmsOutput downloadFileAsBuffer(String dmsPath) throws DMSConnectionException, DMSFileNotFoundException, DMSOperationFailedException;

	/**
	 * Unlike the other operations, this one declares no checked exceptions.
	 */
	DmsOutput deleteFile(String dmsPath);

	
}
