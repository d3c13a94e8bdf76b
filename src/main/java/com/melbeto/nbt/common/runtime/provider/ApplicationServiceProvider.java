package com.melbeto.nbt.common.runtime.provider;

import com.melbeto.nbt.common.execution.entity.WorkflowApplication;

import java.util.List;

/**
 * Engine-facing operations on a whole workflow application. Each call takes a WorkflowApplication
 * that carries the id, the target status and the acting user, so a caller fills that one object
 * rather than passing separate arguments.
 */
public interface ApplicationServiceProvider {

	/**
	 * Suspend the application
	 * 
	 * @param application
	 *            - object to dictate the application id, status and the user performing the operation
	 * @return
	 * @throws Exception
	 */
	public WorkflowApplication suspend(WorkflowApplication application) throws Exception;

	/**
	 * Resume the application
	 * 
	 * @param application
	 *            - object to dictate the application id, status and the user performing the operation
	 * @return
	 * @throws Exception
	 */
	public WorkflowApplication resume(WorkflowApplication application) throws Exception;

	/**
	 * Terminate the application
	 * 
	 * @param application
	 *            - object to dictate the application id, status and the user performing the operation
	 * @return
	 * @throws Exception
	 */
	public WorkflowApplication terminate(WorkflowApplication application) throws Exception;

	/**
	 * Retrieves the list of WorkflowApplications on the basis of filter provided in the WorkflowApplication object
	 * 
	 * @param application
	 * @return
	 * @throws Exception
	 */
	public List<WorkflowApplication> filter(WorkflowApplication application) throws Exception;
}
