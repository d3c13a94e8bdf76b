/*
 * Records file-name-to-DMS-path pairs and serves them through getDmsPath, failing on any unknown
 * file.
 */
package com.melbeto.nbt.common.service.dms.vo;

import com.melbeto.common.exception.ErrorMessageException;

import java.util.HashMap;
import java.util.Map;

public class BatchOutputImpl implements BatchOutput {
	/**
	 * Created lazily by whichever method runs first, so a fresh instance holds null here.
	 */
	private Map<String, String> dms_paths;
	
	public void addAll(Map<String, String> dms_paths) {
		if(this.dms_paths == null) {
			this.dms_paths = new HashMap<>();
		}
		// A file name that is already present is overwritten by the new path.
		this.dms_paths.putAll(dms_paths);
	}

	public void addPath(String fileName, String dmspath) {
		if(this.dms_paths == null) {
			this.dms_paths = new HashMap<>();
		}
		this.dms_paths.put(fileName, dmspath);
	}
	
	@Override
	public String getDmsPath(String fileName) {
		if(dms_paths == null) {
			dms_paths = new HashMap<>();
		}

		String dms_path = dms_paths.get(fileName);
		// A blank path such as "  " counts as not found, just like a missing entry.
		if(dms_path == null || dms_path.trim().isEmpty()) {
			throw new ErrorMessageException("Uploaded Document Not Found", "file '" + fileName + "' not-found");
		}
		
		return dms_path;
	}
}
