/*
 * Base for handlers of a workflow node. The ExecutionContext is stored through the final setter
 * and is null until then, so subclasses that read the protected field need it set before execute
 * runs.
 */
package com.melbeto.nbt.common.execution.java;

import com.melbeto.nbt.common.axpflow.context.ExecutionContext;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowNode;

public abstract class JavaNodeHandler {
    protected ExecutionContext executionContext;

    public abstract void execute(WorkflowInstance workflowInstance,
            WorkflowNode workflowNode);

    public final ExecutionContext getExecutionContext() {
        return this.executionContext;
    }

    public final void setExecutionContext(ExecutionContext executionContext) {
        this.executionContext = executionContext;
    }

}
