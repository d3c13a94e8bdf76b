/*
 * Declares data access for mapping records between designer entities, keyed by organization,
 * application, process and GUI ids. Some methods return the generic T and others return
 * EntityMapping directly, so an implementation bound to any other T serves both shapes. Lookups
 * come in designer and runtime variants and in parent-side and child-side GUI id forms. The delete
 * methods use the same keys, and the contract itself sets no order of calls.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.helper.EntityMapping;

import java.util.List;

public interface MappingService<T> {
	
	/**
	 * Both bulk methods take a list of EntityMapping and return nothing, so callers get back no
	 * saved instances to read generated values from.
	 */
	public void addEntityMappings(List<EntityMapping> entityMappings);

	public void addAll(List<EntityMapping> mappingsToSave);

	public T copy(T t);

	public List<T> findByAppId(long appId);
	
	public List<T> findByProcessId(long appId,long processId);

	public List<EntityMapping> findDesignerGlobalAndLocal(long organizationId, long appId);
	
	public List<EntityMapping> findDesignerByParentGuiId(long organizationId, long appId, long processId, String guiId);

	public List<T> findDesignerByChildGuiId(long organizationId, long appId,long processId, String guiId);

	public List<T> findRuntimeByChildGuiId(long organizationId, long appId,long processId, String guiId);

	public List<EntityMapping> findByParentGuiIdAndChildEntityType(long organizationId,long appId, long processId,String guiId, String primaryEntityType);
	
	public List<EntityMapping> findByEntityNameAndEnityType(long organizationId, long appId,long processId, String entityName, String entityType);
	
	public List<EntityMapping> findByUsedInGuiId(long organizationId, long appId,long processId, String usedInGuiId);

	public List<EntityMapping> findByUsedInName(long organizationId, long appId,long processId, String name);

	/**
	 * Scoped by organization alone, with no application or process id, so matches can span every
	 * application in the organization.
	 */
	public List<EntityMapping> findByEntityTypeAndEntityName(long organizationId, String entityType, String entityName);

	public List<EntityMapping> findByAppIdAndProcessId(long organizationId, long appId, long processId);

	public List<EntityMapping> findByParentGuiId(long organizationId, long appId,long processId, String guiId);
	
	public List<EntityMapping> findDesignerByParentName(long organizationId, long appId, long processId, String parentName);

	public boolean deleteByProcessId(long organizationId,long processId);

	public void deleteByUsedIn(long organizationId, long appId,long processId, String entityName, String guiId);

	public boolean deleteByUsedInGuiId(long organizationId, long appId,long processId, String usedInGuiId);

	public boolean deleteByChildGuiIdAndChildType(long organizationId, long appId, long processId, String childGuiId,
			String childType);

	/**
	 * Unlike the other deletes, this one takes no organization id, so it is scoped by application
	 * and process alone.
	 */
	public boolean deleteByAppIdAndProcessId(long appId, long processId);

	public List<EntityMapping> findByEntityGuiId(long organizationId, long appId, long processId, String guiId);

}
