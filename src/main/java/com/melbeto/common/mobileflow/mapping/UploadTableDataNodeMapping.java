package com.melbeto.common.mobileflow.mapping;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Unlike the node mappings, this class does not implement BaseMapping.
 */
public class UploadTableDataNodeMapping {

    private String type;

    private String url;

    private String methodName;

    private List<PropertiesForUploadTableDataNode> headers;

    private String inputTableName;

    private List<PropertiesForUploadTableDataNode> inputParameters;

    private String filterQuery;

    private String outputTableName;

    private List<PropertiesForUploadTableDataNode> outputParameters;

    private String outputTableFilter;

    /**
     * The explicit name keeps the JSON key as "retryOnError" for the boolean's is-style getter.
     */
    @JsonProperty("retryOnError")
    private boolean retryOnError;

    /**
     * The count is kept as text; nothing here checks that it is numeric.
     */
    private String retryCount;

    /**
     * The explicit name keeps the JSON key as "continueOnError" for the boolean's is-style getter.
     */
    @JsonProperty("continueOnError")
    private boolean continueOnError;

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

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
     * @return the methodName
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * @param methodName
     *            the methodName to set
     */
    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * @return the headers
     */
    public List<PropertiesForUploadTableDataNode> getHeaders() {
        return headers;
    }

    /**
     * @param headers
     *            the headers to set
     */
    public void setHeaders(List<PropertiesForUploadTableDataNode> headers) {
        this.headers = headers;
    }

    /**
     * @return the inputTableName
     */
    public String getInputTableName() {
        return inputTableName;
    }

    /**
     * @param inputTableName
     *            the inputTableName to set
     */
    public void setInputTableName(String inputTableName) {
        this.inputTableName = inputTableName;
    }

    /**
     * @return the inputParameters
     */
    public List<PropertiesForUploadTableDataNode> getInputParameters() {
        return inputParameters;
    }

    /**
     * @param inputParameters
     *            the inputParameters to set
     */
    public void setInputParameters(List<PropertiesForUploadTableDataNode> inputParameters) {
        this.inputParameters = inputParameters;
    }

    /**
     * @return the filterQuery
     */
    public String getFilterQuery() {
        return filterQuery;
    }

    /**
     * @param filterQuery
     *            the filterQuery to set
     */
    public void setFilterQuery(String filterQuery) {
        this.filterQuery = filterQuery;
    }

    /**
     * @return the outputTableName
     */
    public String getOutputTableName() {
        return outputTableName;
    }

    /**
     * @param outputTableName
     *            the outputTableName to set
     */
    public void setOutputTableName(String outputTableName) {
        this.outputTableName = outputTableName;
    }

    /**
     * @return the outputParameters
     */
    public List<PropertiesForUploadTableDataNode> getOutputParameters() {
        return outputParameters;
    }

    /**
     * @param outputParameters
     *            the outputParameters to set
     */
    public void setOutputParameters(List<PropertiesForUploadTableDataNode> outputParameters) {
        this.outputParameters = outputParameters;
    }

    /**
     * @return the outputTableFilter
     */
    public String getOutputTableFilter() {
        return outputTableFilter;
    }

    /**
     * @param outputTableFilter
     *            the outputTableFilter to set
     */
    public void setOutputTableFilter(String outputTableFilter) {
        this.outputTableFilter = outputTableFilter;
    }

    /**
     * @return the retryOnError
     */
    public boolean isRetryOnError() {
        return retryOnError;
    }

    /**
     * @param retryOnError
     *            the retryOnError to set
     */
    public void setRetryOnError(boolean retryOnError) {
        this.retryOnError = retryOnError;
    }

    /**
     * @return the retryCount
     */
    public String getRetryCount() {
        return retryCount;
    }

    /**
     * @param retryCount
     *            the retryCount to set
     */
    public void setRetryCount(String retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * @return the continueOnError
     */
    public boolean isContinueOnError() {
        return continueOnError;
    }

    /**
     * @param continueOnError
     *            the continueOnError to set
     */
    public void setContinueOnError(boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

}
