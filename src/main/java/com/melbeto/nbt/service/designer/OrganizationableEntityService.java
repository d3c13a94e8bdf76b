/*
 * Bundles the scope, find, copy, design, runtime, organization-level and delete contracts for a
 * BaseEntity subtype and adds no methods of its own.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

public interface OrganizationableEntityService<T extends BaseEntity>
		extends ScopableService<T>, FindableService<T>, CopyableService<T>, DesignableService<T>, RuntimeService<T>,
		OrganizationableService<T>, DeletableService {
	
}
