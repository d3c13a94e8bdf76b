/*
 * Lifecycle contract for deployed workflows: deploy with automatic activation, deactivate,
 * terminate, and list them for the UI, by filter or as active per organization.
 */
package com.melbeto.nbt.common.eventflow.manager;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.vo.ApplicationVo_;
import com.melbeto.nbt.common.vo.WorkflowVo_;

import java.util.List;

public interface EventflowManager {

	Object deployAndAutoActivate(ApplicationVo_ workflowVo);
	
	Workflow deactivate(WorkflowVo_ workflowVo);
	
	Workflow terminate(WorkflowVo_ workflowVo);
	
	List<Workflow> findEventflowForUI(WorkflowVo_ workflowVo_);
	
	List<Workflow> _filter(Workflow workflowVo);
	
	List<Workflow> findActiveByOrgId(long orgId);
}
