/*
 * Links workflow nodes: each transition has its own id, a node name, the ids of its workflow,
 * organization and designer node, a designer GUI id, and sets of source and target WorkflowNode
 * objects. Unlike the EntityAbstract subclasses here, it keeps its own id field and its own Column
 * constants. The add methods create each set on first use.
 */
package com.melbeto.nbt.common.execution.entity;

import java.util.HashSet;
import java.util.Set;

public class WorkflowTransition {

	private long id;

	private String nodeName;

	private long workflowId;

	private long organizationId;

	private long designerNodeId;

	private String designerNodeGuiId;

	/**
	 * These are sets, so adding the same node twice keeps one copy, as judged by WorkflowNode's
	 * equals and hashCode.
	 */
	private Set<WorkflowNode> sourceNodes;

	private Set<WorkflowNode> targetNodes;

	public static interface Column {
		String id = "id";
		String workflowId = "workflowId";
		String engineNodeId = "engineNodeId";
		String organizationId = "organizationId";
		String designerNodeId = "designerNodeId";
		String designerNodeGuiId = "designerNodeGuiId";
		String nodeName = "nodeName";
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getDesignerNodeId() {
		return designerNodeId;
	}

	public void setDesignerNodeId(long designerNodeId) {
		this.designerNodeId = designerNodeId;
	}

	public String getDesignerNodeGuiId() {
		return designerNodeGuiId;
	}

	public void setDesignerNodeGuiId(String designerNodeGuiId) {
		this.designerNodeGuiId = designerNodeGuiId;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public Set<WorkflowNode> getSourceNodes() {
		return sourceNodes;
	}

	/**
	 * Stores the given set itself, so later calls to addSourceNode also change the caller's set.
	 */
	public void setSourceNodes(Set<WorkflowNode> sourceNodes) {
		this.sourceNodes = sourceNodes;
	}

	/**
	 * Creates the set lazily on the first add. A transition that never gets a source therefore
	 * keeps a null set, and getSourceNodes returns null rather than an empty set.
	 */
	public void addSourceNode(WorkflowNode sourceNode) {

		if (sourceNodes == null)
			sourceNodes = new HashSet<WorkflowNode>();

		sourceNodes.add(sourceNode);
	}

	public Set<WorkflowNode> getTargetNodes() {
		return targetNodes;
	}

	public void setTargetNodes(Set<WorkflowNode> targetNodes) {
		this.targetNodes = targetNodes;
	}

	/**
	 * Uses the same lazy creation as addSourceNode, for the target set. A set given to
	 * setTargetNodes is likewise kept and added to directly.
	 */
	public void addTargetNode(WorkflowNode targetNode) {

		if (targetNodes == null)
			targetNodes = new HashSet<WorkflowNode>();

		targetNodes.add(targetNode);
	}

}
