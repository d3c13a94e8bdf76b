/*
 * Links a task to a variable by numeric ids, with a GUI id kept for each side.
 */
package com.melbeto.nbt.pojo.designer.entity.helper;

public class TaskSystemVariableMapping {
	private Long id;
	private long taskId;
	private String taskGuiId;
	private long variableId;
	private String variableGuidId;
	
	public TaskSystemVariableMapping () {
	}
	
	/**
	 * Sets only the two numeric ids; id, taskGuiId and variableGuidId stay null.
	 */
	public TaskSystemVariableMapping (long taskId, long variableId) {
		this.taskId = taskId;
		this.variableId = variableId;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public long getTaskId() {
		return taskId;
	}
	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}
	public String getTaskGuiId() {
		return taskGuiId;
	}
	public void setTaskGuiId(String taskGuiId) {
		this.taskGuiId = taskGuiId;
	}
	public long getVariableId() {
		return variableId;
	}
	public void setVariableId(long variableId) {
		this.variableId = variableId;
	}
	public String getVariableGuidId() {
		return variableGuidId;
	}
	public void setVariableGuidId(String variableGuidId) {
		this.variableGuidId = variableGuidId;
	}

	/**
	 * Holds the field name "taskId" as a constant, so code can name that property without a
	 * literal.
	 */
	public interface TaskSystemVariableMapping_ {
		public static final String taskId = "taskId";
	}
}
