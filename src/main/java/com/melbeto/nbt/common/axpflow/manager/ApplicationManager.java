/*
 * Declares lifecycle operations on a workflow application. Suspend, resume and terminate each take
 * a WorkflowApplication and return one, filter returns a list, and every method may throw
 * Exception.
 */
package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.execution.entity.WorkflowApplication;

import java.util.List;

public interface ApplicationManager extends ManagerInterface {

	public WorkflowApplication suspend(WorkflowApplication application) throws Exception;
	public WorkflowApplication resume(WorkflowApplication application) throws Exception;
	public WorkflowApplication terminate(WorkflowApplication application) throws Exception;

	public List<WorkflowApplication> filter(WorkflowApplication application) throws Exception;
	
}
