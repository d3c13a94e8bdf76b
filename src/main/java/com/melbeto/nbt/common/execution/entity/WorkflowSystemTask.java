/*
 * Records one task of a WorkflowInstance as an EntityAbstract that also implements RuntimeTask. It
 * holds a work item id, a node type, an errors text, the name of the transition to take and the
 * completion time, each through a plain getter and setter.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.Date;

public class WorkflowSystemTask extends EntityAbstract implements RuntimeTask {

	private static final long serialVersionUID = 2341952594538718769L;

	private long workItemId;

	private String nodeType;

	private String errors;

	/**
	 * Holds a transition name as text, as WorkflowNode does for onErrorTransition, rather than a
	 * transition object.
	 */
	private String transitionToTake;

	private Date completedOn;

	private WorkflowInstance workflowInstance;

	public interface WorkflowSystemTask_ extends EntityAbstract.Column {
		String workflowInstance = "workflowInstance";
		String completedOn = "completedOn";
		String completedBy = "completedBy";
	}

	public long getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(long workItemId) {
		this.workItemId = workItemId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	public String getTransitionToTake() {
		return transitionToTake;
	}

	public void setTransitionToTake(String transitionToTake) {
		this.transitionToTake = transitionToTake;
	}

	public Date getCompletedOn() {
		return completedOn;
	}

	public void setCompletedOn(Date completedOn) {
		this.completedOn = completedOn;
	}

	public WorkflowInstance getWorkflowInstance() {
		return this.workflowInstance;
	}

	public void setWorkflowInstance(WorkflowInstance workflowInstance) {
		this.workflowInstance = workflowInstance;
	}

}
