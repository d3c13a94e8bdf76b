package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.pojo.portal.NbtUser;
import com.melbeto.nbt.common.axpflow.pojo.FilterUserTaskPojo;
import com.melbeto.nbt.common.execution.entity.WorkflowResponseUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.vo.AssignTaskVo;
import com.melbeto.nbt.common.vo.CompleteTaskVo_;
import com.melbeto.nbt.common.vo.UserTaskVo_;

import java.util.List;

/**
 * An interface that provides declares method signatures for user task.
 *
 */
public interface UserTaskManager extends ManagerInterface {
	
	/**
	 * Marks a user task complete using the data in the value object.
	 */
	public WorkflowUserTask complete(CompleteTaskVo_ completeTaskVo);

	/**
	 * pick, release and assign all change who holds a task and return the updated task.
	 */
	public WorkflowUserTask pick(AssignTaskVo assignVo);
	
	public WorkflowUserTask release(AssignTaskVo assignVo);
	
	public WorkflowUserTask assign(AssignTaskVo assignTaskVo);

	/**
	 * This method fetch all NbtUser on basis of organization Id.
	 *
	 * @param organizationId
	 *            the organization id
	 * @return the list
	 */
	public List<NbtUser> findByOrgId(long organizationId);

	/**
	 * This method fetch all tasks on basis of filter parameters.
	 *
	 * @param userTaskVo
	 * @return list
	 */
	public List<WorkflowUserTask> filterUserTask(UserTaskVo_ userTaskVo);

	/**
	 * This method will find single task details.
	 *
	 * @param userTask
	 * @return WorkflowResponseUserTask
	 */
	public WorkflowResponseUserTask findUserTask(WorkflowUserTask userTask);

	/**
	 * This method count the workflow and usertasks associated with given organization.
	 *
	 * @param pAxpUserTaskVo
	 * @return long
	 */
	public long countAvailableUserTask(final UserTaskVo_ pAxpUserTaskVo);

	/**
	 * Find user task by organization id.
	 *
	 * @param pojo FilterUserTaskPojo
	 * @return list of user tasks
	 */
	public List<WorkflowUserTask> findByOrganizationId(final FilterUserTaskPojo pojo);
	
}
