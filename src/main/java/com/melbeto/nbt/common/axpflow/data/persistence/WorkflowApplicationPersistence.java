/*
 * Manages WorkflowApplication entities and offers several lookups: by PersistenceDo_ criteria, by
 * an example application, by designer id, by organization, and the active app for an organization
 * and deployment target.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.WorkflowApplication;

import java.util.List;

public interface WorkflowApplicationPersistence {

	public WorkflowApplication add(WorkflowApplication application);

	public WorkflowApplication update(WorkflowApplication application);

	public void delete(WorkflowApplication application);

	public List<WorkflowApplication> find(PersistenceDo_ application);

	/**
	 * Takes a WorkflowApplication as the example, whereas find takes a PersistenceDo_, so two
	 * query styles exist side by side.
	 */
	public List<WorkflowApplication> _filter(WorkflowApplication application);

	/**
	 * Returns a single application for an organization id and deployedTo string.
	 */
	public WorkflowApplication findActiveApp(long organizationId, String deployedTo);

	public WorkflowApplication findByDesignerId(long appId);

	public List<WorkflowApplication> findByOrgId(long orgId);

}
