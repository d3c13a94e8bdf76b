/*
 * Declares service-level access to WorkflowVariable records, scoped by organization id and, where
 * instance-specific, a workflow instance id; global lookups take only the organization.
 * Single-variable lookups by name, GUI id or either return one WorkflowVariable, while
 * _filterByNameAndInstanceId and the find...Vars methods return lists.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.List;

public interface WorkflowVariableDataService {

	public  WorkflowVariable update(WorkflowVariable updatedWorkflowVariable);

	public  WorkflowVariable add(WorkflowVariable workflowVariable);

	public  WorkflowVariable findByGuiId(String guiId, long orgId, long workflowInstanceId);

	public WorkflowVariable findByName(String name, long orgId,
			long workflowInstanceId);

	/**
	 * The only method here that declares throws Exception.
	 */
	public List<WorkflowVariable> _filterByNameAndInstanceId(String name, long orgId, long instanceId) throws Exception;

	public List<WorkflowVariable> findGlobalAndLocalVars(long orgId,
			long workflowInstanceId);

	public List<WorkflowVariable> findGlobalVars(long orgId);

	public List<WorkflowVariable> findLocalVars(long orgId,
			long workflowInstanceId);
	
	/**
	 * Restricts the combined global and local lookup to the given list of variable names.
	 */
	public List<WorkflowVariable> findGlobalAndLocalVarsByNames(long orgId,
			long workflowInstanceId, List<String> nodeVars);

	public WorkflowVariable findByNameOrGuiId(String name, long orgId,long instanceId);

}
