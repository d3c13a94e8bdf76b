/*
 * Carries one assignment that links a task to a resource, with JSON names fixed by the
 * @JsonProperty getters. Id and TaskId are held as Object so they can be either a number or a
 * string. Their int setters are hidden from JSON, so incoming values bind through the String
 * setters.
 */
package com.melbeto.mpp.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class AssignmentVO {
	/**
	 * Holds an Integer or a String, depending on which setId overload ran last; getId returns it
	 * unchanged.
	 */
	private Object Id;
	private Object TaskId;
	private int ResourceId;
	private String ResourceName;
	private String TaskWBSId;
	private Object Units;

	@JsonProperty("Id")
	public Object getId() {
		return Id;
	}

	@JsonIgnore
	public void setId(int id) {
		this.Id = id;
	}

	public void setId(String id) {
		this.Id = id;
	}

	@JsonProperty("TaskId")
	public Object getTaskId() {
		return TaskId;
	}

	@JsonIgnore
	public void setTaskId(int taskId) {
		this.TaskId = taskId;
	}

	public void setTaskId(String taskId) {
		this.TaskId = taskId;
	}

	@JsonProperty("ResourceId")
	public int getResourceId() {
		return ResourceId;
	}

	public void setResourceId(int resourceId) {
		this.ResourceId = resourceId;
	}

	@JsonProperty("ResourceName")
	public String getResourceName() {
		return ResourceName;
	}

	public void setResourceName(String resourceName) {
		this.ResourceName = resourceName;
	}

	@JsonProperty("TaskWBSId")
	public String getTaskWBSId() {
		return TaskWBSId;
	}

	public void setTaskWBSId(String taskWBSId) {
		this.TaskWBSId = taskWBSId;
	}

	@JsonProperty("Units")
	public Object getUnits() {
		return Units;
	}

	public void setUnits(Object units) {
		this.Units = units;
	}

}
