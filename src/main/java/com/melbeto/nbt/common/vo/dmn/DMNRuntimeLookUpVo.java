/*
 * Carries a lookup request keyed by a decision table GUI id, with application, workflow,
 * organization and user ids and a list of input mappings. Values pass through the getters and
 * setters unchanged and unchecked, so callers must supply every id themselves.
 */
package com.melbeto.nbt.common.vo.dmn;

import java.util.List;
import java.util.Map;

public class DMNRuntimeLookUpVo {
	private long applicationId;
	private long workflowId;
	private String decisionTableGuiId;
	private long organizationId;
	private long userId;
	/**
	 * Each list entry maps String keys to values of any type; the setter stores the caller's list
	 * reference, so later changes to that list show through the getter.
	 */
	private List<Map<String, Object>> inputMappings;

	public long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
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

	public List<Map<String, Object>> getInputMappings() {
		return inputMappings;
	}

	public void setInputMappings(List<Map<String, Object>> inputMappings) {
		this.inputMappings = inputMappings;
	}

}
