/*
 * Turns a license access-type string into a Permission by comparing case-insensitively, so
 * "add-edit" and "ADD-EDIT" both give ADD_EDIT, and "hide" gives DISABLED.
 */
package com.melbeto.nbt.common.general.permission;

public class GetPermissionType {
    public static Permission getPermissionType(String licenseAccessType) {
        // Any other text reaches the IllegalArgumentException at the end. That includes null,
        // because equalsIgnoreCase(null) is false for every constant.
        if ("HIDE".equalsIgnoreCase(licenseAccessType))
            return Permission.DISABLED;
        else if ("VIEW".equalsIgnoreCase(licenseAccessType))
            return Permission.VIEW;
        else if ("ADD-EDIT".equalsIgnoreCase(licenseAccessType))
            return Permission.ADD_EDIT;
        else if ("DELETE".equalsIgnoreCase(licenseAccessType))
            return Permission.DELETE;
        else if ("DEPLOY".equalsIgnoreCase(licenseAccessType))
            return Permission.DEPLOY;
        else if ("RUNTIME".equalsIgnoreCase(licenseAccessType))
            return Permission.RUNTIME;
        else
            throw new IllegalArgumentException("invalid-license-access-type " + licenseAccessType);
    }
}
