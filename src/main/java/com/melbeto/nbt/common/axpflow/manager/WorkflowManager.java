package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowResponseUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowCount;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowStatus;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;
import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.common.vo.DeploymentResponseVo;
import com.melbeto.nbt.common.vo.FlowDetailsVo;
import com.melbeto.nbt.common.vo.ProcessVo_;
import com.melbeto.nbt.common.vo.UserTaskVo_;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.util.List;

/**
 * Deployment, validation, lifecycle and queries for workflow definitions and their initiator
 * tasks.
 */
public interface WorkflowManager extends ManagerInterface {

	/**
	 * Deploys the flows of an application and reports the result in a response object.
	 */
	public DeploymentResponseVo deploy(ApplicationVo_ applicationVo) throws Exception;
	
	/**
	 * Checks a process definition and returns nothing.
	 */
	public void validateFlow(ProcessVo_ processVo_);

	/**
	 * suspend, resume and terminate return the workflow after the change.
	 */
	public Workflow suspend(Workflow application) throws Exception;
	public Workflow resume(Workflow application) throws Exception;
	public Workflow terminate(Workflow application) throws Exception;
	
	public List<Workflow> filter(WorkflowVo_ workflow) throws Exception;
	
	/**
	 * This method fetch all tasks on basis of flow filter parameters.
	 *
	 * @param workflowUserTask
	 * @param name
	 * @return list
	 */
	@Deprecated
	public List<WorkflowUserTask> filterInitiatorTaskByName(WorkflowUserTask workflowUserTask, String name) throws Exception;

	/**
	 * Find latest initiator task by application and flow.
	 *
	 * @param userTaskVo
	 * @return the initiator task
	 */
	public WorkflowResponseUserTask findLatestInitiatorTaskByAppNameAndFlowName(UserTaskVo_ userTaskVo);
	
	/**
	 * This method fetch all tasks on basis of flow filter parameters.
	 *
	 * @param workflowUserTask
	 * @return list
	 */
	public List<WorkflowUserTask> filterInitiatorTask(WorkflowUserTask workflowUserTask) throws Exception;
	
	/**
	 * This method fetch all tasks on basis of flow filter parameters.
	 *
	 * @param workflowUserTask
	 * @return list
	 */
	public List<WorkflowUserTask> filterInitiatorTaskForDashboard(WorkflowUserTask workflowUserTask) throws Exception;
	
	/**
	 * This method fetch all tasks on basis of flow filter parameters.
	 *
	 * @param workflowUserTask
	 * @return list
	 */
	public List<WorkflowUserTask> poc_FilterInitiatorTask(WorkflowUserTask workflowUserTask) throws Exception;

	/**
	 * FindUerTask by workflow.
	 *
	 * @param workflow
	 * @return the user task
	 */
	public WorkflowResponseUserTask findInitiatorTask(Workflow workflow) throws Exception;

	/**
	 * Find latest active by name.
	 *
	 * @param workflow
	 * @return the workflow
	 */
	public Workflow findLatestActiveByName(WorkflowVo_ workflow);

	/**
	 * Find unique deployed flows by user id.
	 *
	 * @param userId
	 *            the user id
	 * @param organizationId
	 *            the organization id
	 * @return the list
	 */
	public List<Workflow> findUniqueDeployedFlowsByUserId(long userId, long organizationId);

	/**
	 * Find deployedFlowCount
	 *
	 * @param application
	 * @return deployedFlowCountList
	 */
	public List<DeployedFlowCount> findUserDeployedFlowCount(Workflow application);


	/**
	 * Find deployedFlowStatusCount
	 *
	 * @param application
	 * @return deployedFlowStatusCountList
	 */
	
	public List<DeployedFlowStatus> findUserDeployedFlowStatusCount(Workflow application);

	/**
	 * Find monthWise DeployedFlowCount
	 *
	 * @param userId
	 * @param organizationId
	 * @param year
	 * @return List<MonthlyFlowCount>
	 */
	public List<MonthlyFlowCount> findMonthWiseUserDeployedFlowCount(long userId, long organizationId, long year);
	
	/**
	 * Filter flows with init task.
	 *
	 * @param flowDetailsVo
	 * @return listWorkflow
	 */
	public List<FlowDetailsVo> filterFlowsWithInitiatorTask(FlowDetailsVo flowDetailsVo);

	
		}
