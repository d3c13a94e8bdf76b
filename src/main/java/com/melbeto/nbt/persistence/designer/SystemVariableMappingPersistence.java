package com.melbeto.nbt.persistence.designer;

import java.util.List;

/**
 * System variable mappings are keyed by String ids and task ids, not by long ids.
 */
public interface SystemVariableMappingPersistence<T> {

	// Add system variable Mapping
	T add(T systemVariableMapping);

	// Update system variable Mapping
	T update(T systemVariableMapping);

	// Find System Variable Mapping by Id
	T findById(String id);

	/**
	 * A single task can own several mappings, so a list is returned.
	 */
	List<T> findByTaskId(String taskId);

	// Delete System Variable Mapping by Id
	boolean deleteById(String id);

	// Delete System Variable Mapping by Task
	boolean deleteByTaskId(String taskId);

}
