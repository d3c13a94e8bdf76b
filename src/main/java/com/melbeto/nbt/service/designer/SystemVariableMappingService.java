/*
 * Declares add, update, list and delete operations for mapping records of type T, with lookup and
 * delete keyed by a String task id.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;

public interface SystemVariableMappingService<T> {

	public T add(T cicVariableAttribute);
	
	public T update(T cicVariableAttribute);
	
	public List<T> findByTaskId(String taskId);
	
	public boolean deleteByTaskId(String task);


}
