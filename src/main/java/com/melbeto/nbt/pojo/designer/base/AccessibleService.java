/*
 * Declares a permission check on an entity within an application id.
 */
package com.melbeto.nbt.pojo.designer.base;

import com.melbeto.nbt.common.general.permission.Permission;

@SuppressWarnings("rawtypes")
public interface AccessibleService {

	void validatePermission(AmperEntity entity, Permission permission, long applicationId);
}
