package com.melbeto.common.mobileflow.mapping;

import java.util.List;

/**
 * The Class DBNodeMapping.
 */
public class DBNodeMapping {

    /** The assign to variable. */
    private String assignToVariable;

    /** The assignment data type. */
    private String assignmentDataType;

    /** The input table name. */
    private String inputTableName;

    /** The input parameters. */
    private List<PropertiesForUploadTableDataNode> inputParameters;

    /** The input table filter. */
    private String inputTableFilter;

    /**
     * Gets the assign to variable.
     *
     * @return the assign to variable
     */
    public String getAssignToVariable() {
        return assignToVariable;
    }

    /**
     * Sets the assign to variable.
     *
     * @param assignToVariable
     *            the new assign to variable
     */
    public void setAssignToVariable(String assignToVariable) {
        this.assignToVariable = assignToVariable;
    }

    /**
     * Gets the assignment data type.
     *
     * @return the assignment data type
     */
    public String getAssignmentDataType() {
        return assignmentDataType;
    }

    /**
     * Sets the assignment data type.
     *
     * @param assignmentDataType
     *            the new assignment data type
     */
    public void setAssignmentDataType(String assignmentDataType) {
        this.assignmentDataType = assignmentDataType;
    }

    /**
     * Gets the input table name.
     *
     * @return the input table name
     */
    public String getInputTableName() {
        return inputTableName;
    }

    /**
     * Sets the input table name.
     *
     * @param inputTableName
     *            the new input table name
     */
    public void setInputTableName(String inputTableName) {
        this.inputTableName = inputTableName;
    }

    /**
     * Gets the input parameters.
     *
     * @return the input parameters
     */
    public List<PropertiesForUploadTableDataNode> getInputParameters() {
        return inputParameters;
    }

    /**
     * Sets the input parameters.
     *
     * @param inputParameters
     *            the new input parameters
     */
    public void setInputParameters(List<PropertiesForUploadTableDataNode> inputParameters) {
        this.inputParameters = inputParameters;
    }

    /**
     * Gets the input table filter.
     *
     * @return the input table filter
     */
    public String getInputTableFilter() {
        return inputTableFilter;
    }

    /**
     * Sets the input table filter.
     *
     * @param inputTableFilter
     *            the new input table filter
     */
    public void setInputTableFilter(String inputTableFilter) {
        this.inputTableFilter = inputTableFilter;
    }

}
