/*
 * Declares data access for WorkflowInstance records: creation and updates, including targeted
 * changes to the initiator and to status by id, lookups by workflow, status, organization and
 * correlation key, paged listings by initiating user, and counts and monthly aggregates for the
 * dashboard. Several methods declare throws Exception, so callers must handle checked failures.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;

import java.util.List;
import java.util.Set;

public interface WorkflowInstanceDataService {
	public WorkflowInstance add(WorkflowInstance workflowInstance);

	public WorkflowInstance update(WorkflowInstance workflowInstance);

	public WorkflowInstance findById(long wfInstanceId);
	
	public WorkflowInstance updateInitiatedBy(WorkflowInstance workflowInstance) throws Exception;

	/**
	 * Takes only the id and the new status string and returns the resulting WorkflowInstance.
	 */
	public WorkflowInstance updateStatus(long id, String status) throws Exception;

	public List<WorkflowInstance> findByWorkflowId(long workflowId) throws Exception;
	public long countNumberOfActiveInstances(long workflowId);

	public List<WorkflowInstance> findByWorklowIdAndStatus(long workflowId,
			String string);

	public List<WorkflowInstance> findByOrgId(long organizationId) throws Exception;

	/**
	 * Paged by pageIndex and pageSize; application ids and statuses arrive as Sets, and the date
	 * bounds as Strings.
	 */
	public List<WorkflowInstance> findWIByInitiatedByAndStatus(int pageIndex,
			int pageSize, long userId, Set<Long> userAppIds, Set<String> status, String startDate, String endDate);

	public List<WorkflowInstance> findDIByInitiatedBy(int pageIndex,
			int pageSize, long userId, List<Long> userAppIds);

	/**
	 * Returns one instance for a correlation key, not a list.
	 */
	public WorkflowInstance findByCorrelationKey(String correlationKey) throws Exception;
	public long countActiveWorklowInstanceByInitiatedBy(long orgId, long userId);

	public List<MonthlyFlowCount> getMonthWiseUserInstantiatedFlowCount(long orgId,
			long userId, long appId);
	

}
