/*
 * Deprecated contract listing the entity mappings associated with a given entity.
 */
package com.melbeto.nbt.pojo.designer.base;

import com.melbeto.nbt.pojo.designer.entity.helper.EntityMapping;

import java.util.List;

@Deprecated
public interface AssociableService {
	@Deprecated
	public List<EntityMapping> provideAssociatedEntities(AmperEntity entity);
}
