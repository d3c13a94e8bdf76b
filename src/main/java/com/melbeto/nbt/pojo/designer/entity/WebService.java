/*
 * Describes one web service entity as a type string plus a request configuration string, passing
 * id, GUI id and name to BaseEntity and returning the fixed entity type "webService".
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public class WebService extends BaseEntity implements AmperEntity{
	private static final long serialVersionUID = -2283840030230829342L;
	
	public static final String REST = "REST";
	public static final String SOAP = "SOAP";
	
	private String type;
	private String requestConfig;
	
	public WebService() {
		super();
	}
	
	public WebService(Long id, String guiId, String name) {
		super(id, guiId, name);
	}
	
	public String getType() {
		return type;
	}
	/**
	 * Stores any string; nothing here restricts type to REST or SOAP.
	 */
	public void setType(String type) {
		this.type = type;
	}
	public String getRequestConfig() {
		return requestConfig;
	}
	public void setRequestConfig(String requestConfig) {
		this.requestConfig = requestConfig;
	}

	public static String getRest() {
		return REST;
	}

	public static String getSoap() {
		return SOAP;
	}

	@Override
	public String getEntityType() {
		return "webService";
	}
	
}
