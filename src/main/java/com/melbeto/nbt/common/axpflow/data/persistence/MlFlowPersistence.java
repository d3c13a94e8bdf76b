/*
 * Read-only lookups of Workflow entities by id, by organization, or by organization and name. The
 * name lookup returns a list rather than one Workflow.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface MlFlowPersistence {

	public Workflow findById(long workflowId);

	public List<Workflow> findByOrgId(long orgId);

	List<Workflow> findByOrgIdAndName(long orgId, String name);

}
