/*
 * Stores, updates, deletes and looks up CustomTaskList entities by organization, name or task id.
 * Swimlanes and variables can also be removed separately by a long id.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.CustomTaskList;

import java.util.List;

public interface CustomTaskListPersistence {

	CustomTaskList add(CustomTaskList customTaskList);

	CustomTaskList update(CustomTaskList customTaskList);

	void delete(CustomTaskList customTaskList);

	void deleteSwimlaneById(long id);

	void deleteVariablesById(long id);

	/**
	 * Unlike the single-key finders, this takes both an example CustomTaskList and a list of
	 * application ids.
	 */
	List<CustomTaskList> _filter(CustomTaskList customTaskList, List<Long> userAppIds);

	CustomTaskList findByOrgIdAndName(long orgId, String name);

	List<CustomTaskList> findByOrgId(long orgId);

	CustomTaskList findById(long taskId);

}
