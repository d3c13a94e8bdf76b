/*
 * Holds the outcome of an organization import or export: the path the export was written to, plus
 * the organization details as an OrganizationImpExpVo_.
 */
package com.melbeto.nbt.common.vo;

public class OrganizationImpExpResponse {	
	private String exportedPath;
	private OrganizationImpExpVo_ organizationDetails;
	public String getExportedPath() {
		return exportedPath;
	}
	public void setExportedPath(String exportedPath) {
		this.exportedPath = exportedPath;
	}
	public OrganizationImpExpVo_ getOrganizationDetails() {
		return organizationDetails;
	}
	public void setOrganizationDetails(OrganizationImpExpVo_ organizationDetails) {
		this.organizationDetails = organizationDetails;
	}
	
	
}
