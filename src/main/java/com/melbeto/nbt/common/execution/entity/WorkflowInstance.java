/*
 * Carries the state of one run of a Workflow as an EntityAbstract: who started it and how, its
 * parent instance and node, an errors text, the completion time and a configuration string. It
 * also holds creation-date bounds, a participant id, a requested transition name and an async
 * flag. The variable accessors only pass through to EntityAbstract, and two of them carry
 * @JsonIgnore. Four derived getters read ids through the linked workflow and its workflow
 * application, and each returns 0 when a link in that chain is null.
 */
package com.melbeto.nbt.common.execution.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.Date;
import java.util.List;

public class WorkflowInstance extends EntityAbstract {

	private static final long serialVersionUID = 2080915873997147921L;
	private String correlationKey;
	private long parentInstanceId;
	private String parentNodeName;
	private long initiatedBy;
	private String initiationType;
	private boolean completeInitiatorTask;
	private String errors;
	private Date completedOn;
	private Workflow workflow;
	private String initiatedByName;
	private String configuration;
	private long processId;
	private Date createdOnStart;
	private Date createdOnEnd;
	private long participant;
	private String userRequestedTransition;
	private String REF;
	
	private boolean async;
	
	/**
	 * Adds name constants for six of this class's fields to the constants inherited from
	 * EntityAbstract.Column. The other fields have no constant here.
	 */
	public interface WorkflowInstance_ extends EntityAbstract.Column {
		String correlationKey = "correlationKey";
		String parentInstanceId = "parentInstanceId";
		String workflow = "workflow";
		String initiatedBy = "initiatedBy";
		String initiationType = "initiationType";
		String completedOn = "completedOn";
	}

	public WorkflowInstance() {
		super();
	}

	public String getCorrelationKey() {
		return correlationKey;
	}

	public void setCorrelationKey(String correlationKey) {
		this.correlationKey = correlationKey;
	}

	public long getParentInstanceId() {
		return parentInstanceId;
	}

	public void setParentInstanceId(long parentInstanceId) {
		this.parentInstanceId = parentInstanceId;
	}

	public String getParentNodeName() {
		return parentNodeName;
	}

	public void setParentNodeName(String parentNodeName) {
		this.parentNodeName = parentNodeName;
	}

	public long getInitiatedBy() {
		return initiatedBy;
	}

	public void setInitiatedBy(long initiatedBy) {
		this.initiatedBy = initiatedBy;
	}

	public String getInitiationType() {
		return initiationType;
	}

	public void setInitiationType(String initiationType) {
		this.initiationType = initiationType;
	}

	public boolean isCompleteInitiatorTask() {
		return completeInitiatorTask;
	}

	public void setCompleteInitiatorTask(boolean completeInitiatorTask) {
		this.completeInitiatorTask = completeInitiatorTask;
	}

	public String getErrors() {
		return errors;
	}

	public void setErrors(String errors) {
		this.errors = errors;
	}

	public Date getCompletedOn() {
		return completedOn;
	}

	public void setCompletedOn(Date completedOn) {
		this.completedOn = completedOn;
	}

	public Workflow getWorkflow() {
		return this.workflow;
	}

	public void setWorkflow(Workflow workflow) {
		this.workflow = workflow;
	}

	public String getInitiatedByName() {
		return initiatedByName;
	}

	public void setInitiatedByName(String initiatedByName) {
		this.initiatedByName = initiatedByName;
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	public long getProcessId() {
		return processId;
	}

	public void setProcessId(long processId) {
		this.processId = processId;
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

	public long getParticipant() {
		return participant;
	}

	public void setParticipant(long participant) {
		this.participant = participant;
	}

	public String getUserRequestedTransition() {
		return userRequestedTransition;
	}

	public void setUserRequestedTransition(String userRequestedTransition) {
		this.userRequestedTransition = userRequestedTransition;
	}

	public String getREF() {
		return REF;
	}

	public void setREF(String rEF) {
		REF = rEF;
	}

	/**
	 * Returns the inherited list unchanged. This override and the setter below add no behaviour of
	 * their own.
	 */
	@Override
	public List<WorkflowVariable> getWorkflowVariables() {
		return super.getWorkflowVariables();
	}

	@Override
	public void setWorkflowVariables(List<WorkflowVariable> workflowVariables) {
		super.setWorkflowVariables(workflowVariables);
	}

	@Override
	@JsonIgnore
	public String getDeductedValue(String name) {
		return super.getDeductedValue(name);
	}

	@Override
	@JsonIgnore
	public WorkflowVariable getVariableByName(String name) {
		return super.getVariableByName(name);
	}

	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
	}

	/**
	 * Walks from the instance to its workflow and then to the workflow application, and returns
	 * that application's id. If the workflow or the application is null, it returns 0, so 0 covers
	 * both a missing link and an id that is really 0.
	 */
	public long getRuntimeAppId() {
		if(getWorkflow() != null && getWorkflow().getWorkflowApplication() != null){
			return getWorkflow().getWorkflowApplication().getId();			
		}
		
		return 0L;
	}
	
	/**
	 * Follows the same null checks as getRuntimeAppId but returns the application's designer id
	 * instead of its own id.
	 */
	public long getDesignerAppId() {
		if(getWorkflow() != null && getWorkflow().getWorkflowApplication() != null){
			return getWorkflow().getWorkflowApplication().getDesignerId();			
		}
		
		return 0L;
	}
	
	/**
	 * Needs only the workflow. For example, a workflow with id 42 and no workflow application
	 * gives 42 here, while getRuntimeAppId gives 0 for the same instance.
	 */
	public long getRuntimeProcessId() {
		if(getWorkflow() != null){
			return getWorkflow().getId();			
		}
		
		return 0L;
	}
	
	/**
	 * Returns the workflow's designer id, or 0 when no workflow is set.
	 */
	public long getDesignerProcessId() {
		if(getWorkflow() != null){
			return getWorkflow().getDesignerId();			
		}
		
		return 0L;
	}

}
