/*
 * Declares the storage contract for Workflow entities: add, update and delete, a generic criteria
 * query through PersistenceDo_, fixed lookups keyed by organization, application, type, name,
 * version or designer id, paged listings for the UI, and dashboard aggregates returned as
 * DeployedFlowCount, DeployedFlowStatus and MonthlyFlowCount rows. No method declares a checked
 * exception, so failures can reach callers only as unchecked exceptions.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.Workflow;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowCount;
import com.melbeto.nbt.common.general.dashboard.pojo.DeployedFlowStatus;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;

import java.util.List;

public interface WorkflowPersistence {
	/**
	 * add and update return a Workflow rather than void, so callers should continue with the
	 * returned instance.
	 */
	public Workflow add(Workflow workflow);
	public Workflow update(Workflow workflow);
	public void delete(Workflow workflow);
	
	public List<Workflow> find(PersistenceDo_ criteria);
	
	public List<Workflow> findByOrgIdAndType(long orgId,String type);
	
	public List<Workflow> findActiveByAppIdAndWorkflowName(long appId, String workflowName);

	public List<Workflow> findByOrgIdAppNameAndFlowName(long orgId, String type,String flowName);

	public List<Workflow> findByAppIdAndName(long appId,
			String name);

	/**
	 * Both _filterEventflow and findEventFlow take a PersistenceDo_ criteria object, like find,
	 * but are declared separately.
	 */
	public List<Workflow> _filterEventflow(PersistenceDo_ criteria);

	public List<Workflow> findEventFlow(PersistenceDo_ criteria);

	public List<Workflow> findActiveEventflowByOrgId(long orgId);

	public Workflow findById(long id);

	public List<Workflow> findByOrgIdTypeAndName(long orgId, String type,
			String name);

	public List<Workflow> findActiveByAppIdTypeAndName(long appId, String type,
			String currentFlowName);

	/**
	 * The only name-based lookup here that returns a single Workflow instead of a List; version is
	 * passed as a double.
	 */
	public Workflow findByAppIdTypeNameAndVersion(long appId, String type,
			String name, double version);

	/**
	 * The four ...ForUI methods share one shape: pageIndex and pageSize select a page, orgId
	 * scopes the organization, and userAppIds carries a list of application ids.
	 */
	public List<Workflow> findMobileFlowForUI(int pageIndex, int pageSize,
			long orgId, List<Long> userAppIds);

	public List<Workflow> findWorkflowForUI(int pageIndex, int pageSize,
			long orgId, List<Long> userAppIds);

	public List<Workflow> findDataflowForUI(int pageIndex, int pageSize,
			long orgId, List<Long> userAppIds);

	public List<Workflow> findEventflowForUI(int pageIndex, int pageSize,
			long orgId, List<Long> userAppIds);

	public Workflow findByDesignerId(long designerId);

	/**
	 * Takes a Workflow as its criteria argument instead of a PersistenceDo_.
	 */
	public List<Workflow> _filter(Workflow workflow);

	public List<Workflow> findUniqueDeployedFlowsByUserId(long orgId,long userId);

	/**
	 * Returns projection rows rather than Workflow entities, taking a Workflow as the criteria
	 * argument; the monthly variant below takes explicit orgId, userId and year instead.
	 */
	public List<DeployedFlowCount> findUserDeployedFlowCount(Workflow workflow);

	public List<DeployedFlowStatus> findUserDeployedFlowStatusCount(Workflow workflow);

	public List<MonthlyFlowCount> findMonthWiseUserDeployedFlowCount(long orgId,
			long userId, long year);

	public List<Workflow> findLatestDeployedFlowsByOrgIdAppName(long orgId,
			String name);

	
}
