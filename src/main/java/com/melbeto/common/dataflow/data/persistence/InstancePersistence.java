/*
 * Declares create, read and update operations for WorkflowInstance records; add and update return
 * a WorkflowInstance, and both lookups declare a checked Exception that callers must handle.
 */
package com.melbeto.common.dataflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowInstance;

import java.util.List;

public interface InstancePersistence {
	
	public WorkflowInstance add(WorkflowInstance workflowInstance);
	
	public List<WorkflowInstance> findByOrgId(long orgId) throws Exception;
	
	public WorkflowInstance findById(long orgId) throws Exception;
	
	public WorkflowInstance update(WorkflowInstance workflowInstance);

}
