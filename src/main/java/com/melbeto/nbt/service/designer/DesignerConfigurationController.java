/*
 * Declares add, designer and runtime updates, lookups and deletes for configurations keyed by
 * process id or node id.
 */
package com.melbeto.nbt.service.designer;

import java.util.List;

public interface DesignerConfigurationController<T> {

	T add(T configuration);

	T designerUpdate(T configuration);

	T runtimeUpdate(T configuration);

	boolean deleteByProcessId(long processId);

	boolean deleteByNodeId(long nodeId);

	List<T> findByProcessId(long processId);

	T findByNodeId(long nodeId);

}
