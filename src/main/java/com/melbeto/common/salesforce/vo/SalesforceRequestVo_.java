/*
 * Carries the parameters of a Salesforce request: organization id, sObject name, token name,
 * entity id and filter type, each with a plain getter and setter.
 */
package com.melbeto.common.salesforce.vo;

public class SalesforceRequestVo_ {
	/**
	 * organizationId defaults to 0, and the string fields stay null until they are set.
	 */
	private long organizationId;
	
	private String sObjectName;
	
	private String tokenName;
	
	private String entityId;
	
	private String filterType;
	
	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * The accessors keep the lowercase s of sObjectName, giving getsObjectName and setsObjectName.
	 */
	public String getsObjectName() {
		return sObjectName;
	}

	public void setsObjectName(String sObjectName) {
		this.sObjectName = sObjectName;
	}

	public String getTokenName() {
		return tokenName;
	}

	public void setTokenName(String tokenName) {
		this.tokenName = tokenName;
	}

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

}
