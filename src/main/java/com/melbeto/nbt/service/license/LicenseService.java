/*
 * Generic contract for license records of a caller-chosen type T. It covers add, update, set
 * status and delete, and lookups by id, organization, name, active state or creator. Its one query
 * beyond these returns a String-to-Boolean map for an organization's modules.
 */
package com.melbeto.nbt.service.license;

import java.util.List;
import java.util.Map;

public interface LicenseService<T> {

    public T add(T license);
	
	public T update(T license);
	
	public T findById(long id);
	
	public List<T> findByOrganizationId(long organizationId);

	public T findByName(long organizationId, String licenseName);
	
	public List<T> findAll();

    public T findDefault(long organizationId);

	public List<T> findByIsActive(long organizationId);
	
	public T setStatus(T license);

	public List<T> findByNameAndCreatedBy(long organizationId, String licenseName,
			 long createdById, String createdByName, boolean defaultValueRequired);

	public boolean deleteById(long id);
	
	public boolean deleteByOrganizationId(long organizationId);

	Map<String, Boolean> findModuleWiseDeployLicense(long organizationId);

}
