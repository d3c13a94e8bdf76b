/*
 * Wraps the list of entity mappings a dependency provider returns.
 */
package com.melbeto.nbt.pojo.designer.base;

import com.melbeto.nbt.pojo.designer.entity.helper.EntityMapping;

import java.util.List;

public interface UsedEntitiesReturn {

  public List<EntityMapping> getEntityMappings();
}
