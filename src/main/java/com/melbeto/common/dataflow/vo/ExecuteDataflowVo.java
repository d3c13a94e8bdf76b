package com.melbeto.common.dataflow.vo;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Request for running a dataflow; deprecated fields stay for older callers, and each names the
 * field that replaces it.
 */
public class ExecuteDataflowVo {
    @Deprecated
    private long id;// dataflowId should be used instead
    @Deprecated
    private long applicationId;
    @Deprecated
    private List<WorkflowVariable> workflowVariables;
    @Deprecated
    private long userId; // initiatedBy should be used instead

    /**
     * to decide which workflow/process id that should be used.
     **/
    private long dataflowId;
    /**
     * represent id of a user service.
     **/
    private long initiatedBy;
    /** to get organization information from organization resource. **/
    private long organizationId;
    /** to decide which runtime application that should be used. **/
    private String applicationName;
    /**
     * Long ids left unset read as 0, and the path helpers skip ids that are not above 0.
     */
    private String workflowName;
    /**
     * name of the parent node from which the next workflow instance is run.
     **/
    private String parentNodeName;
    /**
     * to identify which workflow instance call this workflow application.
     **/
    private long parentInstanceId;

    /**
     * Defaults to false, so a run is synchronous unless a caller sets this.
     */
    private boolean async;

    /** dataflow in JSON string is more easier for front-end to read. **/
    private String configuration;

    /**
     * actionType distinguishes which type of workflow instance that you
     * prefer to initiate.
     **/
    private String actionType;

    /** with in the request, pass the file here, and these file will be uploaded into DMS. **/
    private Map<String, List<File>> fileToUpload;

    /** pass simple variable, such as arguments, through the request. **/
    private List<WorkflowVariable> requestVariables;

    @Deprecated
    public long getId() {
        return id;
    }

    @Deprecated
    public void setId(long id) {
        this.id = id;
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

    @Deprecated
    public long getUserId() {
        return userId;
    }

    @Deprecated
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getDataflowId() {
        return dataflowId;
    }

    public void setDataflowId(long dataflowId) {
        this.dataflowId = dataflowId;
    }

    public long getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * The parameter name differs from the field, but this sets initiatedBy.
     */
    public void setInitiatedBy(long executedBy) {
        this.initiatedBy = executedBy;
    }

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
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

    public String getParentNodeName() {
        return parentNodeName;
    }

    public void setParentNodeName(String parentNodeName) {
        this.parentNodeName = parentNodeName;
    }

    public long getParentInstanceId() {
        return parentInstanceId;
    }

    public void setParentInstanceId(long parentInstanceId) {
        this.parentInstanceId = parentInstanceId;
    }

    public boolean isAsync() {
        return async;
    }

    /**
     * Sets whether the dataflow is executed asynchronously.
     * 
     * @param async
     */
    public void setAsync(boolean async) {
        this.async = async;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public Map<String, List<File>> getFileToUpload() {
        return fileToUpload;
    }

    public void setFileToUpload(Map<String, List<File>> fileToUpload) {
        this.fileToUpload = fileToUpload;
    }

    public List<WorkflowVariable> getRequestVariables() {
        return requestVariables;
    }

    public void setRequestVariables(List<WorkflowVariable> requestVariables) {
        this.requestVariables = requestVariables;
    }
}
