/*
 * Declares persistence for WorkflowVariable records, with lookups scoped by organization id and,
 * for instance-level data, a workflow instance or execution id. Global lookups need only the
 * organization, local ones add the instance, and the combined lookups return both in one list,
 * optionally restricted to a list of names.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.List;

public interface WorkflowVariablePersistence {
	
	public WorkflowVariable add(WorkflowVariable workflowVariable);
	public WorkflowVariable update(WorkflowVariable workflowVariable);
	public void delete(WorkflowVariable workflowVariable);

	/**
	 * Overloads update: this form applies PersistenceDo_ criteria, returns an int and may throw a
	 * checked Exception.
	 */
	public int update(PersistenceDo_ criteria) throws Exception;

	public List<WorkflowVariable> _filter(PersistenceDo_ criteria) throws Exception;

	public List<WorkflowVariable> findGlobalAndLocalVars(long orgId,
			long workflowInstanceId);

	public List<WorkflowVariable> findGlobalVars(long orgId);

	public List<WorkflowVariable> findLocalVars(long orgId,
			long workflowInstanceId);

	/**
	 * findByName, findByGuiId and findByNameOrGuiId return one WorkflowVariable, unlike the
	 * list-returning methods.
	 */
	public WorkflowVariable findByName(String name, long orgId, long instanceId);

	public WorkflowVariable findByGuiId(String id, long orgId, long instanceId);

	public List<WorkflowVariable> findGlobalAndLocalVarsByNames(long orgId,
			long executionId, List<String> names);

	public WorkflowVariable findByNameOrGuiId(String value, long orgId,
			long executionId);
}
