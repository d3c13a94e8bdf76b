/*
 * Plain mutable holder for the parameters of one ESB request: the owning organization, a
 * configuration name, a request type, the target object, a filter type, an entity id and a logical
 * name. It has no logic, so any checking is left to callers.
 */
package com.melbeto.nbt.common.wso2.vo;

public class EsbRequestVo_ {

    /**
     * Primitive long, so an unset value reads as 0 rather than null.
     */
    private long organizationId;
    private String configurationName;
    private String type;
    private String sObjectName;
    private String filterType;
    private String entityId;
    private String logicalName;

    public long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(long organizationId) {
        this.organizationId = organizationId;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The getter is getsObjectName, not getSObjectName.
     */
    public String getsObjectName() {
        return sObjectName;
    }

    public void setsObjectName(String sObjectName) {
        this.sObjectName = sObjectName;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String filterType) {
        this.filterType = filterType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(String logicalName) {
        this.logicalName = logicalName;
    }

}
