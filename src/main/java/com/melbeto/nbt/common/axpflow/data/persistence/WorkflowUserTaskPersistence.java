/*
 * Declares persistence for WorkflowUserTask records: single-entity writes, a PersistenceDo_
 * criteria query, a criteria-driven update, and UI-facing queries that page or count results.
 * findAvailableUserTaskForUI and countAvailableUserTask take the same UserTaskVo_ and application
 * id list, so a page and its total can come from one criteria object.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.vo.UserTaskVo_;

import java.util.List;
import java.util.Set;

public interface WorkflowUserTaskPersistence {
	public WorkflowUserTask add(WorkflowUserTask workflowUserTask);
	public WorkflowUserTask update(WorkflowUserTask workflowUserTask);
	public void delete(WorkflowUserTask workflowUserTask);
	
	public WorkflowUserTask findById(long id);
	
	public List<WorkflowUserTask> find(PersistenceDo_ criteria) throws Exception;
	/**
	 * Takes the same PersistenceDo_ criteria type as find but returns an int rather than entities.
	 */
	public int updateWorkflowUserTask(PersistenceDo_ criteria) throws Exception;

	/**
	 * Returns WorkflowInstance rows rather than user tasks, paged and filtered by status strings
	 * and application ids; its count counterpart takes only orgId and userId.
	 */
	public List<WorkflowInstance> findInstanceByUserWhoParticipated(
			int pageIndex, int pageSize, long orgId, List<String> status, 
			List<Long> userAppIds);

	public List<WorkflowUserTask> findAvailableUserTaskForUI(
			UserTaskVo_ UserTaskVO, List<Long> userAppIds);

	public long countAvailableUserTask(
			UserTaskVo_ userTaskVO, List<Long> userAppIds);

	public long countInstanceByUserWhoParticipated(long orgId, long userId);

	public List<WorkflowUserTask> findByOrganizationId(long orgId,Set<String> status, int pageIndex, int pageSize);

}
