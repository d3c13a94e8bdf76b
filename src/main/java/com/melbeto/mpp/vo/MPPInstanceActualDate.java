/*
 * Holds one workflow instance entry as plain string fields plus a list of workflow variables, with
 * a toString that prints every field. No field is parsed or validated: dates, status and ids stay
 * raw strings, and nothing links the fields to each other.
 */
package com.melbeto.mpp.vo;

import java.util.List;

public class MPPInstanceActualDate {
	private String delegated;
	/**
	 * Kept as a String, so any date format passes through unparsed, and comparing two values
	 * compares text, not time.
	 */
	private String createdOn;
	private String id;
	private String pool;
	private String status;
	private String name;
	private String surveyTask;
	/**
	 * May be null; the getter returns the stored list itself, so changes a caller makes to it show
	 * here.
	 */
	private List<WorkflowVariables> workflowVariables;
	private String nodeType;
	private String designerId;
	
	public String getDelegated() {
		return delegated;
	}
	public void setDelegated(String delegated) {
		this.delegated = delegated;
	}
	public String getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(String createdOn) {
		this.createdOn = createdOn;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getPool() {
		return pool;
	}
	public void setPool(String pool) {
		this.pool = pool;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getSurveyTask() {
		return surveyTask;
	}
	public void setSurveyTask(String surveyTask) {
		this.surveyTask = surveyTask;
	}
	public List<WorkflowVariables> getWorkflowVariables() {
		return workflowVariables;
	}
	public void setWorkflowVariables(List<WorkflowVariables> workflowVariables) {
		this.workflowVariables = workflowVariables;
	}
	public String getNodeType() {
		return nodeType;
	}
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}
	public String getDesignerId() {
		return designerId;
	}
	public void setDesignerId(String designerId) {
		this.designerId = designerId;
	}
	@Override
	public String toString() {
		// Concatenation prints each null field as the text null, and renders the list through its
		// own toString.
		return "ClassPojo [delegated = " + delegated + ", createdOn = " + createdOn + ", id = " + id + ", pool = "
				+ pool + ", status = " + status + ", name = " + name + ", surveyTask = " + surveyTask
				+ ", workflowVariables = " + workflowVariables + ", nodeType = " + nodeType + ", designerId = "
				+ designerId + "]";
	}
	
	

}
