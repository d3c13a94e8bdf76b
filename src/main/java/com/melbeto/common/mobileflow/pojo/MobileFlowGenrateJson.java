/*
 * Carries the inputs for building an exported JSON: lists of workflow ids, application ids,
 * workflow names and application names, plus single application, user and organization ids and a
 * versionAll flag. Its fields line up with the parameters of the generate methods in
 * ExportFlowManager, so one instance can feed whichever of those methods fits the fields that were
 * filled in.
 */
package com.melbeto.common.mobileflow.pojo;

import java.util.List;

public class MobileFlowGenrateJson {
	/**
	 * The list fields stay null until set, and each setter stores the caller's list reference as
	 * it is.
	 */
	private List<Long> workflow_ids;
	private List<Long> application_ids;
	private List<String> workflow_names;
	private List<String> application_names;
	/**
	 * The primitive ids default to 0 until set, so an unset id cannot be told apart from an
	 * explicit 0.
	 */
	private long applicationId;
	private long userId;
	private long organizationId;

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public List<String> getApplication_names() {
		return application_names;
	}

	public void setApplication_names(List<String> application_names) {
		this.application_names = application_names;
	}

	public List<Long> getApplication_ids() {
		return application_ids;
	}

	public void setApplication_ids(List<Long> application_ids) {
		this.application_ids = application_ids;
	}

	public List<String> getWorkflow_names() {
		return workflow_names;
	}

	public void setWorkflow_names(List<String> workflow_names) {
		this.workflow_names = workflow_names;
	}

	public long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}
	public List<Long> getWorkflow_ids() {
		return workflow_ids;
	}

	public void setWorkflow_ids(List<Long> workflow_ids) {
		this.workflow_ids = workflow_ids;
	}

	/**
	 * @return the userId
	 */
	public long getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(long userId) {
		this.userId = userId;
	}

	/**
	 * Defaults to false; when passed to a Boolean parameter it autoboxes, so it never arrives
	 * there as null.
	 */
	private boolean versionAll;

	public boolean isVersionAll() {
		return versionAll;
	}

	public void setVersionAll(boolean versionAll) {
		this.versionAll = versionAll;
	}
}
