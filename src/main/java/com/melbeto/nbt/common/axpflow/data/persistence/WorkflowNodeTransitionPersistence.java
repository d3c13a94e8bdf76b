/*
 * Adds, updates and deletes WorkflowNodeTransition entities and reads them back by PersistenceDo_
 * criteria or by workflow id.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowNodeTransition;

import java.util.List;

public interface WorkflowNodeTransitionPersistence {

	public WorkflowNodeTransition add(WorkflowNodeTransition nodeTransition);

	public WorkflowNodeTransition update(WorkflowNodeTransition nodeTransition);

	/**
	 * Takes a PersistenceDo_ holder rather than a plain id and declares a checked Exception.
	 */
	public WorkflowNodeTransition getById(PersistenceDo_ persistence) throws Exception;

	public void delete(WorkflowNodeTransition nodeTransition);

	/**
	 * Returns a list for the criteria held in the PersistenceDo_, and may throw a checked
	 * Exception.
	 */
	public List<WorkflowNodeTransition> find(PersistenceDo_ persistence) throws Exception;

	public List<WorkflowNodeTransition> findByWorkflowId(long workflowId);
}
