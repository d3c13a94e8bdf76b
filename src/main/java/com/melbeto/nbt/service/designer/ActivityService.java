/*
 * Declares a generic service over activity records of type T: create, import, designer and runtime
 * updates, copy, lookups by process, name, diagram, type or GUI id, deletion by several keys, and
 * transition handling.
 */
package com.melbeto.nbt.service.designer;

import com.melbeto.nbt.pojo.designer.node.NodeTransition;

import java.util.Date;
import java.util.List;
import java.util.Set;

public interface ActivityService<T> {

	T add(T t);

	T designerImport(T t);

	T update(T t);

	T designerUpdate(T t);

	T runtimeUpdate(T t);

	void enableConfigurationVersion(long applicationId, long nodeId);
	
	T copy(T t);
	
	T findById(long id);
	/**
	 * This overload adds a Date alongside the id, so a lookup can target one dated version of the
	 * record.
	 */
	T findById(long id, Date version);

	List<T> findByProcessId(long modelId);

	T findByName(long processId, String name);

	T findByDiagramId(long processId, long nodeId);

	T findByMPPTaskUID(long processId, String guiId);

	List<T> findByType(long processId, String type);

	T findByGuiId(long processId, String name);

	/**
	 * Takes a model id, GUI id and transition id and returns a list of matching earlier task
	 * nodes.
	 */
	List<T> findPreviousTaskNodes(long modelId, String guiId, String transitionId);

	boolean deleteById(long id, long processId, long userId);

	boolean deleteByProcessId(long processId, long applicationId, long userId);

	boolean deleteByDiagramId(long modelId, long diagramId, long organizationId, long userId);

	/**
	 * Takes a whole set of NodeTransition objects and returns nothing.
	 */
	void manageTransition(Set<NodeTransition> nodeTransitions);

	List<T> findCount();

}
