/*
 * Storage contract for EntityPermission records. add and update write a record. The finders look
 * records up by id, or by the first long key alone or together with entity type, entity name,
 * permission name and instance id. The delete methods remove records by id, or by id plus entity
 * type and name. Overloads returning a List may match several records, while findById, findByName
 * and the five-argument find return one.
 */
package com.melbeto.nbt.common.general.permission;

import java.util.List;

public interface EntityPermissionPersistence {
    public EntityPermission add(EntityPermission entityPermission);

    public EntityPermission update(EntityPermission entityPermission);

    public EntityPermission findById(long entityPermissionId);

    public List<EntityPermission> find(long userId);

    public List<EntityPermission> findAll();

    public List<EntityPermission> find(long entityId, String entityName, String type);

    public EntityPermission findByName(long userId, String entityType, String entityName, String permissionName);

    public List<EntityPermission> find(long entityId, String entityName, String type, String permission);

    public EntityPermission find(long entityId, String entityType, String entityName, String permissionName, long instanceId);

    public void deleteById(long id);

    public void delete(long id);

    public void delete(long id, String entityType, String entityName);
}
