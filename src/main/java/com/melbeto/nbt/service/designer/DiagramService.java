/*
 * Declares a generic diagram service with create, import, update, copy, lookup by process or
 * diagram, a configuration fetch and several delete forms.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;

public interface DiagramService<T> {

	T add(T t);

	T designerImport(T t);

	T designerUpdate(T t);

	T runtimeUpdate(T t);

	T copy(T t);

	T findById(long id);

	List<T> findByProcessId(long modelId);

	T findByDiagramId(long diagramId, long engineType);

	/**
	 * Adds a diagram type to the diagram id and engine type match.
	 */
	T findByDiagramIdAndType(long diagramId, long engineType, String diagramType);

	/**
	 * Returns the configuration as a String.
	 */
	String findConfiguration(long diagramId, long modelId, long userId, long applicationId);

	boolean deleteById(long id, long diagramId, long processId, long applicationId);

	boolean deleteByProcessId(long diagramId, long processId, long applicationId, long nbtUserId);

	/**
	 * The sixth parameter is named processId2.
	 */
	boolean deleteByDiagramId(long diagramId, long processId, long nodeId, String nodeGuiId, long processId2, long nbtUserId);

	/**
	 * Deletes a batch given as an array of T.
	 */
	boolean deleteDiagrams(T[] diagramNodes);

}
