/*
 * Declares runtime operations for a BaseEntity subtype: an update, and a fetch by GUI id together
 * with a creation date.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.Date;

public interface RuntimeService<T extends BaseEntity> {

	public T runtimeUpdate(T t);

	public T findRuntimeByGuiId(long organizationId, long applicationId, String guiId, Date createdDate);


}
