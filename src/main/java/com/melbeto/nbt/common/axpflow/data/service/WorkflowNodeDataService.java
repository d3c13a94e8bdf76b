/*
 * Declares data access for a workflow's graph: WorkflowNode records and the WorkflowNodeTransition
 * links between them. Nodes and transitions go in through overloaded add methods, transitions are
 * read per node or per workflow, and nodes are looked up by id, type, name, designer GUI id or as
 * the initial node. The initiator-node filters list nodes for the UI and dashboard, scoped by
 * organization and the user's application ids.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowNode;
import com.melbeto.nbt.common.execution.entity.WorkflowNodeTransition;
import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;

import java.util.List;

public interface WorkflowNodeDataService {

	public WorkflowNode add(WorkflowNode node);

	/**
	 * Overload of add for transitions; the argument's static type chooses which add is called.
	 */
	public WorkflowNodeTransition add(WorkflowNodeTransition nodeLink);

	public void update(WorkflowNode node);

	/**
	 * Keyed by one node, whereas findTransitions is keyed by workflow.
	 */
	public List<WorkflowNodeTransition> getOutgoingTransitions(long nodeId);
	
	public List<WorkflowNodeTransition> findTransitions(long workflowId);

	public void deleteByWorkflowId(long workflowId);

	public WorkflowNode findById(long nodeId);

	public WorkflowNode findByWorkflowIdAndDesignerGuiId(long workflowId, String nodeDesignerGuId);

	public List<WorkflowNode> findByTypeAndWorkflowId(String type,
			long workflowId);

	/**
	 * Returns a single node for the workflow rather than a list.
	 */
	public WorkflowNode findInitialNode(long workflowId);

	public List<WorkflowNode> findByWorkflowId(long workflowId);

	public WorkflowNode findByWorkflowIdAndName(long workflowId, String name);
	
	List<WorkflowNode> filterInititatorNodeForUI(int pageIndex, int pageSize,
			long orgId, List<Long> userAppIds);

	/**
	 * Takes a WorkflowUserTask as criteria instead of paging parameters.
	 */
	List<WorkflowNode> filterInititatorNodeForDashboard(
			WorkflowUserTask criteria, List<Long> userAppIds);

	/**
	 * Filter all the initiator nodes based on the name
	 * @param userAppIds app ids authorized for the user
	 */
	@Deprecated
	List<WorkflowNode> filterInititatorNodeForUIByName(long orgId,
			List<Long> userAppIds, String name);

	public List<WorkflowNode> filterInitiatorNodeByAppNameAndFlowName(
			long organizationId, String applicationName, String workflowName,
			List<Long> userAppIds);

	/**
	 * Same parameter list as filterInititatorNodeForUI.
	 */
	public List<WorkflowNode> poc_filterInititatorNodeForUI(int pageIndex,
			int pageSize, long orgId, List<Long> userAppIds);

	public List<WorkflowNode> filterOnlyInititatorNode(long orgId,
			List<Long> userAppIds);

}
