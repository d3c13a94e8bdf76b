package com.melbeto.nbt.common.axpflow.manager;

import com.melbeto.nbt.common.axpflow.pojo.FilterInstancePojo;
import com.melbeto.nbt.common.execution.NodeStatus;
import com.melbeto.nbt.common.execution.entity.WorkflowInstance;
import com.melbeto.nbt.common.execution.entity.WorkflowVariable;
import com.melbeto.nbt.common.general.dashboard.pojo.MonthlyFlowCount;
import com.melbeto.nbt.common.vo.TriggerWorkflowVo_;
import com.melbeto.nbt.common.vo.WorkflowInstanceVo_;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Creation, lifecycle control, status, statistics and variables of workflow instances.
 */
public interface InstanceManager extends ManagerInterface {
	
	/**
	 * Declared to return Object, so callers must check the runtime type of the result.
	 */
	public Object createNewInstance(TriggerWorkflowVo_ triggerVo);

	public WorkflowInstance suspend(WorkflowInstance instance) throws Exception;
	/**
	 * Resuming may supply files, grouped in a map keyed by name.
	 */
	public WorkflowInstance resume(WorkflowInstance instance, Map<String,  List<File>> files) throws Exception;
	public WorkflowInstance terminate(WorkflowInstance instance) throws Exception;

	public List<WorkflowInstance> filter(WorkflowInstanceVo_ instanceVo) throws Exception;
	/**
	 * Filters through a pojo that carries the organization id and criteria.
	 */
	public List<WorkflowInstance> filterInstanceByOrganizationId(FilterInstancePojo pojoInstance);

	/**
	 * This method find the status of a single instance.
	 * @param instanceVo
	 * 
	 */
	public WorkflowInstanceVo_ getInstanceStatus(WorkflowInstanceVo_ instanceVo);

	/**
	 * This method find the status of a single instance.
	 * @param instanceId - Instance Id for which status is required
	 * 
	 */
	public WorkflowInstanceVo_ getInstanceStatus(long instanceId);
	
	/**
	 * @param nodeStatus
	 * 
	 * This method used to get the status of all the nodes (tasks/Events/Decision events/Timers) which will executed in the workflow.
	 * 
	 */
	public NodeStatus getNodeStatus(NodeStatus nodeStatus) throws Exception;

	/**
	 * Counts only the active instances a user started within one organization.
	 */
	public long countActiveWorklowInstanceByInitiatedBy(long userId, long organizationId);
	
	public long countInstanceByUserWhoParticipated(long userId,long organizationId);

	/**
	 * One entry per month for the given user, organization and year.
	 */
	public List<MonthlyFlowCount> getMonthWiseUserInstantiatedFlowCount(long userId, long organizationId,long year);
	
	/**
	 * Returns the instance with its variables filled in.
	 */
	public WorkflowInstance getVariables(long instanceId);

	/**
	 * Same as getVariables, but reaches the instance through one of its user tasks.
	 */
	public WorkflowInstance getVariablesByUserTaskId(long userTaskId);

	/**
	 * Writes the given variables onto the instance.
	 */
	public void setVariables(long instanceId, List<WorkflowVariable> variables);

	/**
	 * Reaches the instance through a user task id instead of the instance id.
	 */
	public void setVariablesByUserTaskId(long userTaskId, List<WorkflowVariable> variables);

}
