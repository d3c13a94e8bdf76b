/*
 * Mutable argument map for one ESB operation, carrying object names, ids, query text, user and row
 * ids and a field list. setSobject and setName return this so they can be chained, while the other
 * setters return void.
 */
package com.melbeto.nbt.common.wso2.vo.helper;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Mapping for the WSO2 API to the VO's.
 */
public class EsbMapping_ {

    private String name;
    private String sobject;
    /**
     * Despite the name, a map of names to values rather than a string, and separate from the
     * sobject string.
     */
    private Map<String, Object> sObjectName;
    /**
     * Jackson reads and writes this field under the JSON property "Id" with a capital I, the same
     * value as EsbConstants.DataKey.ID.
     */
    @JsonProperty("Id")
    private String id;
    private String idToDelete;
    private String queryString;
    private String userId;
    private String rowId;
    /**
     * Held as a single string, not a list.
     */
    private String fields;

    public String getSobject() {
        return sobject;
    }

    /**
     * Returns this, e.g. new EsbMapping_().setSobject(x).setName(y) sets both in one expression.
     */
    public EsbMapping_ setSobject(String sobject) {
        this.sobject = sobject;
        return this;
    }

    public String getName() {
        return name;
    }

    public EsbMapping_ setName(String name) {
        this.name = name;
        return this;
    }

    public Map<String, Object> getsObjectName() {
        return sObjectName;
    }

    public void setsObjectName(Map<String, Object> sObjectName) {
        this.sObjectName = sObjectName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdToDelete() {
        return idToDelete;
    }

    public void setIdToDelete(String idToDelete) {
        this.idToDelete = idToDelete;
    }

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String queryString) {
        this.queryString = queryString;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public String getFields() {
        return fields;
    }

    public void setFields(String fields) {
        this.fields = fields;
    }
}
