/*
 * Holds one deployment log entry: the ids of an application, a process, a workflow application and
 * a workflow, plus a status, a type, a log text and the time it was logged. The nested Column
 * interface gives each field's name as a string constant, so callers can name fields without
 * literals. Apart from setLog, every method is a plain getter or setter.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.Date;

public class WorkflowDeploymentLog {
	private long id;
	private long applicationId;
	private long processId;
	private long workflowApplicationId;
	private long workflowId;
	private String status;
	private String type;
	private Date loggedOn;
	private String log;

	/**
	 * Each constant's value is the same as its field's name, so renaming a field means updating
	 * its constant too.
	 */
	public static interface Column {
		String id = "id";
		String applicationId = "applicationId";
		String processId = "processId";
		String workflowApplicationId = "workflowApplicationId";
		String workflowId = "workflowId";
		String status = "status";
		String type = "type";
		String loggedOn = "loggedOn";
		String log = "log";
	}

	public WorkflowDeploymentLog() {
	}

	/**
	 * Leaves type, loggedOn and log null. The no-argument constructor also leaves every id at 0.
	 */
	public WorkflowDeploymentLog(long id, long applicationId, long processId, long workflowApplicationId,
			long workflowId, String status) {
		super();
		this.id = id;
		this.applicationId = applicationId;
		this.processId = processId;
		this.workflowApplicationId = workflowApplicationId;
		this.workflowId = workflowId;
		this.status = status;
	}

	public long getId() {
		return this.id;
	}

	public void setId(long id) {
		this.id = id;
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

	public long getWorkflowApplicationId() {
		return workflowApplicationId;
	}

	public void setWorkflowApplicationId(long workflowApplicationId) {
		this.workflowApplicationId = workflowApplicationId;
	}

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getLoggedOn() {
		return loggedOn;
	}

	public void setLoggedOn(Date loggedOn) {
		this.loggedOn = loggedOn;
	}

	public String getLog() {
		return log;
	}

	public void setLog(String log) {
		// Writing the log text replaces any loggedOn set earlier with the current time. A caller
		// that wants a specific time must call setLoggedOn after setLog.
		this.loggedOn = new Date();
		this.log = log;
	}

}
