/*
 * Service contract for reading Workflow records by organization and deployer, id, application and
 * name, or a Workflow filter, with update as its only write.
 */
package com.melbeto.nbt.common.eventflow.data.service;

import com.melbeto.nbt.common.execution.entity.Workflow;

import java.util.List;

public interface EventFlowDataService {

	
	List<Workflow> findEventflowByOrgIdAndDeployedBy(long orgId, long deployedById) throws Exception;
	
	List<Workflow> _filter(Workflow query);
	
	Workflow findById(long id) throws Throwable;
	
	Workflow update(Workflow runtimeEventflow);
	
	List<Workflow> findByApplicationIdAndName(long applicationId, String name); 
	
	List<Workflow> findActiveByOrgId(long orgId) throws Throwable;
}
