/*
 * Declares lookups for Workflow entities: one by id, all for an orgId, and the active ones for an
 * appId and name.
 */
package com.melbeto.common.dataflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface DataflowPersistence {
	
	public Workflow findById(long id);
	
	public List<Workflow> findByOrgId(long orgId);
	
	public List<Workflow> findActiveByAppIdAndWorkflowName(long appId,String name);

}
