/*
 * Declares operations on CustomTaskList records. Each method takes one CustomTaskList, used as the
 * lookup input or as the record to create, update, delete, activate or deactivate. No method
 * declares a checked exception.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.execution.entity.CustomTaskList;

import java.util.List;

public interface CustomTaskListManager extends ManagerInterface {
	
	List<CustomTaskList> filterByAssignedTo(CustomTaskList customTaskList);
	
	/**
	 * Returns a single CustomTaskList, unlike filterByAssignedTo, which returns a list.
	 */
	CustomTaskList filerUserTasks(CustomTaskList customTaskList);

	void delete(CustomTaskList customTaskList);

	CustomTaskList create(CustomTaskList customTaskList);

	CustomTaskList update(CustomTaskList customTaskList);

	CustomTaskList activate(CustomTaskList customTaskList);

	CustomTaskList deactivate(CustomTaskList customTaskList);

	CustomTaskList findById(CustomTaskList customTaskList);

	CustomTaskList findByOrgIdAndName(CustomTaskList customTaskList);

	List<CustomTaskList> findByOrgId(CustomTaskList customTaskList);


}
