/*
 * Mutable value object carrying an organization id, a DMS name and path, a data string and a list
 * of strings for an upload.
 */
package com.melbeto.nbt.common.dms;

import java.util.List;

public class UploadVo {

	private long organizationId;
	private String dmsName;
	private String dmsPath;
	private String data;
	private List<String> dmsFiles;

	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public String getDmsName() {
		return dmsName;
	}
	public void setDmsName(String dmsName) {
		this.dmsName = dmsName;
	}
	public String getDmsPath() {
		return dmsPath;
	}
	public void setDmsPath(String dmsPath) {
		this.dmsPath = dmsPath;
	}

	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public List<String> getDmsFiles() {
		return dmsFiles;
	}
	/**
	 * The list is stored as passed, not copied, so later changes by the caller show through
	 * getDmsFiles.
	 */
	public void setDmsFiles(List<String> dmsFiles) {
		this.dmsFiles = dmsFiles;
	}
}
