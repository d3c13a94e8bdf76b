/*
 * Exposes the workflow instance and node of an ExecutionContext by delegating on every call, so it
 * always reflects the context's current values. setExecutionContext must run before either getter.
 */
package com.melbeto.nbt.common.web_service;

import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;

public class InitContextImpl implements InitContext {
	private ExecutionContext executionContext;

	public void setExecutionContext(ExecutionContext executionContext) {
		this.executionContext = executionContext;
	}

	@Override
	public WorkflowInstance getWorkflowInstance() {
		return executionContext.getWorkflowInstance();
	}

	@Override
	public WorkflowNode getWorkflowNode() {
		return executionContext.getWorkflowNode();
	}

}
