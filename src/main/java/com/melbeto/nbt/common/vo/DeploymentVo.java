/*
 * Describes a deployment request: the gui id of what is deployed, the user who deploys it, and the
 * organization, application and process ids it belongs to. All ids are primitive longs, so an
 * unset id reads as zero rather than null.
 */
package com.melbeto.nbt.common.vo;

public class DeploymentVo {
	private String guiId;
	private long deployedBy;
	private long organizationId;
	private long applicationId;
	private long processId;
	public String getGuiId() {
		return guiId;
	}
	public void setGuiId(String guiId) {
		this.guiId = guiId;
	}
	public long getDeployedBy() {
		return deployedBy;
	}
	public void setDeployedBy(long deployedBy) {
		this.deployedBy = deployedBy;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public long getApplicationId() {
		return applicationId;
	}
	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}
	public long getProcessId() {
		return processId;
	}
	public void setProcessId(long processId) {
		this.processId = processId;
	}
}
