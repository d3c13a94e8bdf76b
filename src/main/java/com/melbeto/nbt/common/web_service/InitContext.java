/*
 * Gives an interceptor's init step read access to the current workflow instance and node.
 */
package com.melbeto.nbt.common.web_service;

import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;

public interface InitContext {
	WorkflowInstance getWorkflowInstance();

	WorkflowNode getWorkflowNode();
}
