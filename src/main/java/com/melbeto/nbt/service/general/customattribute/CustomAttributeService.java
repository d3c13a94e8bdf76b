/*
 * Declares the contract for creating, updating, looking up and deleting custom attribute records
 * scoped by organization and application. Callers get single records by id, by name within an
 * organization, or the organization's default. They also get lists filtered by organization,
 * application, creator or entity type. Deletes report success as a boolean, and every operation
 * declares a checked Exception that callers must handle.
 */
package com.melbeto.nbt.service.general.customattribute;

import com.melbeto.nbt.pojo.general.customattribute.CustomAttribute;

import java.util.List;

public interface CustomAttributeService {
	
	public CustomAttribute add(CustomAttribute customAttribute) throws Exception;

	public CustomAttribute update(CustomAttribute customAttribute) throws Exception;

	public CustomAttribute findById(long id) throws Exception;

	/**
	 * Besides the organization, filters on the creator id; the defaultValueRequired flag is handed
	 * to the implementation, which decides how it shapes the list.
	 */
	public List<CustomAttribute> findByOrganizationId(long organizationId, long createdById, boolean defaultValueRequired) throws Exception;

	public List<CustomAttribute> findByOrgIdAndAppId(long organizationId, long applicationId) throws Exception;

	public List<CustomAttribute> findByAppId(long applicationId) throws Exception;

	public CustomAttribute findByName(long organizationId, String name) throws Exception;

	public CustomAttribute findDefault(long organizationId) throws Exception;

	public List<CustomAttribute> findByNameAndCreatedBy(long organizationId, String name, long createdById, String createdByName, boolean defaultValueRequired) throws Exception;

	public boolean deleteById(long id) throws Exception;

	public boolean deleteByOrganizationId(long organizationId) throws Exception;

	public boolean deleteByApplicationId(long applicationId) throws Exception;

	public List<CustomAttribute> findByEntityTypeAndOrganizationId(String entityType, long organizationId) throws Exception;

	/**
	 * Narrows the entity-type lookup further by application, instance and a reference id, all of
	 * which must be supplied together.
	 */
	public List<CustomAttribute> findByEntityTypeAndApplicationIdAndOrganizationId(String entityType,
			long applicationId, long organizationId, long instanceId, String refId) throws Exception;

	public List<CustomAttribute> findByGuiIdAndApplicationIdAndOrganizationId(String entityType, String refId, long organizationId,
			long applicationId, long createdBy) throws Exception;
}
