/*
 * Service-level counterpart of the permission store, with the same add, update, find and delete
 * signatures keyed by user id, entity type and name, permission name and instance id. It adds two
 * operations: getDefaultPermissions returns AttributePermission entries for a user and instance,
 * and getMenuItemPermission takes a MenuItemWrapper and returns one.
 */
package com.melbeto.nbt.common.general.permission;

import com.melbeto.nbt.pojo.general.configuration.MenuItemWrapper;

import java.util.List;

public interface EntityPermissionService {
    public EntityPermission add(EntityPermission entityPermission);

    public EntityPermission update(EntityPermission entityPermission);

    public EntityPermission findById(long id);

    public List<EntityPermission> find(long userId);

    public List<EntityPermission> findAll();

    public List<EntityPermission> find(long userId, String entityName, String type);

    public EntityPermission findByName(long userId, String type, String entityName, String permission);

    public List<EntityPermission> find(long userId, String entityType, String entityName, String permission);

    public EntityPermission find(long userId, String entityType, String entityName, String permission, long instanceId);

    public List<AttributePermission> getDefaultPermissions(long userId, long instanceId);

    public MenuItemWrapper getMenuItemPermission(MenuItemWrapper menuItemWrapper);

    public void deleteById(long id);

    public void delete(long id, String entityType, String entityName);

    public void delete(long id);
}
