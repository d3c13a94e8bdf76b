package com.melbeto.nbt.common.vo;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable request to trigger a workflow. Deprecated fields remain for older callers and
 * serialized forms.
 */
public class TriggerWorkflowVo_ implements Serializable {

	/**
	 * Keep this value fixed while the serialized form stays compatible. Changing it makes
	 * previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = 3626895372900105300L;

	@Deprecated
	private long id;
	
	@Deprecated
	private long workflowApplicationId;
	
	@Deprecated
	private long applicationId;
	
	@Deprecated
	private List<WorkflowVariable> workflowVariables;
	
	/** Workflow id to be triggered **/
	private long workflowId;
	
	/** Organization id to which the workflow to be triggered **/
	private long organizationId;
	
	/** Workflow name to be triggered **/
	private String workflowName;
	
	/** Application name to which the workflow to be triggered **/
	private String applicationName;

	/** Id of user who is triggering workflow request **/
	private long initiatedBy;
	
	/** Type of user who is triggering workflow request;
	 * Possible values are Organization, Application etc..; can be null **/
	private String initiationType;
	
	/** Name of user who is triggering workflow request; can be null **/
	private String initiatedByName;
	
	/** User id used for evaluating the workflow **/
	private long userId;
	
	/** Trigger workflow asynchronously if true **/
	private boolean async;
	
	/** Complete the task by initiator user later in flow if true **/
	private boolean completeInitiatorTask;
	
	/** Parent workflow instance id that triggers the workflow instance **/
	private long parentInstanceId;
	
	/** Parent workflow node name that triggers the workflow instance; can be null **/
	private String parentNodeName;
	
	/** Transition to take; optional; if null, will take default transition **/
	private String transitionToTake;
	
	/** Configuration of the workflow to trigger, only for dynamic workflow triggering **/
	private String configuration;
	
	/** Map of variable name and files to upload **/
	private Map<String, List<File>> filesToUpload;
	
	/** Process or gui variables needed for this request **/
	private List<WorkflowVariable> requestVariables;

	@Deprecated
	public long getId() {
		return id;
	}
	
	@Deprecated
	public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * workflowApplicationId and applicationId are separate deprecated fields, so setting one
	 * leaves the other unchanged.
	 */
	@Deprecated
	public long getWorkflowApplicationId() {
		return workflowApplicationId;
	}

	@Deprecated
	public void setWorkflowApplicationId(long workflowApplicationId) {
		this.workflowApplicationId = workflowApplicationId;
	}
	
	@Deprecated
	public long getApplicationId() {
		return applicationId;
	}

	@Deprecated
	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}
	
	@Deprecated
	public List<WorkflowVariable> getWorkflowVariables() {
		return workflowVariables;
	}
	
	@Deprecated
	public void setWorkflowVariables(List<WorkflowVariable> workflowVariables) {
		this.workflowVariables = workflowVariables;
	}
	
	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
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

	public String getInitiatedByName() {
		return initiatedByName;
	}

	public void setInitiatedByName(String initiatedByName) {
		this.initiatedByName = initiatedByName;
	}

	public boolean isCompleteInitiatorTask() {
		return completeInitiatorTask;
	}

	public void setCompleteInitiatorTask(boolean completeInitiatorTask) {
		this.completeInitiatorTask = completeInitiatorTask;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public boolean isAsync() {
		return async;
	}

	public void setAsync(boolean async) {
		this.async = async;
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

	public String getTransitionToTake() {
		return transitionToTake;
	}

	public void setTransitionToTake(String transitionToTake) {
		this.transitionToTake = transitionToTake;
	}

	public String getConfiguration() {
		return configuration;
	}

	public void setConfiguration(String configuration) {
		this.configuration = configuration;
	}

	/**
	 * The returned map is the stored reference, so changes made by the caller affect this request.
	 */
	public Map<String, List<File>> getFilesToUpload() {
		return filesToUpload;
	}

	public void setFilesToUpload(Map<String, List<File>> filesToUpload) {
		this.filesToUpload = filesToUpload;
	}

	public List<WorkflowVariable> getRequestVariables() {
		return requestVariables;
	}

	public void setRequestVariables(List<WorkflowVariable> requestVariables) {
		this.requestVariables = requestVariables;
	}

}
