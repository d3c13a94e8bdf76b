package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.WorkflowSystemTask;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Interface defining the workflow engine's external interface for system tasks. <br>
 * This interface is used by the Workflow Engine users to complete the system tasks of the Workflow Processes.
 * 
 */
public interface SystemTaskServiceProvider {

	/**
	 * Completes the system task of the workflow
	 * 
	 * @param systemTask
	 * @param files 
	 * @return
	 * @throws Exception 
	 */
	public WorkflowSystemTask complete(WorkflowSystemTask systemTask, Map<String, List<File>> files) throws Exception;
	
	/**
	 * Completes the system task of the workflow
	 * 
	 * @param instanceId
	 * @param name
	 * @return
	 * @throws Exception 
	 */
	
	public WorkflowSystemTask completeByInstanceIdAndName(long instanceId, String name)throws Exception;

}
