/*
 * Permission levels, declared in order from DISABLED through RUNTIME.
 */
package com.melbeto.nbt.common.general.permission;

public enum Permission {
    DISABLED,
    VIEW,
    ADD_EDIT,
    DELETE,
    DEPLOY,
    RUNTIME;
}
