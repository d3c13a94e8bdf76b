/*
 * Stores and queries WorkflowNode entities and the WorkflowNodeTransition links between them.
 * Nodes are found by id, by workflow id with a designer GUI id, name or type, or as a workflow's
 * initial node. Initiator nodes are filtered for an organization and a list of user or role ids.
 * Deletion works per node or for a whole workflow at once.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowNode;
import com.melbeto.nbt.common.execution.entity.WorkflowNodeTransition;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;

import java.util.List;

public interface WorkflowNodePersistence {

	/**
	 * add is overloaded; Java picks this version or the transition version from the static type of
	 * the argument.
	 */
	public WorkflowNode add(WorkflowNode applicationNode);

	public WorkflowNodeTransition add(WorkflowNodeTransition nodeTransitionVo);

	/**
	 * Returns the transitions leaving the node whose id is given.
	 */
	public List<WorkflowNodeTransition> getOutgoingTransition(long sourceNode);

	public WorkflowNode update(WorkflowNode applicationNode);

	public void deleteByWorkflowId(long workflowId);

	public WorkflowNode findById(long nodeId);

	public void delete(WorkflowNode node);

	public WorkflowNode findByWorkflowIdAndDesignerGuiId(long workflowId, String designerGuiId);

	/**
	 * Takes start and noOfRecords as ints, then the organization id and role ids.
	 */
	public List<WorkflowNode> filterInititatorNodeForUI(int start, int noOfRecords, long orgId, List<Long> roles);

	public List<WorkflowNode> filterInititatorNodeForDashboard(WorkflowUserTask userTask, List<Long> userAndGroups);

	public WorkflowNode findInitialNode(long workflowId);

	/**
	 * Same parameter shape as filterInititatorNodeForUI.
	 */
	public List<WorkflowNode> poc_filterInititatorNodeForUI(int start, int noOfRecords, long organizationId, List<Long> resourcesByRoles);

	public WorkflowNodeTransition findTransitionByWorkflowIdAndName(long workflowId, String name);

	public WorkflowNode findByWorkflowIdAndName(long id, String variableName);

	public List<WorkflowNode> findByWorkflowIdAndType(long workflowId, String type);

	public List<WorkflowNode> findByWorkflowId(long workflowId);

	/**
	 * Marked deprecated, so the compiler warns callers; filterInitiatorNodeByAppNameAndFlowName is
	 * the shown method that selects by names instead.
	 */
	@Deprecated
	public List<WorkflowNode> filterInititatorNodeForUIByName(long orgId, List<Long> usersAndRoles, String module);

	/**
	 * Selects initiator nodes by application and flow name within an organization, limited by
	 * usersAndRoles.
	 */
	public List<WorkflowNode> filterInitiatorNodeByAppNameAndFlowName(long orgId, String appName, String flowName, List<Long> usersAndRoles);

	public List<WorkflowNodeTransition> findTransitions(long workflowId);

	public List<WorkflowNode> filterOnlyInititatorNode(long orgId, List<Long> usersAndRoles);

}
