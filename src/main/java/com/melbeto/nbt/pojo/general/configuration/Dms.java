/*
 * Configuration record for a document store connection, reported under configuration type "DMS".
 * It holds the store type, URL, class name, credentials, a connector id and an encryption flag,
 * each behind a plain getter and setter with no checks.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;

public class Dms extends BaseConfiguration {

	private static final long serialVersionUID = 2724336147177840762L;

	private String type;
	private String dmsUrl;
	private String dmsClassName;
	private String userName;
	private String password;
	/**
	 * Boxed Long, so a missing connector id stays null, while encrypted below is primitive and
	 * starts as false.
	 */
	private Long connectorId;
	private boolean encrypted;

	/**
	 * Lower-case values meant for the type field; setType does not compare against them, so any
	 * string is accepted.
	 */
	public interface DmsType {
		String Alfresco = "alfresco";
		String Ipfs = "ipfs";
		String Filesystem = "filesystem";
		String Hadoop = "hadoop";
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDmsUrl() {
		return dmsUrl;
	}

	public void setDmsUrl(String dmsUrl) {
		this.dmsUrl = dmsUrl;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDmsClassName() {
		return dmsClassName;
	}

	public void setDmsClassName(String dmsClassName) {
		this.dmsClassName = dmsClassName;
	}

	public Long getConnectorId() {
		return connectorId;
	}

	public void setConnectorId(Long connectorId) {
		this.connectorId = connectorId;
	}

	public boolean isEncrypted() {
		return encrypted;
	}

	public void setEncrypted(boolean encrypted) {
		this.encrypted = encrypted;
	}

	@Override
	public String getConfigurationType() {
		return "DMS";
	}


}
