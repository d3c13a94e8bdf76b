/*
 * Declares service-level access to WorkflowSwimlane records: add, update and delete, lookups by
 * organization, task, workflow and status, latest-version listing filtered by application ids,
 * name-based searches with a boolean filterForModel, and removal by workflow id. Most lookups
 * declare throws Exception; findByTaskId, the two name searches and deleteByWorkflowId do not.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowSwimlane;

import java.util.List;

public interface WorkflowSwimlaneDataService {
	public WorkflowSwimlane add(WorkflowSwimlane workflowSwimlane);
	public WorkflowSwimlane update(WorkflowSwimlane workflowSwimlane);
	public void delete(WorkflowSwimlane workflowSwimlane);

	public List<WorkflowSwimlane> findByOrgIdAndTaskId(long orgId, long taskId) throws Exception;
	
	public List<WorkflowSwimlane> findByWorkflowIdAndStatus(long orgId, String status) throws Exception;
	
	public List<WorkflowSwimlane> findByTaskIdAndStatus(long orgId, String status) throws Exception;
	
	public List<WorkflowSwimlane> findByTaskId(long orgId) ;

	public List<WorkflowSwimlane> findByStatus(String string) throws Exception;

	public List<WorkflowSwimlane> findLatestVersionByStatus(long id, long orgId, List<Long> userAppIds) throws Exception;

	/**
	 * appFilters is a String here, while findWorkflowSwimlaneByApplicationId takes the selected
	 * application ids as a List of Long.
	 */
	public List<WorkflowSwimlane> findWorkflowSwimlaneByWorkflowName(String swimlaneName, long orgId, List<Long> userApps, String appFilters, boolean filterForModel);

	public List<WorkflowSwimlane> findWorkflowSwimlaneByApplicationId(String swimlaneName, long orgId, List<Long> userApps, List<Long> selectedAppFilters, boolean filterForModel);

	public void deleteByWorkflowId(long workflowId);
}
