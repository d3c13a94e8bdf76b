/*
 * Declares data access for WorkflowApplication records, with lookups by id, designer id,
 * organization, organization and name, and an active application per organization and workflow
 * name; _filter takes a WorkflowApplication as its criteria.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.WorkflowApplication;

import java.util.List;

public interface WorkflowApplicationDataService {
	/**
	 * add returns void, unlike update, so callers have no returned instance to read after
	 * creation.
	 */
	public void add(WorkflowApplication workflowApp);

	public WorkflowApplication update(WorkflowApplication workflowApp);

	public List<WorkflowApplication> findByOrgIdAndName(long orgId, String appName);

	public WorkflowApplication findById(long workflowAppId);
	
	public List<WorkflowApplication> _filter(WorkflowApplication app);

	public WorkflowApplication findByDesignerId(long appDesignerId);

	public WorkflowApplication findActiveApp(long orgId, String workflowName);

	public List<WorkflowApplication> findByOrgId(long organizationId);
}
