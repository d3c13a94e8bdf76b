package com.melbeto.nbt.common.general.dashboard.service;

import com.melbeto.nbt.common.axpflow.data.persistence.PersistenceDo_;
import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowInfo;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowStatus;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCountResponseWrapper;
import com.melbeto.nbt.common.general.dashboard.pojo.UserInfo;
import com.melbeto.nbt.common.general.dashboard.pojo.UserTaskAndProcessInfo;
import com.melbeto.nbt.common.vo.UserTaskVo_;

import java.util.List;

/**
 * Dashboard queries scoped by organization, user and application ids; all ids are primitive longs,
 * so none can be null.
 */
public interface DashboardService {

	/**
	 * Find users info by organiation id.
	 *
	 * @param organizationId the organization id
	 * @return the users info
	 */
	public UserInfo findUsersInfoByOrganiationId(long organizationId);

	/**
	 * Find available user task and process by organization id.
	 *
	 * @param orgId
	 *            the organization id
	 * @param userId
	 *            the user id
	 * @param applicationId
	 *            the application id
	 * @return the user task and process info
	 */
	public UserTaskAndProcessInfo findAvailableUserTaskAndProcessByOrganizationId(long orgId,
			long userId, long applicationId);

	/**
	 * Find user deployed flow count.
	 *
	 * @param organizationId
	 *            the organization id
	 * @param userId
	 *            the user id
	 * @param applicationId
	 *            the application id
	 * @return the deployed flow count
	 */
	public DeployedFlowInfo findUserDeployedFlowCount(long organizationId,
			long userId, long applicationId);

	/**
	 * Find user deployed flow status count.
	 *
	 * @param organizationId
	 *            the organization id
	 * @param userId
	 *            the user id
	 * @param applicationId
	 *            the application id
	 * @return the list
	 */
	public List<DeployedFlowStatus> findUserDeployedFlowStatusCount(
			long organizationId, long userId, long applicationId);

	/**
	 * Find month wise user deployed flow count.
	 *
	 * @param organizationId
	 *            the organization id
	 * @param userId
	 *            the user id
	 * @param applicationId
	 *            the application id
	 * @return the list
	 */
	public List<MonthlyFlowCountResponseWrapper> findMonthWiseUserDeployedFlowCount(
			long organizationId, long userId, long applicationId);

	/**
	 * Find month wise user created flow count.
	 *
	 * @param organizationId
	 *            the organization id
	 * @param userId
	 *            the user id
	 * @param applicationId
	 *            the application id
	 * @return the list
	 */
	public List<MonthlyFlowCountResponseWrapper> findMonthWiseUserCreatedFlowCount(
			long organizationId, long userId, long applicationId);

	/**
	 * Find month wise user instantiated flow count.
	 *
	 * @param organizationId
	 *            the organization id
	 * @param userId
	 *            the user id
	 * @param applicationId
	 *            the application id
	 * @return the list
	 */
	public List<MonthlyFlowCountResponseWrapper> findMonthWiseUserInstantiatedFlowCount(
			long organizationId, long userId, long applicationId);

	/**
	 * Task lookups by filter object; which fields of taskVo_ narrow the result is set by the
	 * implementation.
	 */
	public List<WorkflowUserTask> findUserAssignedTask(UserTaskVo_ taskVo_);

	/**
	 * The only method declared to throw a checked exception, so callers must handle or rethrow
	 * Exception.
	 */
	public List<WorkflowUserTask> findUserInitiatorTask(WorkflowUserTask userTask)
			throws Exception;

	/**
	 * Filters and paging come from the persistence descriptor passed in.
	 */
	public List<Workflow> findUserDeployedFlowsByType(PersistenceDo_ persistenceDo_);

}
