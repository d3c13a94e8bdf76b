/*
 * Bundles a plan, request and session tokens, and the per-operation results for them into one
 * envelope. Each add, update or delete of assignments, dependencies and tasks has its own status
 * string, so one outcome never overwrites another. Resource and task details and the resource
 * count are typed as Object. The same getter can hand back a list, a single item or a boxed
 * number, depending on which setter ran last. Nothing here checks or links the fields, and every
 * one starts null.
 */
package com.melbeto.mpp.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class DataJson {
	/**
	 * The full plan, left null unless set, so readers must check it before walking its lists.
	 */
	private ProjectVO planData;
	private String sessionToken;
	private String requestToken;
	private String uniqueId;
	private String responseStatus;
	private String productDetails;

	/**
	 * Explicitly null rather than an empty list, so a list that was never set can be told apart
	 * from an empty one.
	 */
	private List<AssignmentVO> AssignmentData = null;

	private String addAssignmentStatus;
	private String updateAssignmentStatus;
	private String deleteAssignmentsStatus;

	/**
	 * Starts null like AssignmentData; a caller that never sets it gets null, not an empty list.
	 */
	private List<DependenciesVO> DependencyData = null;

	private String addDependencyStatus;
	private String updateDependencyStatus;
	private String deleteDependencyStatus;

	/**
	 * Holds either a List of ResourceVO or a single ResourceVO, whichever setter ran last, so
	 * readers must test the type before casting.
	 */
	private Object resourceDetails = null;
	/**
	 * Typed Object but written only through setResourceCount(int), so once set it holds an
	 * Integer.
	 */
	private Object resourceCount;
	private String MappingStatus;

	/**
	 * Same shape as resourceDetails: either a List of TaskVO or one TaskVO.
	 */
	private Object taskDetails = null;

	private String addTaskStatus;
	private String updateTaskStatus;
	private String deleteTaskStatus;
	private String planUpdateStatus;

	public ProjectVO getPlanData() {
		return planData;
	}

	public void setPlanData(ProjectVO planData) {
		this.planData = planData;
	}

	public String getRequestToken() {
		return requestToken;
	}

	public void setRequestToken(String requestToken) {
		this.requestToken = requestToken;
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public void setSessionToken(String sessionToken) {
		this.sessionToken = sessionToken;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getResponseStatus() {
		return responseStatus;
	}

	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}

	public String getProductDetails() {
		return productDetails;
	}

	public void setProductDetails(String productDetails) {
		this.productDetails = productDetails;
	}

	public List<AssignmentVO> getAssignmentData() {
		return AssignmentData;
	}

	public void setAssignmentData(List<AssignmentVO> assignmentData) {
		this.AssignmentData = assignmentData;
	}

	public String getAddAssignmentStatus() {
		return addAssignmentStatus;
	}

	public void setAddAssignmentStatus(String addAssignmentStatus) {
		this.addAssignmentStatus = addAssignmentStatus;
	}

	public String getUpdateAssignmentStatus() {
		return updateAssignmentStatus;
	}

	public void setUpdateAssignmentStatus(String updateAssignmentStatus) {
		this.updateAssignmentStatus = updateAssignmentStatus;
	}

	public String getDeleteAssignmentsStatus() {
		return deleteAssignmentsStatus;
	}

	public void setDeleteAssignmentsStatus(String deleteAssignmentsStatus) {
		this.deleteAssignmentsStatus = deleteAssignmentsStatus;
	}

	public List<DependenciesVO> getDependencyData() {
		return DependencyData;
	}

	public void setDependencyData(List<DependenciesVO> dependencyData) {
		this.DependencyData = dependencyData;
	}

	public String getAddDependencyStatus() {
		return addDependencyStatus;
	}

	public void setAddDependencyStatus(String addDependencyStatus) {
		this.addDependencyStatus = addDependencyStatus;
	}

	public String getUpdateDependencyStatus() {
		return updateDependencyStatus;
	}

	public void setUpdateDependencyStatus(String updateDependencyStatus) {
		this.updateDependencyStatus = updateDependencyStatus;
	}

	public String getDeleteDependencyStatus() {
		return deleteDependencyStatus;
	}

	public void setDeleteDependencyStatus(String deleteDependencyStatus) {
		this.deleteDependencyStatus = deleteDependencyStatus;
	}

	/**
	 * Returns Object; cast to List or ResourceVO only after an instanceof check, since either can
	 * be stored.
	 */
	public Object getResourceDetails() {
		return resourceDetails;
	}

	/**
	 * This overload and the one taking a single ResourceVO share a property name; JSON binds
	 * through this List one only, while Java callers choose by the argument type.
	 */
	@JsonProperty
	public void setResourceDetails(List<ResourceVO> resourceDetails) {
		this.resourceDetails = resourceDetails;
	}
	
	/**
	 * Stores the single object in the same field the List overload writes, replacing any list set
	 * before.
	 */
	public void setResourceDetails(ResourceVO resourceDetails) {
		this.resourceDetails = resourceDetails;
	}

	

	public Object getResourceCount() {
		return resourceCount;
	}
	
	/**
	 * Boxes the int into an Integer; until this is called, getResourceCount returns null, not
	 * zero.
	 */
	public void setResourceCount(int resourceCount) {
		this.resourceCount = resourceCount;
	}

	public String getMappingStatus() {
		return MappingStatus;
	}

	public void setMappingStatus(String mappingStatus) {
		this.MappingStatus = mappingStatus;
	}

	public Object getTaskDetails() {
		return taskDetails;
	}

	/**
	 * This overload and the one taking a single TaskVO share a property name; JSON binds through
	 * this List one only. getTaskDetails returns whichever was set last, typed as Object.
	 */
	@JsonProperty
	public void setTaskDetails(List<TaskVO> taskDetails) {
		this.taskDetails = taskDetails;
	}
	
	/**
	 * Replaces whatever list the other overload stored, so the next getTaskDetails yields a
	 * TaskVO, not a List.
	 */
	public void setTaskDetails(TaskVO taskDetails) {
		this.taskDetails = taskDetails;
	}

	public String getAddTaskStatus() {
		return addTaskStatus;
	}

	public void setAddTaskStatus(String addTaskStatus) {
		this.addTaskStatus = addTaskStatus;
	}

	public String getUpdateTaskStatus() {
		return updateTaskStatus;
	}

	public void setUpdateTaskStatus(String updateTaskStatus) {
		this.updateTaskStatus = updateTaskStatus;
	}

	public String getDeleteTaskStatus() {
		return deleteTaskStatus;
	}

	public void setDeleteTaskStatus(String deleteTaskStatus) {
		this.deleteTaskStatus = deleteTaskStatus;
	}

	public String getPlanUpdateStatus() {
		return planUpdateStatus;
	}

	public void setPlanUpdateStatus(String planUpdateStatus) {
		this.planUpdateStatus = planUpdateStatus;
	}

}
