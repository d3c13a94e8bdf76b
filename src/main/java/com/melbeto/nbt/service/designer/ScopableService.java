/*
 * Declares lists by scope: global only or local only for an organization, or both together for one
 * application.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

import java.util.List;

public interface ScopableService<T extends BaseEntity> {

	public List<T> findOnlyGlobal(long organizationId);

	public List<T> findOnlyLocal(long organizationId);

	public List<T> findGlobalAndLocal(long organizationId, long appId);
}
