/*
 * Carries the ids for one lookup keyed by a decision table GUI id: application, process,
 * organization and user. It only holds values through getters and setters, and the long ids read 0
 * until set.
 */
package com.melbeto.nbt.common.vo.dmn;

public class DMNMetaLookUpVo {
	private long applicationId;
	private long processId;
	/**
	 * Stays null until set, unlike the long ids, which cannot be null.
	 */
	private String decisionTableGuiId;
	private long organizationId;
	private long userId;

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

	public String getDecisionTableGuiId() {
		return decisionTableGuiId;
	}

	public void setDecisionTableGuiId(String decisionTableGuiId) {
		this.decisionTableGuiId = decisionTableGuiId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

}
