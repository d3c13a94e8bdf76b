/*
 * Declares service-level access to WorkflowUserTask records: add and update, lookups by id or
 * workflow instance optionally narrowed by name or status, listing and counting available tasks
 * from a UserTaskVo_, instances a user participated in, and a paged organization-wide listing
 * filtered by a status Set.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.vo.UserTaskVo_;

import java.util.List;
import java.util.Set;

public interface WorkflowUserTaskDataService {

	public WorkflowUserTask add(WorkflowUserTask workflowNodeTask);

	public WorkflowUserTask update(WorkflowUserTask workflowNodeTask);

	/**
	 * Only the status variant and findByInstanceId declare throws Exception; this lookup by name
	 * does not.
	 */
	public List<WorkflowUserTask> findByInstanceIdAndName(long instanceId,
			String processInstanceName);

	public List<WorkflowUserTask> findByInstanceIdAndStatus(long instanceId,
			String status) throws Exception;
	
	public List<WorkflowUserTask> findByInstanceId(long instanceId) throws Exception;

	public WorkflowUserTask findById(long id);

	/**
	 * Returns WorkflowInstance rows, not tasks, paged and filtered by a status list and
	 * application ids.
	 */
	public List<WorkflowInstance> findInstanceByUserWhoParticipated(int pageIndex,
			int pageSize, long forUserId, List<String> status, List<Long> userAppIds);

	public List<WorkflowUserTask> findAvailableUserTaskForUI(
			UserTaskVo_ userTaskVo, List<Long> userAppIds);

	/**
	 * Takes the same arguments as findAvailableUserTaskForUI and returns a total as a long.
	 */
	public long countAvailableUserTask(
			UserTaskVo_ userTaskVo, List<Long> userAppIds);

	public long countInstanceByUserWhoParticipated(long orgId, long userId);

	public List<WorkflowUserTask> findByOrganizationId(long orgId, Set<String> status,
			int pageIndex, int pageSize);
}
