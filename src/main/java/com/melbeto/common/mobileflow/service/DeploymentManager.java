/*
 * Declares deployment operations: publishing and deploying an application, updating a deployed
 * swimlane's user mapping, terminating a workflow and finding mobile flows.
 */
package com.melbeto.common.mobileflow.service;

import com.melbeto.common.mobileflow.pojo.UpdateDeployedSwimlaneVo;
import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.util.List;

public interface DeploymentManager {
	
	/**
	 * Returns a bare Object and declares Throwable, so callers must catch Throwable and cast the
	 * result.
	 */
	Object publishAndDeployApplication(ApplicationVo_ applicationVo) throws Throwable;
	
	void updateUserMapping(UpdateDeployedSwimlaneVo updateDeployedSwimlaneVo) throws Throwable;
	
	Workflow terminate(WorkflowVo_ workflowVo) throws Throwable;
	
	List<Workflow> findMobileFlowForUI(WorkflowVo_ workflowVo) throws Exception;
}
