/*
 * Declares persistence for WorkflowSystemTask records: add and update return the entity, delete
 * returns nothing, and only the PersistenceDo_ criteria query declares a checked Exception.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowSystemTask;

import java.util.List;

public interface WorkflowSystemTaskPersistence {
	public WorkflowSystemTask add(WorkflowSystemTask workflowNodeTask);
	public WorkflowSystemTask update(WorkflowSystemTask workflowNodeTask);

	public void delete(WorkflowSystemTask workflowNodeTask);
	
	public List<WorkflowSystemTask> find(PersistenceDo_ criteria) throws Exception;
}
