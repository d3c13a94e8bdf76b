/*
 * Creates a variable table and inserts into it, both driven by a WorkflowUserTask and both
 * declaring a checked Exception.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;

public interface SurveyVariablePersistence {

	public void createVariableTable(WorkflowUserTask userTask) throws Exception;

	public void insertIntoVariableTable(WorkflowUserTask userTask) throws Exception;
}
