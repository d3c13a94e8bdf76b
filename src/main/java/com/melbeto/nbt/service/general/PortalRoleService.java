/*
 * Role contract generic in T, with create, update and delete, lookups by name, company,
 * organization and user, and bulk role creation from an NbtRole list.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.portal.NbtRole;
import com.melbeto.nbt.common.vo.OrganizationImpExpVo_;

import java.util.List;

public interface PortalRoleService<T> {

    T add(T role);

    T update(T role);

    T findById(long id);

    T findByName(long companyId, String description);

    T findByNameAndCompanyId(long organizationId, String roleName);

    List<T> findByUserId(long userId);

    List<T> findByOrganizationId(long organizationId);

    List<T> getAllRoles();

    /**
     * Returns NbtRole rather than T, filtering also on a type string and a systemRole flag.
     */
    List<NbtRole> findByOrganizationIdAndName(long organizationId, String name, String type, boolean systemRole);

    boolean deleteById(long id);

    void createRoles(long companyId, long organizationId, long userId, List<NbtRole> liferayRoleAdapters, List<OrganizationImpExpVo_.Detail> organizationDetails);

    /**
     * Returns plain strings for an organization and company pair.
     */
    List<String> getUsersOrganizationRoles(long organizationId, long companyId);
}
