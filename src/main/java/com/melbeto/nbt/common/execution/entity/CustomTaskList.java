/*
 * Data holder for a custom task list entry scoped by organization. It records who created it and
 * who it is assigned to as numeric ids, names the application and workflow by string, and keeps
 * configuration and participants as raw strings. Related variables, swimlanes and user tasks are
 * carried as collections. Getters and setters read and write fields directly with no checks, so
 * null collections stay null until set, and getters hand back the live collection objects.
 */
package com.melbeto.nbt.common.execution.entity;

import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.List;
import java.util.Set;

public class CustomTaskList extends EntityAbstract {

	private static final long serialVersionUID = -2323944469304325956L;

	/**
	 * Property names as strings; each value equals the name of a field in this class, so renaming
	 * a field means changing its constant too.
	 */
	public interface CustomTaskList_ extends Column {
		public static final String createdBy = "createdBy";
		public static final String workflowName = "workflowName";
		public static final String applicationName = "applicationName";
		public static final String customTaskListSwimlanes = "customTaskListSwimlanes";
		public static final String customTaskListVariables = "customTaskListVariables";
	}
	private long organizationId;
	private long createdBy;
	private String applicationName;
	private String workflowName;
	private String configuration;
	private String participants;
	/**
	 * No initializer, so this set, the swimlane set and the user-task list are all null until
	 * their setters run.
	 */
	private Set<CustomTaskListVariable> customTaskListVariables;
	private Set<CustomTaskListSwimlane> customTaskListSwimlanes;
	private List<WorkflowUserTask> workflowUserTask;
	
	private long assignedTo;

	/**
	 * Overrides the superclass accessor so the organization id is held in this class's own field.
	 */
	@Override
	public long getOrganizationId() {
		return organizationId;
	}

	@Override
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	public String getParticipants() {
		return participants;
	}

	public void setParticipants(String participants) {
		this.participants = participants;
	}

	public Set<CustomTaskListVariable> getCustomTaskListVariables() {
		return customTaskListVariables;
	}

	public void setCustomTaskListVariables(Set<CustomTaskListVariable> customTaskListVariables) {
		this.customTaskListVariables = customTaskListVariables;
	}

	public Set<CustomTaskListSwimlane> getCustomTaskListSwimlanes() {
		return customTaskListSwimlanes;
	}

	public void setCustomTaskListSwimlanes(Set<CustomTaskListSwimlane> customTaskListSwimlanes) {
		this.customTaskListSwimlanes = customTaskListSwimlanes;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this entity.
	 */
	public List<WorkflowUserTask> getWorkflowUserTask() {
		return workflowUserTask;
	}

	public void setWorkflowUserTask(List<WorkflowUserTask> workflowUserTask) {
		this.workflowUserTask = workflowUserTask;
	}

	public long getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(long assignedTo) {
		this.assignedTo = assignedTo;
	}
}
