/*
 * Declares setting a list of workflow variables on the instance identified by instanceId.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.execution.entity.WorkflowVariable;

import java.util.List;

public interface VariableManager extends ManagerInterface {

	void setVariable(long instanceId, List<WorkflowVariable> variables);
	
}
