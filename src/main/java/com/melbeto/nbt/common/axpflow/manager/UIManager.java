/*
 * Declares queries behind a user interface: users assignable to a user task, the latest workflows
 * for an application, node statuses and tasks of an instance, and swimlane and variable data for
 * mapping. It also exposes a NotificationService. Several methods declare Exception or Throwable,
 * so callers must handle those.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.pojo.portal.NbtUser;
import com.melbeto.nbt.common.axpflow.service.NotificationService;
import com.melbeto.nbt.common.execution.NodeStatus;
import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowResponseUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.util.List;
import java.util.Map;

public interface UIManager extends ManagerInterface {

	List<NbtUser> findAssignedSwimlane(WorkflowUserTask userTask) throws Exception;

	/**
	 * Marked deprecated, so each use draws a compiler warning.
	 */
	@Deprecated
	List<Workflow> autoCompleteWorkflow(Workflow workflow) throws Exception;

	/**
	 * Returns a String-keyed map of Object values, so callers must cast each value they read.
	 */
	Map<String, Object> findSwimlaneAndVaribleForMappping(Workflow workflow);
	
	List<NbtUser> findAssignableUsers(WorkflowUserTask workflowUserTask) throws Exception;
	
	public List<NodeStatus> findMppTaskByInstanceId(final WorkflowInstance workflowInstance) throws Exception;
	
	/**
	 * Declares Throwable, so callers must catch or rethrow Throwable, which includes Errors.
	 */
	public WorkflowResponseUserTask findByInstanceId(WorkflowUserTask userTask) throws Throwable;
	
	public List<Workflow> findLatestFlowsByApplication(WorkflowVo_ workflowVo);
	
	public NotificationService getNotificationService();

	List<Workflow> findLatestFlowsByApplicationName(WorkflowVo_ workflowVo);
	
	public List<WorkflowUserTask> findAllTasksByInstanceId(final WorkflowUserTask workflowUserTask) throws Throwable;
	
}
