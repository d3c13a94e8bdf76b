package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.WorkflowResponseUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.vo.UserTaskVo_;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Interface defining the workflow engine's external interface for UserActivityService component. <br>
 * This interface is used by the Workflow Engine users to interact with all the user activities.
 * The user activities can be understood as the tasks of the Workflow Processes that is assigned to a specific user for completing it.
 * So, for every various use case present in a user task of a workflow, there is a corresponding API provided in this interface.
 * 
 */
public interface UserTaskServiceProvider {

	/**
	 * Completes the user task of the workflow
	 * 
	 * @param userTask
	 * @param files 
	 * @return
	 * @throws Exception 
	 */
	public WorkflowUserTask complete(WorkflowUserTask userTask, Map<String, List<File>> files) throws Exception;

	/**
	 * Assigns the user task to the current user of the workflow
	 * 
	 * @param userTask
	 * @return
	 * @throws Exception 
	 */
	public WorkflowUserTask pick(WorkflowUserTask userTask) throws Exception;

	/**
	 * Releases the assigned user task to the group of users that has been assigned to that user task
	 * 
	 * @param userTask
	 * @return
	 * @throws Exception 
	 */
	public WorkflowUserTask release(WorkflowUserTask userTask) throws Exception;

	/**
	 * Re-assigns the user task to the specified user
	 * 
	 * @param userTask
	 * @return
	 * @throws Exception
	 */
	public WorkflowUserTask reassign(WorkflowUserTask userTask) throws Exception;

	/**
	 * Retrieves the UserTaskForm for the user task taskid in the userTask object
	 * 
	 * @param userTask
	 * @return
	 * @throws Exception 
	 */
	public WorkflowResponseUserTask findUserTask(WorkflowUserTask userTask) throws Exception;

	/**
	 * Retrieves the list of user tasks on the basis of filter provided in the UserTask object
	 * 
	 * @param userTaskVo
	 * @return
	 * @throws Exception 
	 */
	public List<WorkflowUserTask> filterUserTask(UserTaskVo_ userTaskVo) throws Exception;

}
