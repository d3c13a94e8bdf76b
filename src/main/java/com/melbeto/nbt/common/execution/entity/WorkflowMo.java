/*
 * Extends Workflow with an assignee id, an all-versions flag and an instance count. Each is a
 * plain field with a getter and setter and no logic.
 */
package com.melbeto.nbt.common.execution.entity;

public class WorkflowMo extends Workflow {

	private static final long serialVersionUID = -2705974829063896539L;
	
	private long assignedTo;
	private boolean allVersion;
	
	private int numberOfInstances;
	
	public long getAssignedTo() {
		return assignedTo;
	}
	public void setAssignedTo(long assignedTo) {
		this.assignedTo = assignedTo;
	}
	public boolean isAllVersion() {
		return allVersion;
	}
	public void setAllVersion(boolean allVersion) {
		this.allVersion = allVersion;
	}
	public int getNumberOfInstances() {
		return numberOfInstances;
	}
	public void setNumberOfInstances(int numberOfInstances) {
		this.numberOfInstances = numberOfInstances;
	}

}
