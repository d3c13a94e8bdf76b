package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.CustomTaskList;

import java.util.List;

/**
 * CRUD and filter operations on custom task lists. Every method names IllegalArgumentException
 * separately from Exception, so a caller can tell bad input apart from other failures. The shown
 * code does not say whether create or update return the object they were given.
 */
public interface CustomTaskListServiceProvider {

	/**
	 * Retrieves the list of tasks on the basis of filter provided in the CustomTaskList object
	 * @param customTaskList
	 * @return
	 * @throws Exception 
	 * @throws IllegalArgumentException 
	 */
	public List<CustomTaskList> filter(CustomTaskList customTaskList) throws IllegalArgumentException, Exception;

	/**
	 * Finds a task list on the basis of the id provided in the CustomTaskList object
	 * @param customTaskList
	 * @return
	 * @throws Exception 
	 * @throws IllegalArgumentException 
	 */
	public CustomTaskList find(CustomTaskList customTaskList) throws IllegalArgumentException, Exception;

	/**
	 * Deletes a task list on the basis of the id provided in the CustomTaskList object
	 * @param customTaskList
	 * @throws Exception 
	 * @throws IllegalArgumentException 
	 */
	public void delete(CustomTaskList customTaskList) throws IllegalArgumentException, Exception;

	/**
	 * Creates a new task list
	 * @param customTaskList
	 * @return
	 * @throws Exception 
	 * @throws IllegalArgumentException 
	 */
	public CustomTaskList create(CustomTaskList customTaskList) throws IllegalArgumentException, Exception;

	/**
	 * Updates the already existing task list
	 * @param customTaskList
	 * @return
	 * @throws Exception 
	 * @throws IllegalArgumentException 
	 */
	public CustomTaskList update(CustomTaskList customTaskList) throws IllegalArgumentException, Exception;
}
