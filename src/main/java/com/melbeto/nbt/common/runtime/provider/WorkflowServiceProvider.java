package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowResponseUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.common.vo.DeploymentResponseVo;
import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.util.List;

/**
 * Lifecycle of workflow definitions: deploy, validate, suspend, resume and terminate, plus lookups
 * of initiator tasks.
 */
public interface WorkflowServiceProvider {

	/**
	 * Deploys all the processes under an application, if no workflow id is given.<br>
	 * Creates a new process out of the workflow if no process id is given, and its version.
	 * 
	 * @param application - object to dictate this operation.
	 * @return
	 * @throws Exception 
	 */
	public DeploymentResponseVo deploy(ApplicationVo_ application) throws Exception;

	/**
	 * Validates the workflow process
	 * 
	 * @param process
	 * @return
	 * @throws Exception 
	 */
	public List<String> validateFlow(ProcessVo_ process) throws Exception;
	
	/**
	 * To deactivate the workflow
	 * 
	 * @param workflow
	 * @return
	 * @throws Exception 
	 */
	public Workflow suspend(Workflow workflow) throws Exception;
	
	/**
	 * To activate the suspended workflow
	 * 
	 * @param workflow
	 * @return
	 * @throws Exception 
	 */
	public Workflow resume(Workflow workflow) throws Exception;
	
	/**
	 * To terminate the running workflow and its instances
	 * 
	 * @param workflow
	 * @return
	 * @throws Exception 
	 */
	public Workflow terminate(Workflow workflow) throws Exception;

	/**
	 * Retrieves the UserTaskForm for the initiator user task of the workflow
	 * 
	 * @param workflow
	 * @return
	 * @throws Exception 
	 */
	public WorkflowResponseUserTask findInitiatorTask(Workflow workflow) throws Exception;
	
	/**
	 * Filters all Initiator tasks based on the roles of the currently logged user
	 * 
	 * @param userTask
	 * @return
	 * @throws Exception 
	 */
	public List<WorkflowUserTask> filterInitiatorTask(WorkflowUserTask userTask) throws Exception;
	
	/**
	 * Filters the workflow processes(guides) with the filter criteria passed
	 * 
	 * @param workflow
	 * @return
	 * @throws Exception 
	 */
	public List<Workflow> filterWorkflow(WorkflowVo_ workflow) throws Exception;


}
