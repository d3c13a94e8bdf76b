/*
 * Defines the single operation a stream-node handler must provide: take a WorkflowNode and its
 * BaseProperty settings and return a StreamInfo.
 */
package com.melbeto.nbt.common.eventflow.node.handler;

import com.melbeto.nbt.common.eventflow.http.StreamInfo;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;

public abstract class StreamNodeExecuteHandler {

	public abstract StreamInfo execute(WorkflowNode node, BaseProperty property);
}
