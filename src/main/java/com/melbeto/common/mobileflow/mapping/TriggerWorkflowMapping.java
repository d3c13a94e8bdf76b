package com.melbeto.common.mobileflow.mapping;

import java.util.List;

public class TriggerWorkflowMapping implements BaseMapping {

    private static final long serialVersionUID = 1674562977262259322L;
    private String url;

    /**
     * Primitive longs default to 0 when unset, so 0 cannot be told apart from a missing value.
     */
    private long initiatedBy;

    private long workflowId;

    private String outputParam;

    private String errorInfo;

    private List<TrigerWorkflowVariables> variables;

    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url
     *            the url to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return the initiatedBy
     */
    public long getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * @param initiatedBy
     *            the initiatedBy to set
     */
    public void setInitiatedBy(long initiatedBy) {
        this.initiatedBy = initiatedBy;
    }

    /**
     * @return the workflowId
     */
    public long getWorkflowId() {
        return workflowId;
    }

    /**
     * @param workflowId
     *            the workflowId to set
     */
    public void setWorkflowId(long workflowId) {
        this.workflowId = workflowId;
    }

    /**
     * @return the outputParam
     */
    public String getOutputParam() {
        return outputParam;
    }

    /**
     * @param outputParam
     *            the outputParam to set
     */
    public void setOutputParam(String outputParam) {
        this.outputParam = outputParam;
    }

    /**
     * @return the errorInfo
     */
    public String getErrorInfo() {
        return errorInfo;
    }

    /**
     * @param errorInfo
     *            the errorInfo to set
     */
    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }

    /**
     * @return the variables
     */
    public List<TrigerWorkflowVariables> getVariables() {
        return variables;
    }

    /**
     * @param variables
     *            the variables to set
     */
    public void setVariables(List<TrigerWorkflowVariables> variables) {
        this.variables = variables;
    }

    /**
     * @return the serialversionuid
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

}
