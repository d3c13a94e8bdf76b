/*
 * Declares the lifecycle of a model of type T within an organization: create, update, copy, deploy
 * and redeploy, validation into a list of ErrorMessage, lookups by id, name, source application or
 * GUI id, locking, and organization-wide delete or suspend. Most calls are scoped by organization
 * id, and user ids are passed where access or bulk actions apply.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.common.ErrorMessage;
import com.melbeto.nbt.pojo.designer.common.Application;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface ModelService<T> {
	
	public T add(T t);

	public T update(T t);

	public T copy(T t);

	public T deploy(T t);

	public T redeploy(long organizationId, long appId, long deployedBy, long modifiedBy, Date newAppId);

	/**
	 * Problems come back as a list of ErrorMessage, so one call can report several of them
	 * together.
	 */
	public List<ErrorMessage> validate(T t);

	public T findById(long organizationId, long id);
	
	/**
	 * Takes a set, so duplicate ids are collapsed before the call.
	 */
	public List<T> find(Set<Long> ids);
	
	public List<T> findByOrganizationId(long organizationId, boolean isDeployed, boolean isLocked);

	public List<T> findByOrganizationIdForCount(long organizationId);
	
	public List<T> findBySourceAppId(long sourceAppId);
	
	public T findByNameAndIsDeployed(long organizationId, String name, boolean isDeployed);

	public T findByName(long organizationId, String name);
	
	public List<T> findByOrganizationIdAndName(long organizationId, String name, String roles, boolean isName);

	public List<T> findByOrganizationIdAndNameAndUserId(long organizationId, String roles, String name, boolean isName, long userId);

	public List<T> findLockedApplicationsByOrganizationId(long organizationId);

	public boolean deleteById(long organizationId, long appId);

	public boolean deleteByOrganizationId(long organizationId, long userId);

	public boolean deleteGlobalObjectsByDate(long organizationId, Date modified, long userId);

	public List<T> findCount();

	public void updateLockData(long id, long userId);

	public void deleteAllApplicationByOrganizationId(long organizationId, long userId);

	public void suspendAllApplicationByOrganizationId(long organizationId, long userId);

	public long findCountByOrganizationIdAndUserId(long organizationId, long userId);
	
	/**
	 * Returns Application rather than T, so this lookup keeps that type however the interface is
	 * bound.
	 */
	public Application findByGuiId(long organizationId, String guiId, boolean isDeployed);

	public T designerImport(T t);

	public boolean hasUserAccess(long organizationId, long userId, long appId);
	
}
