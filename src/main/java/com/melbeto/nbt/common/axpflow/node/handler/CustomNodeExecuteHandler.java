package com.melbeto.nbt.common.axpflow.node.handler;

import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;

@Deprecated
public abstract class CustomNodeExecuteHandler {

    protected ExecutionContext executionContext;

    /**
     * Null until completeNode is called; a handler that never calls it leaves no transition
     * recorded.
     */
    protected String transtionToTake;

    /**
     * Defaults to false, so the instance advances past this node unless a handler calls
     * stayAtCurrentNode(true).
     */
    private boolean stayAtCurrentNode;

    public ExecutionContext getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(ExecutionContext executionContext) {
		this.executionContext = executionContext;
	}
	
	public String getTranstionToTake() {
        return transtionToTake;
    }

    /**
     * Implementations report their outcome through completeNode and stayAtCurrentNode rather than
     * a return value; any exception propagates to the caller.
     */
    @Deprecated
    public abstract void execute(WorkflowInstance processInstance, WorkflowNode node, BaseProperty properties) throws Exception;

    /**
     * Records the transition to take when leaving the current Node.
     *
     * @param transition the name of transition to take
     */
    public void completeNode(String transition) {
        // Overwrites any earlier value, so only the last call before execute returns takes effect.
        transtionToTake = transition;
    }

    /**
     * Method to control whether to stay at the current Node instead of advancing to next Node on the processInstance.
     *
     * @param stay true if staying at the current node; false to advance to next node on the processInstance
     */
    public void stayAtCurrentNode(boolean stay) {
        stayAtCurrentNode = stay;
    }

    /**
     * Method to indicate whether to stay at the current node and not advance to a different node
     *
     * @return true if at the same node; false if advancing to a new node
     */
    public boolean stayAtCurrentNode() {
        return stayAtCurrentNode;
    }
}
