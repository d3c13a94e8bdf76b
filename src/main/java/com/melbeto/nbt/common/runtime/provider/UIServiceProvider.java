/*
 * Declares lookups for the UI. Each method takes a user task, workflow or instance holding the
 * query fields and returns users, workflows, node statuses, a response task or a name-to-value
 * map, and each may throw a checked exception.
 */
package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.pojo.portal.NbtUser;
import com.melbeto.nbt.common.execution.NodeStatus;
import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowResponseUserTask;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;

import java.util.List;
import java.util.Map;

public interface UIServiceProvider {

	public List<NbtUser> findAssignedSwimlane(WorkflowUserTask workflowUserTask)  throws Exception;
	
	public List<Workflow> autoCompleteWorkflow(Workflow workflow) throws Exception;
	
	public Map<String, Object> findSwimlaneAndVaribleForMappping(Workflow workflow) throws Exception;
	
	public List<NbtUser> findAssignableUsers(WorkflowUserTask workflowUserTask) throws Exception;
	
	List<NodeStatus> findMppTaskByInstanceId(WorkflowInstance workflowInstance) throws Exception;
	
	/**
	 * Unlike the other methods, this one declares Throwable, so callers must catch or rethrow
	 * Throwable, and that includes Errors.
	 */
	public WorkflowResponseUserTask findByInstanceId(WorkflowUserTask userTask) throws Throwable;
}
