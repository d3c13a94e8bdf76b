/*
 * Carries the company, node and organization ids as one value; each id is a primitive long, so any
 * id left unset reads as 0, not null.
 */
package com.melbeto.nbt.pojo.license.helper;

public class LicenseGeneratorVo {

	private long companyId;
	private long nodeId;
	private long organizationId;

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public long getNodeId() {
		return nodeId;
	}

	public void setNodeId(long nodeId) {
		this.nodeId = nodeId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

}
