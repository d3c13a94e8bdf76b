/*
 * Creates an uploader or a downloader for a given organization id.
 */
package com.melbeto.nbt.common.axpflow.service;

public interface DocumentService {

	Uploader newUploader(long organizationId);

	Downloader newDownloader(long organizationId);
	
}
