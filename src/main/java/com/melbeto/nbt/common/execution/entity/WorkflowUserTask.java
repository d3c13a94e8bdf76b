/*
 * Holds one task of a WorkflowInstance that people act on, as an EntityAbstract implementing
 * RuntimeTask. It records the ids of whoever picked, completed, was assigned or was delegated the
 * task, along with the transition to take, a milestone, tags and survey data. It also has flags
 * for pool and synchronous execution. Its swimlanes, custom task list variables, runtime variables
 * and lookup values come with it as lists and a map. Display names and date bounds sit alongside
 * as plain fields. Apart from one pass-through override, every member is a plain getter or setter
 * that keeps the reference it is given.
 */
package com.melbeto.nbt.common.execution.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class WorkflowUserTask extends EntityAbstract implements RuntimeTask {

	private static final long serialVersionUID = 511674291492408132L;

	/**
	 * Adds name constants for some fields to those inherited from EntityAbstract.Column. OPTLOCK
	 * keeps its uppercase spelling so that the string matches the field.
	 */
	public static interface WorkflowUserTask_ extends EntityAbstract.Column {
		String workflowSwimlanes = "workflowSwimlanes";
		String workflowInstance = "workflowInstance";
		String pickedBy = "pickedBy";
		String completedOn = "completedOn";
		String completedBy = "completedBy";
		String milestone = "milestone";
		String tags = "tags";
		String OPTLOCK = "OPTLOCK";
	}

	private String transitionToTake;

	private Date completedOn;

	private WorkflowInstance workflowInstance;

	private long pickedBy;

	private boolean surveyTask;

	/**
	 * Stored separately from surveyTask, and nothing here keeps the two in step. For example, a
	 * count of 3 can sit beside surveyTask set to false.
	 */
	private int numberOfUsersSurveyed;

	private long completedBy;

	private String milestone;

	private String tags;

	/**
	 * Its accessors are isOPTLOCK and setOPTLOCK, so a serializer that reads bean methods takes
	 * the property name from those methods rather than from this field.
	 */
	private boolean OPTLOCK;

	private long workItemId;

	private String swimlaneGuiId;

	private boolean executeSync;

	private long assignedTo;

	/**
	 * Kept apart from workflowInstance. Setting one does not update the other, so instanceId and
	 * the linked instance's id can differ if only one is set.
	 */
	private long instanceId;

	private long delegatedTo;

	/**
	 * Text stored beside the assignedTo id. Changing either one leaves the other unchanged.
	 */
	private String assignedToName;

	/**
	 * Together with createdOnEnd, deployedOnStart and deployedOnEnd, this forms two start and end
	 * pairs. Nothing here checks that a start comes before its end.
	 */
	private Date createdOnStart;

	private Date createdOnEnd;

	private Date deployedOnStart;

	private Date deployedOnEnd;

	private String workflowName;

	private String applicationName;

	private boolean pool;

	/**
	 * Each WorkflowSwimlane has its own workflowUserTask field. Setting this list does not set
	 * that back-link on the swimlanes.
	 */
	private List<WorkflowSwimlane> workflowSwimlanes;

	private List<CustomTaskListVariable> customTaskListVariables;

	/**
	 * Held in its own field, apart from the variables that EntityAbstract manages.
	 */
	private List<WorkflowVariable> runtimeVariables;

	/**
	 * With Include.ALWAYS, Jackson writes this map even when it is null, overriding any wider
	 * setting that drops nulls. Clients then see the key with a null value instead of no key at
	 * all.
	 */
	@JsonInclude(JsonInclude.Include.ALWAYS)
	private Map<String, Object> lookupValues;

	@Override
	public WorkflowVariable getVariableByName(String variableName) {

		return super.getVariableByName(variableName);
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
		return workflowInstance;
	}

	public void setWorkflowInstance(WorkflowInstance workflowInstance) {
		this.workflowInstance = workflowInstance;
	}

	public boolean isPool() {
		return pool;
	}

	public boolean isExecuteSync() {
		return executeSync;
	}

	public void setExecuteSync(boolean executeSync) {
		this.executeSync = executeSync;
	}

	public void setPool(boolean pool) {
		this.pool = pool;
	}

	public long getPickedBy() {
		return pickedBy;
	}

	public void setPickedBy(long pickedBy) {
		this.pickedBy = pickedBy;
	}

	public boolean isSurveyTask() {
		return surveyTask;
	}

	public void setSurveyTask(boolean surveyTask) {
		this.surveyTask = surveyTask;
	}

	public int getNumberOfUsersSurveyed() {
		return numberOfUsersSurveyed;
	}

	public void setNumberOfUsersSurveyed(int numberOfUsersSurveyed) {
		this.numberOfUsersSurveyed = numberOfUsersSurveyed;
	}

	public long getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(long completedBy) {
		this.completedBy = completedBy;
	}

	public String getMilestone() {
		return milestone;
	}

	public void setMilestone(String milestone) {
		this.milestone = milestone;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public long getWorkItemId() {
		return workItemId;
	}

	public void setWorkItemId(long workItemId) {
		this.workItemId = workItemId;
	}

	public String getSwimlaneGuiId() {
		return swimlaneGuiId;
	}

	public void setSwimlaneGuiId(String swimlaneGuiId) {
		this.swimlaneGuiId = swimlaneGuiId;
	}

	public long getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(long assignedTo) {
		this.assignedTo = assignedTo;
	}

	public long getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}

	public long getDelegatedTo() {
		return delegatedTo;
	}

	public void setDelegatedTo(long delegatedTo) {
		this.delegatedTo = delegatedTo;
	}

	public String getAssignedToName() {
		return assignedToName;
	}

	public void setAssignedToName(String assignedToName) {
		this.assignedToName = assignedToName;
	}

	public Date getCreatedOnStart() {
		return createdOnStart;
	}

	public void setCreatedOnStart(Date createdOnStart) {
		this.createdOnStart = createdOnStart;
	}

	public Date getCreatedOnEnd() {
		return createdOnEnd;
	}

	public void setCreatedOnEnd(Date createdOnEnd) {
		this.createdOnEnd = createdOnEnd;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public List<WorkflowSwimlane> getWorkflowSwimlanes() {
		return workflowSwimlanes;
	}

	public void setWorkflowSwimlanes(List<WorkflowSwimlane> workflowSwimlanes) {
		this.workflowSwimlanes = workflowSwimlanes;
	}

	public List<CustomTaskListVariable> getCustomTaskListVariables() {
		return customTaskListVariables;
	}

	public void setCustomTaskListVariables(List<CustomTaskListVariable> customTaskListVariables) {
		this.customTaskListVariables = customTaskListVariables;
	}

	public List<WorkflowVariable> getRuntimeVariables() {
		return runtimeVariables;
	}

	public void setRuntimeVariables(List<WorkflowVariable> runtimeVariables) {
		this.runtimeVariables = runtimeVariables;
	}

	public boolean isOPTLOCK() {
		return OPTLOCK;
	}

	public void setOPTLOCK(boolean oPTLOCK) {
		OPTLOCK = oPTLOCK;
	}

	public Date getDeployedOnStart() {
		return deployedOnStart;
	}

	public void setDeployedOnStart(Date deployedOnStart) {
		this.deployedOnStart = deployedOnStart;
	}

	public Date getDeployedOnEnd() {
		return deployedOnEnd;
	}

	public void setDeployedOnEnd(Date deployedOnEnd) {
		this.deployedOnEnd = deployedOnEnd;
	}

	public Map<String, Object> getLookupValues() {
		return lookupValues;
	}

	/**
	 * Keeps the caller's map itself, so any later changes the caller makes to it show up in this
	 * task.
	 */
	public void setLookupValues(Map<String, Object> lookupValues) {
		this.lookupValues = lookupValues;
	}

}
