/*
 * Generic create, update and delete over T, with organization-scoped listing and deletion and
 * single lookups by role name or role id.
 */
package com.melbeto.nbt.service.general;

import java.util.List;

public interface GeneralLiferayService<T> {

    T add(T object);

    T update(T object);

    T findById(long id);

    List<T> findByOrganizationId(long organizationId);

    T findByRoleName(String Name);

    T findByRoleId(long roleId);

    boolean deleteById(long id);

    boolean deleteByOrganizationId(long organizationId);

}
