/*
 * Models one project plan: the full lists of tasks, dependencies, assignments and resources. For
 * each of these four kinds it also keeps separate added, updated and deleted lists that carry
 * changes apart from the full state. Every list starts null, so a change list that was never sent
 * reads as null rather than empty. ResourceCount is an Object with two setters; JSON binds through
 * the Object one, so the value keeps whatever type the input held. Fields are stored and returned
 * as given, with no copying or checks.
 */
package com.melbeto.mpp.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class ProjectVO {
	private String success;
	private List<AssignmentVO> assignments = null;
	private List<DependenciesVO> dependencies = null;
	private List<ResourceVO> resources = null;
	/**
	 * Top-level tasks; each TaskVO can nest more tasks through its own children list.
	 */
	private List<TaskVO> tasks = null;
	/**
	 * A String here, unlike the List of TaskVO children that TaskVO carries, and nothing in this
	 * class fills it from tasks.
	 */
	private String children;
	private String UniquePlanID;
	/**
	 * The explicit null initializer matches the default, and the field stays unset until
	 * setProductReferenceId runs.
	 */
	private String productReferenceId = null;
	private String name;
	/**
	 * Holds whatever the last setter stored: an Integer from the int overload, or from JSON a
	 * number, a string or another value as parsed.
	 */
	private Object ResourceCount;
	/**
	 * Change lists for tasks. Each is set and read on its own, and nothing here keeps a task from
	 * appearing in more than one of them, or in tasks as well.
	 */
	private List<TaskVO> taskAdded = null;
	private List<TaskVO> taskDeleted = null;
	private List<TaskVO> taskUpdated = null;
	/**
	 * Dependency change lists follow the same pattern as the task ones, each null until set.
	 */
	private List<DependenciesVO> dependenciesAdded = null;
	private List<DependenciesVO> dependenciesDeleted = null;
	private List<DependenciesVO> dependenciesUpdated = null;
	/**
	 * Assignment change lists, independent of assignments and of each other.
	 */
	private List<AssignmentVO> assignmentsAdded = null;
	private List<AssignmentVO> assignmentsDeleted = null;
	private List<AssignmentVO> assignmentsUpdated = null;
	/**
	 * Resource change lists, each null until set and stored by reference.
	 */
	private List<ResourceVO> resourcesAdded = null;
	private List<ResourceVO> resourcesUpdated = null;
	private List<ResourceVO> resourcesDeleted = null;

	public String getSuccess() {
		return success;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public List<AssignmentVO> getAssignments() {
		return assignments;
	}

	public void setAssignments(List<AssignmentVO> assignments) {
		this.assignments = assignments;
	}

	public List<DependenciesVO> getDependencies() {
		return dependencies;
	}

	public void setDependencies(List<DependenciesVO> dependencies) {
		this.dependencies = dependencies;
	}

	public List<ResourceVO> getResources() {
		return resources;
	}

	public void setResources(List<ResourceVO> resources) {
		this.resources = resources;
	}

	public List<TaskVO> getTasks() {
		return tasks;
	}

	public void setTasks(List<TaskVO> tasks) {
		this.tasks = tasks;
	}

	public String getChildren() {
		return children;
	}

	public void setChildren(String children) {
		this.children = children;
	}

	public String getUniquePlanID() {
		return UniquePlanID;
	}

	public void setUniquePlanID(String uniquePlanID) {
		this.UniquePlanID = uniquePlanID;
	}

	public String getProductReferenceId() {
		return productReferenceId;
	}

	public void setProductReferenceId(String productReferenceId) {
		this.productReferenceId = productReferenceId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Accepts any JSON value, so a count sent as a string stays a String, and readers of
	 * getResourceCount must not assume a number.
	 */
	@JsonProperty
	public void setResourceCount(Object resourceCount) {
		this.ResourceCount = resourceCount;
	}
	
	/**
	 * Returns null when neither setter has run.
	 */
	public Object getResourceCount() {
		return ResourceCount;
	}
	
	/**
	 * Ignored for JSON binding, which goes through the Object overload marked above; Java callers
	 * passing an int store a boxed Integer.
	 */
	@JsonIgnore
	public void setResourceCount(int resourceCount) {
		this.ResourceCount = resourceCount;
	}

	public List<TaskVO> getTaskAdded() {
		return taskAdded;
	}

	public void setTaskAdded(List<TaskVO> taskAdded) {
		this.taskAdded = taskAdded;
	}

	public List<TaskVO> getTaskDeleted() {
		return taskDeleted;
	}

	public void setTaskDeleted(List<TaskVO> taskDeleted) {
		this.taskDeleted = taskDeleted;
	}

	public List<TaskVO> getTaskUpdated() {
		return taskUpdated;
	}

	public void setTaskUpdated(List<TaskVO> taskUpdated) {
		this.taskUpdated = taskUpdated;
	}

	public List<DependenciesVO> getDependenciesAdded() {
		return dependenciesAdded;
	}

	public void setDependenciesAdded(List<DependenciesVO> dependenciesAdded) {
		this.dependenciesAdded = dependenciesAdded;
	}

	public List<DependenciesVO> getDependenciesDeleted() {
		return dependenciesDeleted;
	}

	public void setDependenciesDeleted(List<DependenciesVO> dependenciesDeleted) {
		this.dependenciesDeleted = dependenciesDeleted;
	}

	public List<DependenciesVO> getDependenciesUpdated() {
		return dependenciesUpdated;
	}

	public void setDependenciesUpdated(List<DependenciesVO> dependenciesUpdated) {
		this.dependenciesUpdated = dependenciesUpdated;
	}

	public List<AssignmentVO> getAssignmentsAdded() {
		return assignmentsAdded;
	}

	public void setAssignmentsAdded(List<AssignmentVO> assignmentsAdded) {
		this.assignmentsAdded = assignmentsAdded;
	}

	public List<AssignmentVO> getAssignmentsDeleted() {
		return assignmentsDeleted;
	}

	public void setAssignmentsDeleted(List<AssignmentVO> assignmentsDeleted) {
		this.assignmentsDeleted = assignmentsDeleted;
	}

	public List<AssignmentVO> getAssignmentsUpdated() {
		return assignmentsUpdated;
	}

	public void setAssignmentsUpdated(List<AssignmentVO> assignmentsUpdated) {
		this.assignmentsUpdated = assignmentsUpdated;
	}

	public List<ResourceVO> getResourcesAdded() {
		return resourcesAdded;
	}

	public void setResourcesAdded(List<ResourceVO> resourcesAdded) {
		this.resourcesAdded = resourcesAdded;
	}

	public List<ResourceVO> getResourcesUpdated() {
		return resourcesUpdated;
	}

	public void setResourcesUpdated(List<ResourceVO> resourcesUpdated) {
		this.resourcesUpdated = resourcesUpdated;
	}

	public List<ResourceVO> getResourcesDeleted() {
		return resourcesDeleted;
	}

	public void setResourcesDeleted(List<ResourceVO> resourcesDeleted) {
		this.resourcesDeleted = resourcesDeleted;
	}

}
