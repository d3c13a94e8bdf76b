/*
 * Declares the service-level contract for Workflow entities: writes, lookups by organization,
 * application, designer, type, name and version, paged UI listings, event-flow queries through
 * PersistenceDo_, and dashboard aggregates. Many signatures mirror WorkflowPersistence, while
 * several, such as findByDesignerGuiId and findByAppId, have no same-named counterpart there.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.axpflow.data.persistence.PersistenceDo_;
import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowCount;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowStatus;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;

import java.util.List;

public interface WorkflowDataService {

	/**
	 * add and update return the Workflow and delete returns nothing; no method here declares a
	 * checked exception.
	 */
	public Workflow add(Workflow workflow);

	public void delete(Workflow workflow);

	public List<Workflow> findByOrgIdAndName(long orgId, String name);

	public List<Workflow> findByOrgIdAppNameAndFlowName(long orgId, String appName, String flowName);
	
	public Workflow findById(long workflowId);
	
	/**
	 * Unlike findByDesignerId, which takes a numeric id and returns one Workflow, this takes the
	 * organization and a string designer GUI id and returns a list.
	 */
	public List<Workflow> findByDesignerGuiId(long organizationId,String designerGuId);
	
	public Workflow findByDesignerId(long workflowDesignerId);

	public List<Workflow> findByAppId(long workflowAppId);

	public List<Workflow> findByAppIdAndWorkflowName(long workflowAppId, String workflowName);

	public List<Workflow> findWorkflowForUI(int pageIndex,int pageSize,long organizationId, List<Long> userAppIds);

	public Workflow update(Workflow workflow);

	public List<Workflow> findByOrgIdAndType(long orgId, String type);

	/**
	 * By position these parameters line up with orgId, type and name in
	 * WorkflowPersistence.findByOrgIdTypeAndName.
	 */
	public List<Workflow> findByOrgIdTypeAndName(long organizationDo, String longText,
			String name);

	public List<Workflow> _filterEventflow(PersistenceDo_ criteria);

	public List<Workflow> findEventFlow(PersistenceDo_ criteria);

	public List<Workflow> findActiveEventflowByOrgId(long organizationId);

	public List<Workflow> findByAppIdAndName(long workflowAppId, String name);

	public List<Workflow> findActiveByAppIdTypeAndName(long appId, String workflowType, String name);
	
	/**
	 * Returns a single Workflow for one application, type, name and version; version is a double.
	 */
	public Workflow findByAppIdTypeNameAndVersion(long appId, String workflowType, String name, double version);

	/**
	 * The ...ForUI methods page by pageIndex and pageSize within forOrgId, restricted by the list
	 * of user application ids.
	 */
	public List<Workflow> findMobileFlowForUI(int pageIndex, int pageSize,
	        long forOrgId, List<Long> userAppIds);
	
	public List<Workflow> findDataflowForUI(int pageIndex, int pageSize,
	        long forOrgId, List<Long> userAppIds);
	
	public List<Workflow> findEventflowForUI(int pageIndex, int pageSize,
	        long forOrgId, List<Long> userAppIds);

	public List<Workflow> _filter(Workflow criteria);

	public List<Workflow> findUniqueDeployedFlowsByUserId(long orgId,
			long userId);

	/**
	 * Returns projection rows rather than Workflow entities, taking a Workflow as the criteria
	 * argument.
	 */
	public List<DeployedFlowCount> findUserDeployedFlowCount(Workflow workflow);

	public List<DeployedFlowStatus> findUserDeployedFlowStatusCount(Workflow workflow);

	public List<MonthlyFlowCount> findMonthWiseUserDeployedFlowCount(long orgId,long userId,long appId);

	public List<Workflow> find(PersistenceDo_ criteria);

	public List<Workflow> findActiveByAppIdAndWorkflowName(long workflowAppId,
			String workflowName);

	public List<Workflow> findLatestDeployedFlowsByOrgIdAppName(long orgId,
			String correlationKey);

}
