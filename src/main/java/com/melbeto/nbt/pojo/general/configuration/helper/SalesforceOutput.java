/*
 * Collects a success flag, an error message and a map of named output values, and can render the
 * map as inline JSON.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

import com.melbeto.nbt.common.json.JacksonJsonUtil;

import java.util.HashMap;
import java.util.Map;

public class SalesforceOutput {
    private boolean success;
    /**
     * Created up front, so addValue and getValue work without any setup. HashMap keeps one value
     * per key, so a repeated key replaces the old value.
     */
    private Map<String, Object> output = new HashMap<>();
    private String errorInfo;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void addValue(String key, Object value) {
        output.put(key, value);
    }

    /**
     * Returns null both for a missing key and for a key stored with null.
     */
    public Object getValue(String key) {
        return output.get(key);
    }

    /**
     * Serializes only the map, not success or errorInfo. If the serializer throws, it prints the
     * stack trace and returns null.
     */
    public String outputString() {
        try {
            return JacksonJsonUtil.getInlineJson(output);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Empties the map but leaves success and errorInfo as they were.
     */
    public void clearValues() {
        this.output.clear();
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public void setErrorInfo(String errorInfo) {
        this.errorInfo = errorInfo;
    }
}
