package com.melbeto.nbt.common.wso2.vo;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps the output of an ESB request operation.
 */
public class EsbOutput {

    private boolean success;
    private Map<String, Object> output;
    private String errorInfo;

    /**
     * The map is created here so addValue, getValue, outputString and clearValues never meet a
     * null map.
     */
    public EsbOutput() {
        output = new HashMap<>();
    }

    /**
     * Defaults to false until setSuccess is called, so a fresh output reads as a failure.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * A repeated key replaces the earlier value; HashMap also accepts null keys and values.
     */
    public void addValue(String attr, Object val) {
        output.put(attr, val);
    }

    public Object getValue(String attr) {
        return output.get(attr);
    }

    /**
     * Uses HashMap.toString, so entry order is not guaranteed, e.g. {b=2, a=1}.
     */
    public String outputString() {
        return output.toString();
    }

    /**
     * Clears only the values; success and errorInfo keep their current state.
     */
    public void clearValues() {
        output.clear();
    }

    /**
     * In case of non success output one of the following types should be returned.
     * * 1. Error code of ESB/CRM/ERP
     * * 2. Connection error like timeout
     * * 3. Invalid input
     *
     * @return Error info
     */
    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
