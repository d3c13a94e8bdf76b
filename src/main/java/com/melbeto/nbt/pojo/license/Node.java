/*
 * Holds the license record for one machine: a company id, a machine id, a verification type and a
 * set of organizations, on top of the fields inherited from BaseLicense. The inherited getters
 * feed toString, which prints them along with the fields declared here.
 */
package com.melbeto.nbt.pojo.license;

import java.util.Set;

public class Node extends BaseLicense {

	private long companyId;
	private String machineId;
	private String verificationType;
	/**
	 * The setter stores the given set reference itself, so later changes the caller makes to that
	 * set show through this getter; it stays null until set.
	 */
	private Set<Organization> organizations;

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public String getMachineId() {
		return machineId;
	}

	public void setMachineId(String machineId) {
		this.machineId = machineId;
	}

	public String getVerificationType() {
		return verificationType;
	}

	public void setVerificationType(String verificationType) {
		this.verificationType = verificationType;
	}

	public Set<Organization> getOrganizations() {
		return organizations;
	}

	public void setOrganizations(Set<Organization> organizations) {
		this.organizations = organizations;
	}

	@Override
	public String toString() {
		// Joins the fields declared here with every inherited getter, then getClass() and
		// hashCode(); it ends with an empty "toString()=" label.
		return "Node [companyId=" + companyId + ", machineId=" + machineId + ", verificationType=" + verificationType
				+ ", organizations=" + organizations + ", getId()=" + getId() + ", getGuiId()=" + getGuiId()
				+ ", getPortalCompanyId()=" + getPortalCompanyId() + ", getPortalOrganizationId()="
				+ getPortalOrganizationId() + ", getName()=" + getName() + ", getType()=" + getType()
				+ ", getAccessType()=" + getAccessType() + ", getActive()=" + getActive() + ", getCreatedOn()="
				+ getCreatedOn() + ", getActivateOn()=" + getActivateOn() + ", getExpireOn()=" + getExpireOn()
				+ ", getAttributes()=" + getAttributes() + ", getLicenseAttributes()=" + getLicenseAttributes()
				+ ", getClass()=" + getClass() + ", hashCode()=" + hashCode() + ", toString()=]";
	}

}
