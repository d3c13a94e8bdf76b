/*
 * Declares storage for Node subtypes: add and update return the node, and lookups and deletes work
 * by node id, process id or application id.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.node.Node;

import java.util.List;

public interface NodeManagementService<T extends Node> {

	public T add(T node);
	
	public T update(T node);
	
	public boolean delete(long id);
	
	public boolean deleteByProcessId(long processId);

	public boolean deleteByApplicationId(long applicationId);
	
	public T getById(long id);
	
	public List<T> getByProcessId(long processId);

	public List<T> getByApplicationId(long applicationId);
	
	
}
