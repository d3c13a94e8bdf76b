package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.io.File;

public interface DocumentServiceProvider {
	
	/**
	 * Download the file
	 * @param id
	 * @return File
	 */
	public File download(String id)throws Exception;
	
	/**
	 * Uploads file
	 * @param entity
	 * @return
	 */
	public String upload(BaseEntity entity);

	/**
	 * Unlike download, this fetches by numeric id plus a token and file name, and it declares
	 * Throwable, so callers must catch Throwable, not just Exception.
	 */
	File downloadByUrl(long id, String token, String fileName) throws Throwable;
}
