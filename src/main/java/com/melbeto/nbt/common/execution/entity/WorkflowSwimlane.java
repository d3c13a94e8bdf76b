/*
 * Models a swimlane of a Workflow as an EntityAbstract, linked to a WorkflowUserTask and carrying
 * a type string and a numeric value. Apart from toString, all members are plain getters and
 * setters.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.execution.EntityAbstract;

public class WorkflowSwimlane extends EntityAbstract {

	private static final long serialVersionUID = 8394836785562876865L;

	private String type;

	private long value;

	private Workflow workflow;
	
	private WorkflowUserTask workflowUserTask;

	public interface WorkflowSwimlane_ extends EntityAbstract.Column {
		String workflow = "workflow";
		String workflowUserTask = "workflowUserTask";
		String type = "type";
		String value = "value";
	}

	public Workflow getWorkflow() {
		return workflow;
	}

	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}

	public WorkflowUserTask getWorkflowUserTask() {
		return workflowUserTask;
	}

	public void setWorkflowUserTask(WorkflowUserTask workflowUserTask) {
		this.workflowUserTask = workflowUserTask;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	/**
	 * Builds text from the inherited name plus type and value, and leaves out the workflow and
	 * task links. For example, name Reviewers, type U and value 7 give {name=Reviewers, type=U,
	 * value=7}.
	 */
	@Override
	public String toString() {
		return "{name=" + getName() + ", type=" + type + ", value=" + value + "}";
	}

}
