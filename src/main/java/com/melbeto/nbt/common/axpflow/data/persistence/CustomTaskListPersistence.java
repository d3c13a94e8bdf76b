package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.CustomTaskList;

import java.util.List;

/**
 * Persistence for custom task lists.
 */
public interface CustomTaskListPersistence {

	CustomTaskList add(CustomTaskList uc);

	CustomTaskList update(CustomTaskList uc);

	void delete(CustomTaskList uc);

	/**
	 * Deletes only the swimlanes or variables stored under the id, not the task list itself.
	 */
	void deleteSwimlaneById(long id);

	void deleteVariablesById(long id);

	/**
	 * The list argument restricts results to those ids, for example users and roles.
	 */
	List<CustomTaskList> _filter(CustomTaskList utl, List<Long> su);

	CustomTaskList findByOrgIdAndName(long orgId, String name);

	List<CustomTaskList> findByOrgId(long orgId);

	CustomTaskList findById(long taskId);

}
