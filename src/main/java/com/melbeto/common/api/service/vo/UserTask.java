/*
 * Mutable bean that puts one task's own fields beside those of its instance, workflow and
 * application, plus two lists of variables, in a single object. Every field is read and written
 * through plain accessors with no checks, so any field can still be null, false or zero when read.
 * Jackson's NON_DEFAULT inclusion on the id, initiator, deployer and version fields drops those
 * fields from serialized output while they hold zero. The two lists are stored and returned by
 * reference, so the object shares them with whoever set or read them.
 */
package com.melbeto.common.api.service.vo;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.melbeto.nbt.common.execution.entity.CustomTaskListVariable;

import java.util.Date;
import java.util.List;

public class UserTask {

	/**
	 * NON_DEFAULT leaves this primitive out of JSON output while it is 0, so an unset id and an id
	 * of 0 both produce no id key; each field annotated this way below follows the same rule.
	 */
	@JsonInclude(Include.NON_DEFAULT)
	private long id;
	private String name;
	private String status;
	/**
	 * Primitive flags start as false and have no field-level inclusion rule, so a false value
	 * looks the same as one never set.
	 */
	private boolean executeSync;
	private boolean pool;
	private Date createdOn;
	private Date modifiedOn;
	/**
	 * Unlike the annotated long fields, this one has no NON_DEFAULT rule of its own, so this class
	 * does not drop a value of 0 here.
	 */
	private long pickedBy;
	
	@JsonInclude(Include.NON_DEFAULT)
	private long instanceId;
	private Date instanceCreatedOn;

	@JsonInclude(Include.NON_DEFAULT)
	private long instanceInitiatedBy;
	private String instanceStatus;
	
	
	//Workflow Details
	private String workflowName;
	private Date workflowDeployedOn;
	
	@JsonInclude(Include.NON_DEFAULT)
	private long workflowDeployedBy;
	private String workflowStatus;
	private String workflowType;
	
	/**
	 * For a double, NON_DEFAULT compares against 0.0, so a version of 0.0 is left out while 1.0 or
	 * 0.5 is written.
	 */
	@JsonInclude(Include.NON_DEFAULT)
	private double workflowVersion;
	
	//Application Details
	private String applicationName;
	private Date applicationDeployedOn;
	
	@JsonInclude(Include.NON_DEFAULT)
	private long applicationDeployedBy;
	private String applicationStatus;
	
	@JsonInclude(Include.NON_DEFAULT)
	private double applicationVersion;
	
	
	/**
	 * Holds entries of an execution entity type, kept apart from workflowVariables, which uses
	 * this package's UserTaskVariable.
	 */
	private List<CustomTaskListVariable> variables;

	private List<UserTaskVariable> workflowVariables;
	
	/**
	 * Returns 0 when never set, which is the same value that NON_DEFAULT treats as absent when
	 * serializing.
	 */
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public boolean isExecuteSync() {
		return executeSync;
	}
	public void setExecuteSync(boolean executeSync) {
		this.executeSync = executeSync;
	}
	public boolean isPool() {
		return pool;
	}
	public void setPool(boolean pool) {
		this.pool = pool;
	}
	
	public Date getCreatedOn() {
		return createdOn;
	}
	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}
	public Date getModifiedOn() {
		return modifiedOn;
	}
	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}
	public long getPickedBy() {
		return pickedBy;
	}
	public void setPickedBy(long pickedBy) {
		this.pickedBy = pickedBy;
	}
	public long getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}
	public Date getInstanceCreatedOn() {
		return instanceCreatedOn;
	}
	public void setInstanceCreatedOn(Date instanceCreatedOn) {
		this.instanceCreatedOn = instanceCreatedOn;
	}
	public long getInstanceInitiatedBy() {
		return instanceInitiatedBy;
	}
	public void setInstanceInitiatedBy(long instanceInitiatedBy) {
		this.instanceInitiatedBy = instanceInitiatedBy;
	}
	public String getInstanceStatus() {
		return instanceStatus;
	}
	public void setInstanceStatus(String instanceStatus) {
		this.instanceStatus = instanceStatus;
	}
	public String getWorkflowName() {
		return workflowName;
	}
	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}
	public Date getWorkflowDeployedOn() {
		return workflowDeployedOn;
	}
	public void setWorkflowDeployedOn(Date workflowDeployedOn) {
		this.workflowDeployedOn = workflowDeployedOn;
	}
	public long getWorkflowDeployedBy() {
		return workflowDeployedBy;
	}
	public void setWorkflowDeployedBy(long workflowDeployedBy) {
		this.workflowDeployedBy = workflowDeployedBy;
	}
	public String getWorkflowStatus() {
		return workflowStatus;
	}
	public void setWorkflowStatus(String workflowStatus) {
		this.workflowStatus = workflowStatus;
	}
	public String getWorkflowType() {
		return workflowType;
	}
	public void setWorkflowType(String workflowType) {
		this.workflowType = workflowType;
	}
	/**
	 * Returns 0.0 when never set, which is also the value NON_DEFAULT omits from output.
	 */
	public double getWorkflowVersion() {
		return workflowVersion;
	}
	public void setWorkflowVersion(double workflowVersion) {
		this.workflowVersion = workflowVersion;
	}
	public String getApplicationName() {
		return applicationName;
	}
	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}
	public Date getApplicationDeployedOn() {
		return applicationDeployedOn;
	}
	public void setApplicationDeployedOn(Date applicationDeployedOn) {
		this.applicationDeployedOn = applicationDeployedOn;
	}
	public long getApplicationDeployedBy() {
		return applicationDeployedBy;
	}
	public void setApplicationDeployedBy(long applicationDeployedBy) {
		this.applicationDeployedBy = applicationDeployedBy;
	}
	public String getApplicationStatus() {
		return applicationStatus;
	}
	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}
	public double getApplicationVersion() {
		return applicationVersion;
	}
	public void setApplicationVersion(double applicationVersion) {
		this.applicationVersion = applicationVersion;
	}
	/**
	 * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
	 * object; it is null until setVariables is called.
	 */
	public List<CustomTaskListVariable> getVariables() {
		return variables;
	}
	/**
	 * Keeps the given reference as it is, so a null or shared list is stored unchanged.
	 */
	public void setVariables(List<CustomTaskListVariable> variables) {
		this.variables = variables;
	}
	/**
	 * Like getVariables, this returns the held reference, which is null until set.
	 */
	public List<UserTaskVariable> getWorkflowVariables() {
		return workflowVariables;
	}
	/**
	 * Stores the caller's list without copying it, so later changes the caller makes to that list
	 * are seen here.
	 */
	public void setWorkflowVariables(List<UserTaskVariable> workflowVariables) {
		this.workflowVariables = workflowVariables;
	}
	
	
}
