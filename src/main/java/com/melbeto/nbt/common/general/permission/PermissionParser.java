/*
 * Extends AttributePermission with two plain bean properties, a maximum Permission and a module
 * type string. Each is held in a field and exposed through a getter and setter without checks.
 */
package com.melbeto.nbt.common.general.permission;

public class PermissionParser extends AttributePermission {
    private Permission maxPermission;

    private String moduleType;

    public Permission getMaxPermission() {
        return maxPermission;
    }

    public void setMaxPermission(Permission maxPermission) {
        this.maxPermission = maxPermission;
    }

    public String getModuleType() {
        return moduleType;
    }

    public void setModuleType(String moduleType) {
        this.moduleType = moduleType;
    }
}
