/*
 * Declares storage and lookup for transitions of type T within a process, addressed by id, name,
 * diagram id, or from and to node names.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.node.NodeTransition;

import java.util.List;

public interface TransitionService<T> {

	public T add(T workflowTransition);
	
	public T update(T workflowTransition);
	
	public T findById(long id);

	public List<T> findByProcessId(long processId);
	
	public T findByName(long processId, String name);
	
	public T findByDiagramId(long processId, long diagramId);
	
	/**
	 * With a diagram id this overload returns a single T, and without one the method below returns
	 * a list for the whole process. findByToNode is split the same way.
	 */
	public T findByFromNode(long processId, long diagramId, String from);

	public List<T> findByFromNode(long processId, String from);

	public T findByToNode(long processId, long diagramId, String to);

	public List<T> findByToNode(long processId, String to);

	public boolean deleteById(long id);
	
	public boolean deleteByProcessId(long processId);

	public boolean deleteByDiagramId(long processId, long diagramId, String name);

	public NodeTransition findByFromNodeAndToNode(long processId, String from, String to);
	
	
}
