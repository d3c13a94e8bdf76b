/*
 * Declares storage operations for EntityMeta records: add and update return a record, lookups run
 * by process, by application, or by process plus entity type, and deletes by process, application
 * or entity id return a boolean.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.helper.EntityMeta;

import java.util.List;

public interface MetaService {

	public EntityMeta add(EntityMeta entityMeta);

	public EntityMeta update(EntityMeta entityMeta);

	public List<EntityMeta> findByProcessId(long organizationId, long processId);

	public List<EntityMeta> findByApplicationId(long applicationId);

	public List<EntityMeta> findByEntityIdAndEntityType(long processId, String entityType);

	public boolean deleteByProcessId(long organizationId, long processId);

	public boolean deleteByApplicationId(long applicationId);

	public boolean deleteByEntityId(long entityId);

}
