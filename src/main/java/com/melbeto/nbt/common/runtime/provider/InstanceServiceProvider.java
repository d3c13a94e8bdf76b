package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.NodeStatus;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.common.vo.WorkflowInstanceVo_;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Interface defining the workflow engine's external interface for WorkflowInstance component. <br>
 * This interface is used by the Workflow Engine users to interact with the workflow instances.
 * The workflow instances must be understood as an instance of a workflow process that has been successfully initiated.
 * So, for every various use case in the life of a workflow instance, there is a corresponding API provided in this interface.
 * 
 */
public interface InstanceServiceProvider {

	/**
	 * Initiates the workflow instance using workflow id and corresponding process guide id
	 * 
	 * @param userTask
	 *            - object to dictate the workflow id, process guide id, instance id and the user performing the operation
	 * @param applicationId
	 * @param files 
	 * @return - initiated WorkflowInstance
	 * @throws Exception
	 */
	public WorkflowInstance initiate(WorkflowUserTask userTask, long applicationId, Map<String, List<File>> files) throws Exception;

	
	/**
	 * Initiates the latest version workflow instance using applicationId and workflow name
	 * 
	 * @param applicationId
	 *            - object to dictate the application id
	 * @param workflowName
	 *            - object to dictate the workflow name            
	 * @param variables
	 * @return - initiated WorkflowInstance
	 * @throws Exception
	 */
	public WorkflowInstance initiateLatestVersionByAppIdAndName(long applicationId, String workflowName, List<WorkflowVariable> variables) throws Exception;
	
	/**
	 * Initiates the latest version workflow instance using applicationName and workflow name
	 * 
	 * @param workflow
	 *            - object to dictate the application name, workflow name, user id
	 * @return - initiated WorkflowInstance
	 * @throws Exception
	 */
	public WorkflowInstance initiateLatestByAppNameAndName(WorkflowVo_ workflow) throws Exception;

	/**
	 * Suspends the workflow instance
	 * 
	 * @param instance
	 *            - object to dictate the instance id, status and the user performing the operation
	 * @return - suspended WorkflowInstance
	 * @throws Exception
	 */
	public WorkflowInstance suspend(WorkflowInstance instance) throws Exception;

	/**
	 * Resumes a suspended workflow instance
	 * 
	 * @param instance
	 *            - object to dictate the instance id, status and the user performing the operation
	 * @param files 
	 * @return
	 * @throws Exception
	 */
	public WorkflowInstance resume(WorkflowInstance instance, Map<String, List<File>> files) throws Exception;

	/**
	 * Terminates the running workflow instance
	 * 
	 * @param instance
	 *            - object to dictate the instance id, status and the user performing the operation
	 * @return
	 * @throws Exception
	 */
	public WorkflowInstance terminate(WorkflowInstance instance) throws Exception;

	/**
	 * Retrieves the status of the given workflow instance's node
	 * 
	 * @param nodeStatus
	 * @return - nodeStatus
	 * @throws Exception 
	 */
	public NodeStatus getNodeStatus(NodeStatus nodeStatus) throws Exception;

	/**
	 * Retrieves the status of the workflow instance
	 * 
	 * @param instance
	 * @return - instance
	 */
	public WorkflowInstanceVo_ getInstanceStatus(WorkflowInstanceVo_ instance);

	/**
	 * Retrieves the list of workflow instance on the basis of filter provided in the instance object
	 * 
	 * @param instance
	 * @return
	 * @throws Exception 
	 */
	public List<WorkflowInstance> filterInstance(WorkflowInstanceVo_ instance) throws Exception;
	
	
}
