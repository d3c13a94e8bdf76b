/*
 * Declares service-level access to WorkflowSystemTask records: add, update and complete, lookup by
 * id, and listings for a workflow instance, optionally narrowed by status or node name. Writes and
 * the id and instance lookups declare throws Exception; the status and name lookups do not.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowSystemTask;

import java.util.List;

public interface WorkflowSystemTaskDataService {

	public void update(WorkflowSystemTask workflowSystemTask) throws Exception;

	public WorkflowSystemTask add(WorkflowSystemTask workflowSystemTask)
			throws Exception;

	/**
	 * complete is declared separately from update and, like it, returns void.
	 */
	public void complete(WorkflowSystemTask workflowSystemTask) throws Exception;

	public WorkflowSystemTask findById(long id) throws Exception;

	public List<WorkflowSystemTask> findByInstanceId(long instanceId) throws Exception;

	public List<WorkflowSystemTask> findByInstanceIdAndStatus(long executionId,
			String status);

	public List<WorkflowSystemTask> findByInstanceIdAndName(long instanceId,
			String nodeName);
}
