/*
 * Combines the scopable, copyable, designable, runtime, organizational and deletable contracts for
 * Datamodel records, and adds a name, scope and type search and attribute deletion.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.entity.Datamodel;

import java.util.List;

public interface DatamodelEntityService extends ScopableService<Datamodel>, CopyableService<Datamodel>,
		DesignableService<Datamodel>, RuntimeService<Datamodel>, OrganizationableService<Datamodel>, DeletableService {

	List<Datamodel> findByNameScopeAndType(long applicationId, long processId, String name, String scope, String type);

	void deleteAttribute(long applicationId, long processId, String scope, long dbId);

	/**
	 * These redeclarations take application id first, then process id, and return a Datamodel.
	 */
	@Override
	Datamodel findByName(long applicationId, long processId, long nodeId, String name);

	@Override
	Datamodel findByGuiId(long applicationId, long processId, long nodeId, String guiId);

}
