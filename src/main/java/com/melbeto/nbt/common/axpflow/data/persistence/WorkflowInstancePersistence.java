/*
 * Manages WorkflowInstance entities. Beyond create, update and delete, it finds instances by
 * criteria, organization, correlation key or id. It counts active instances per workflow or per
 * initiating user, pages instance lists by initiator, and builds monthly instance counts for the
 * dashboard.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;

import java.util.List;
import java.util.Set;

public interface WorkflowInstancePersistence {

	public WorkflowInstance add(WorkflowInstance workflowInstance);

	public WorkflowInstance update(WorkflowInstance workflowInstance);

	public void delete(WorkflowInstance workflowInstance);

	public List<WorkflowInstance> find(PersistenceDo_ workflowInstance);

	public List<WorkflowInstance> findByOrgId(long orgId) throws Exception;

	public WorkflowInstance findByCorrelationKey(String correlationKey) throws Exception;

	public long countNumberOfActiveInstances(long workflowId);

	/**
	 * Users and names arrive as Sets, so duplicates are gone before the call. start and
	 * noOfRecords are ints, while orgId is a long.
	 */
	public List<WorkflowInstance> findWIByInitiatedByAndStatus(int start, int noOfRecords, long orgId, Set<Long> users, Set<String> names,
			String type,
			String status);

	public long countActiveWorklowInstanceByInitiatedBy(long userId, long orgId);

	/**
	 * Takes the year as a long and returns one MonthlyFlowCount entry per result row.
	 */
	public List<MonthlyFlowCount> getMonthWiseUserInstantiatedFlowCount(long orgId, long userId, long year);

	/**
	 * Takes usersAndRoles as a List, unlike the Set parameters of findWIByInitiatedByAndStatus.
	 */
	public List<WorkflowInstance> findDIByInitiatedBy(int start, int noOfRecords, long orgId, List<Long> usersAndRoles);

	public WorkflowInstance findById(long wiId) throws Exception;
}
