package com.melbeto.nbt.persistence.general;

import java.util.List;

/**
 * Role mappers are kept per organization.
 */
public interface RoleMapperPersistence<T> {

	// Creates Role Mapper
	T add(T roleMapper);

	// Updates Role Mapper
	T update(T roleMapper);

	// gets Role Mapper by roleMapperId
	T findById(long roleMapperId);

	// Retrieves All Role Mappers By Org Id
	List<T> findByOrganizationId(long organizationId);

	// Gets Role Mapper By role Name
	T findByRoleName(long organizationId, String roleName);
	
	/**
	 * Deprecated: this lookup does not take an organization id.
	 */
	@Deprecated
	T findByRoleName(String roleName);

	T findByRoleId(long roleId);

	// Delete Role Mapper by roleMapper Id
	boolean deleteById(long roleMapperId);

	// Deletes Role Mappers By Org Id
	boolean deleteByOrganizationId(long organizationId);

}
