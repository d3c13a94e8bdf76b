/*
 * Declares data access for CustomTaskList records: create, update and delete, removal of a list's
 * variables and swimlanes by id, and lookups by id, organization and name.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.CustomTaskList;

import java.util.List;

public interface CustomTaskListDataService {
	CustomTaskList add(CustomTaskList customTaskList);

	public void delete(CustomTaskList customTaskList);

	public void deleteVariablesById(long id);

	public void deleteSwimlaneById(long id);
	
	/**
	 * update returns void, unlike add, so callers keep their own reference afterwards.
	 */
	public void update(CustomTaskList customTaskList);

	public CustomTaskList findById(long id);
	
	public CustomTaskList findByOrgIdAndName(long orgId, String name);

	public List<CustomTaskList> findByOrganizationId(long organizationId);

	/**
	 * Takes a CustomTaskList as criteria together with a list of user application ids.
	 */
	List<CustomTaskList> _filter(CustomTaskList customTaskList, List<Long> userAppIds);


}
