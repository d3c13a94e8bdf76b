package com.melbeto.nbt.common.eventflow.manager;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.vo.WorkflowVo_;

/**
 * Manages which version of an eventflow is active.
 */
public interface ActivationManager 
{
	/**
	 * Activates an eventflow (workflow) and terminates its older versions.
	 * @param deployedEventFlow the deployed eventflow to activate
	 * @return the persisted workflow
	 */
	Workflow activateAndTerminateOlderVersions(WorkflowVo_ deployedEventFlow);
	
	/**
	 * Activates an eventflow (workflow).
	 * @param newDeployment the deployment to activate
	 * @return the persisted workflow
	 */
	Workflow activate(WorkflowVo_ newDeployment);
	
	/**
	 * Applies runtime changes to an eventflow that is already active; it returns nothing.
	 */
	void applyRuntimeUpdatesToActiveEventflow(final WorkflowVo_ args);
}
