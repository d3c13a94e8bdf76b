package com.melbeto.nbt.common.vo;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable request to complete a task, so changing field types or removing fields breaks
 * objects serialized with the current serialVersionUID.
 */
public class CompleteTaskVo_ implements Serializable {

	/**
	 * Keep this value fixed while the serialized form stays compatible. Change it only when old
	 * serialized copies must be rejected.
	 */
	private static final long serialVersionUID = -1673188178941557421L;
	
	@Deprecated
	private long id;
	
	@Deprecated
	private long assignedTo;
	
	@Deprecated
	private String name;
	
	@Deprecated
	private List<WorkflowVariable> workflowVariables;
	
	/** Task id that needs to be completed **/
	private long taskId;
	
	/** Organization id to which the task belongs **/
	private long organizationId;
	
	/** Workflow instance id to which the task belongs **/
	private long instanceId;
	
	/** user id who is completing the task **/
	private long completedBy;
	
	/** Name of the task **/
	private String taskName;
	
	/** Name of the application **/
	private String applicationName;

	/** Transition to take; optional; if null, will take default transition **/
	private String transitionToTake;
	
	/** Complete task asynchronously if true **/
	private boolean async;
	
	/** Map of variable name and files to upload **/
	private Map<String, List<File>> filesToUpload;
	
	/** Process or gui variables needed for this request **/
	private List<WorkflowVariable> requestVariables;
	
	/** If true, task will be completed irrespective of its status **/
	private boolean forceComplete;

	@Deprecated
	public long getId() {
		return id;
	}
	
	@Deprecated
	public void setId(long id) {
		this.id = id;
	}

	@Deprecated
	public String getName() {
		return name;
	}
	
	@Deprecated
	public void setName(String name) {
		this.name = name;
	}
	
	@Deprecated
	public List<WorkflowVariable> getWorkflowVariables() {
		return workflowVariables;
	}
	
	@Deprecated
	public void setWorkflowVariables(List<WorkflowVariable> workflowVariables) {
		this.workflowVariables = workflowVariables;
	}

	@Deprecated
	public long getAssignedTo() {
		return assignedTo;
	}

	@Deprecated
	public void setAssignedTo(long assignedTo) {
		this.assignedTo = assignedTo;
	}
	
	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}

	public long getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(long completedBy) {
		this.completedBy = completedBy;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getTransitionToTake() {
		return transitionToTake;
	}

	public void setTransitionToTake(String transitionToTake) {
		this.transitionToTake = transitionToTake;
	}

	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}

	/**
	 * The returned map is the stored reference, so changes made by the caller affect this request.
	 */
	public Map<String, List<File>> getFilesToUpload() {
		return filesToUpload;
	}

	public void setFilesToUpload(Map<String, List<File>> filesToUpload) {
		this.filesToUpload = filesToUpload;
	}

	public List<WorkflowVariable> getRequestVariables() {
		return requestVariables;
	}

	public void setRequestVariables(List<WorkflowVariable> requestVariables) {
		this.requestVariables = requestVariables;
	}

	/**
	 * Defaults to false, so status checks apply unless a caller sets this explicitly.
	 */
	public boolean isForceComplete() {
		return forceComplete;
	}

	public void setForceComplete(boolean forceComplete) {
		this.forceComplete = forceComplete;
	}

}
