/*
 * Declares two operations driven by a WorkflowUserTask, creating a variable table and inserting
 * into it, each able to throw a checked Exception.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowUserTask;

public interface SurveyVariableDataService {
	
	public void createVariableTable(WorkflowUserTask userTask) throws Exception;

	public void insertIntoVariableTable(WorkflowUserTask userTask) throws Exception;

}
