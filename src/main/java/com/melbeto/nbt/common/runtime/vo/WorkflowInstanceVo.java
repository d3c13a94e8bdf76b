/*
 * Holds the ids of an application and workflow, an optional parent instance and node, who
 * initiated it and how, a transition name, two variable lists, and files grouped under string
 * keys. The getters and setters store and return the same references with no copying or checks, so
 * changing a list after passing it in also changes this object.
 */
package com.melbeto.nbt.common.runtime.vo;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class WorkflowInstanceVo implements Serializable {

	/**
	 * A fixed version for Java serialization; change it only when older serialized streams should
	 * no longer match this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primitive long fields start at 0, so an id that was never set looks the same as one set to
	 * 0.
	 */
	private long applicationId;
	private String workflowName;
	private long workflowId;
	
	private long parentInstanceId;
	private String parentNodeName;

	private long initiatedBy;
	private String initiationType;

	private String transitionToTake;

	private List<WorkflowVariable> runtimeVariables;
	private List<WorkflowVariable> workflowVariables;
	/**
	 * Serializing this object works only if the concrete map and list types given here are
	 * serializable; File itself is.
	 */
	private Map<String, List<File>> files;

	public long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public long getParentInstanceId() {
		return parentInstanceId;
	}

	public void setParentInstanceId(long parentInstanceId) {
		this.parentInstanceId = parentInstanceId;
	}

	public String getParentNodeName() {
		return parentNodeName;
	}

	public void setParentNodeName(String parentNodeName) {
		this.parentNodeName = parentNodeName;
	}

	public long getInitiatedBy() {
		return initiatedBy;
	}

	public void setInitiatedBy(long initiatedBy) {
		this.initiatedBy = initiatedBy;
	}

	public String getInitiationType() {
		return initiationType;
	}

	public void setInitiationType(String initiationType) {
		this.initiationType = initiationType;
	}

	public String getTransitionToTake() {
		return transitionToTake;
	}

	public void setTransitionToTake(String transitionToTake) {
		this.transitionToTake = transitionToTake;
	}

	public List<WorkflowVariable> getRuntimeVariables() {
		return runtimeVariables;
	}

	public void setRuntimeVariables(List<WorkflowVariable> runtimeVariables) {
		this.runtimeVariables = runtimeVariables;
	}

	public List<WorkflowVariable> getWorkflowVariables() {
		return workflowVariables;
	}

	public void setWorkflowVariables(List<WorkflowVariable> workflowVariables) {
		this.workflowVariables = workflowVariables;
	}

	public Map<String, List<File>> getFiles() {
		return files;
	}

	public void setFiles(Map<String, List<File>> files) {
		this.files = files;
	}
}
