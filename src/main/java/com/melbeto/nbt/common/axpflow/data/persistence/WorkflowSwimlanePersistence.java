/*
 * Declares storage operations for WorkflowSwimlane records: add, update and delete, a
 * PersistenceDo_ criteria query, status- and name-based lookups scoped by organization and a list
 * of user application ids, and removal keyed by workflow id. The status lookups declare throws
 * Exception, so callers must handle or rethrow a checked exception.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowSwimlane;

import java.util.List;

public interface WorkflowSwimlanePersistence {
	public WorkflowSwimlane add(WorkflowSwimlane workflowSwimlane);
	public WorkflowSwimlane update(WorkflowSwimlane workflowSwimlane);
	public void delete(WorkflowSwimlane workflowSwimlane);

		
	public List<WorkflowSwimlane> find(PersistenceDo_ criteria);

	public List<WorkflowSwimlane> findByIdAndStatus(long orgId, String status) throws Exception;
	
	public List<WorkflowSwimlane> findByStatus(String status) throws Exception;
	
	public List<WorkflowSwimlane> findLatestVersionByStatus(long swimlanedId, long parentSwimlaneId, List<Long> userAppIds) throws Exception;
	
	/**
	 * type and the boolean filterForModel narrow the result alongside the application id list.
	 */
	public List<WorkflowSwimlane> findWorkflowSwimlaneByWorkflowName(String workflowName, long orgId, List<Long> userApps, String type, boolean filterForModel);
	
	public List<WorkflowSwimlane> findWorkflowSwimlaneByApplicationId(String workflowName, long orgId, List<Long> userApps, List<Long> selectedAppIds, boolean filterForModel);

	public void deleteByWorkflowId(long workflowId);
}
