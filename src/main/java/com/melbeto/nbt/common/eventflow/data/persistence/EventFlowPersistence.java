/*
 * Storage contract for Workflow records: add, update and delete single records, and look them up
 * by id, by application id and name, as active ones per organization, or by a PersistenceDo_
 * query.
 */
package com.melbeto.nbt.common.eventflow.data.persistence;

import com.melbeto.nbt.common.axpflow.data.persistence.PersistenceDo_;
import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface EventFlowPersistence {

	Workflow add(Workflow e);
	
	Workflow update(Workflow e);
	
	void delete(Workflow e);
	
	List<Workflow> findEventFlow(PersistenceDo_ query) throws Exception;
	
	List<Workflow> _filter(PersistenceDo_ query);
	
	Workflow findById(long id) throws Throwable;

	List<Workflow> findByApplicationIdAndName(long applicationId, String name);

	List<Workflow> findActiveByOrgId(long orgId) throws Exception;
}
