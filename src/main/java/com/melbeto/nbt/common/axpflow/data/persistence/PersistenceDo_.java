/*
 * Mutable holder of query criteria passed to the find and getById methods of this package's
 * persistence interfaces, such as DataSetPersistence.findDataSet and
 * WorkflowInstancePersistence.find. It keeps ids, names, statuses, dates and two int counters in
 * plain fields, each with a getter and setter. No member validates, defaults or copies anything.
 * Callers set only the fields a query needs, and the rest keep Java defaults: 0 for numbers, false
 * for booleans, null for objects.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and every field holds its
 * default until set. For example, new PersistenceDo_().getIds() returns null and
 * getWorkflowVersion() returns 0.0.
 */
public class PersistenceDo_ {
	private long id;
	/**
	 * Independent of organizationId: after setOrgId(5), getOrganizationId() still returns 0, so
	 * each query must fill whichever of the two fields it reads.
	 */
	private long orgId;
	private long organizationId;
	private long applicationId;
	private long workflowId;
	private long instanceId;
	/**
	 * Kept apart from instanceId; setting one never changes the other.
	 */
	private long engineInstanceId;
	private long taskId;
	private long initiatedBy;
	private long pickedBy;
	private long participant;
	private long deployedBy;
	private long designerId;
	private long designerAppId;
	private long completedBy;
	private long createdBy;
	private long sourceNode;
	private long targetNode;

	/**
	 * The list fields hold the caller's reference as given, null included, so later changes to
	 * that list show through the getters.
	 */
	private List<Long> ids;
	private List<String> names;
	private List<Long> usersAndRoles;

	/**
	 * A String, unlike the numeric id fields above.
	 */
	private String engineProcessId;
	private String applicationName;
	private String workflowName;
	private String nodeName;
	private String nodeType;
	private String name;
	private String swimlaneName;
	private String transitionName;
	/**
	 * Primitive booleans cannot mark "not set": an untouched holder reads false, the same as an
	 * explicit setValid(false).
	 */
	private boolean valid;
	private boolean initialTask;
	/**
	 * A double that defaults to 0.0 when never set.
	 */
	private double workflowVersion;
	private String taskName;
	/**
	 * Five separate status strings; each is set and read on its own, and a query must fill the one
	 * it reads.
	 */
	private String status;
	private String taskStatus;
	private String instanceStatus;
	private String workflowStatus;
	private String applicationStatus;
	private String variableName;
	private String designerGuiId;
	private String tags;

	/**
	 * Typed Object, so any value is accepted and stored without conversion. Readers must cast it.
	 */
	private Object variableValue;

	/**
	 * The start and end dates are not checked against each other, so an end before its start is
	 * stored as given. Date is mutable and held by reference.
	 */
	private Date createdOnStart;
	private Date createdOnEnd;
	private Date deployedOnStart;
	private Date deployedOnEnd;

	private String fileName;

	private Date modifiedOn;
	private Date completedOn;
	/**
	 * These are ints, so their range is narrower than the long id fields, and negative values are
	 * stored unchanged.
	 */
	private int start;
	private int noOfRecords;
	private long userId;
	private String type;
	/**
	 * Upper-case field names; the bean accessors keep them as written, for example isSEEN and
	 * getOPTREF.
	 */
	private boolean SEEN;
	private boolean OPTLOCK;
	private String OPTREF;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public long getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}

	public long getEngineInstanceId() {
		return engineInstanceId;
	}

	public void setEngineInstanceId(long engineInstanceId) {
		this.engineInstanceId = engineInstanceId;
	}

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public long getInitiatedBy() {
		return initiatedBy;
	}

	public void setInitiatedBy(long initiatedBy) {
		this.initiatedBy = initiatedBy;
	}

	public long getPickedBy() {
		return pickedBy;
	}

	public void setPickedBy(long pickedBy) {
		this.pickedBy = pickedBy;
	}

	public long getParticipant() {
		return participant;
	}

	public void setParticipant(long participant) {
		this.participant = participant;
	}

	public long getDeployedBy() {
		return deployedBy;
	}

	public void setDeployedBy(long deployedBy) {
		this.deployedBy = deployedBy;
	}

	public long getDesignerId() {
		return designerId;
	}

	public void setDesignerId(long designerId) {
		this.designerId = designerId;
	}

	public long getDesignerAppId() {
		return designerAppId;
	}

	public void setDesignerAppId(long designerAppId) {
		this.designerAppId = designerAppId;
	}

	public long getCompletedBy() {
		return completedBy;
	}

	public void setCompletedBy(long completedBy) {
		this.completedBy = completedBy;
	}

	public long getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(long createdBy) {
		this.createdBy = createdBy;
	}

	public long getSourceNode() {
		return sourceNode;
	}

	public void setSourceNode(long sourceNode) {
		this.sourceNode = sourceNode;
	}

	public long getTargetNode() {
		return targetNode;
	}

	public void setTargetNode(long targetNode) {
		this.targetNode = targetNode;
	}

	/**
	 * Returns the stored list itself, so changes made by the caller alter this holder's criteria.
	 */
	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public List<String> getNames() {
		return names;
	}

	public void setNames(List<String> names) {
		this.names = names;
	}

	public List<Long> getUsersAndRoles() {
		return usersAndRoles;
	}

	public void setUsersAndRoles(List<Long> usersAndRoles) {
		this.usersAndRoles = usersAndRoles;
	}

	public String getEngineProcessId() {
		return engineProcessId;
	}

	public void setEngineProcessId(String engineProcessId) {
		this.engineProcessId = engineProcessId;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getWorkflowName() {
		return workflowName;
	}

	public void setWorkflowName(String workflowName) {
		this.workflowName = workflowName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSwimlaneName() {
		return swimlaneName;
	}

	public void setSwimlaneName(String swimlaneName) {
		this.swimlaneName = swimlaneName;
	}

	public String getTransitionName() {
		return transitionName;
	}

	public void setTransitionName(String transitionName) {
		this.transitionName = transitionName;
	}

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

	public boolean isInitialTask() {
		return initialTask;
	}

	public void setInitialTask(boolean initialTask) {
		this.initialTask = initialTask;
	}

	public double getWorkflowVersion() {
		return workflowVersion;
	}

	public void setWorkflowVersion(double workflowVersion) {
		this.workflowVersion = workflowVersion;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public String getInstanceStatus() {
		return instanceStatus;
	}

	public void setInstanceStatus(String instanceStatus) {
		this.instanceStatus = instanceStatus;
	}

	public String getWorkflowStatus() {
		return workflowStatus;
	}

	public void setWorkflowStatus(String workflowStatus) {
		this.workflowStatus = workflowStatus;
	}

	public String getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String variableName) {
		this.variableName = variableName;
	}

	public String getDesignerGuiId() {
		return designerGuiId;
	}

	public void setDesignerGuiId(String designerGuiId) {
		this.designerGuiId = designerGuiId;
	}

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	/**
	 * Returns the Object exactly as stored; the caller must know its runtime type.
	 */
	public Object getVariableValue() {
		return variableValue;
	}

	public void setVariableValue(Object variableValue) {
		this.variableValue = variableValue;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this holder's value.
	 */
	public Date getCreatedOnStart() {
		return createdOnStart;
	}

	public void setCreatedOnStart(Date createdOnStart) {
		this.createdOnStart = createdOnStart;
	}

	public Date getCreatedOnEnd() {
		return createdOnEnd;
	}

	public void setCreatedOnEnd(Date createdOnEnd) {
		this.createdOnEnd = createdOnEnd;
	}

	public Date getDeployedOnStart() {
		return deployedOnStart;
	}

	public void setDeployedOnStart(Date deployedOnStart) {
		this.deployedOnStart = deployedOnStart;
	}

	public Date getDeployedOnEnd() {
		return deployedOnEnd;
	}

	public void setDeployedOnEnd(Date deployedOnEnd) {
		this.deployedOnEnd = deployedOnEnd;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Date getModifiedOn() {
		return modifiedOn;
	}

	public void setModifiedOn(Date modifiedOn) {
		this.modifiedOn = modifiedOn;
	}

	public Date getCompletedOn() {
		return completedOn;
	}

	public void setCompletedOn(Date completedOn) {
		this.completedOn = completedOn;
	}

	public int getStart() {
		return start;
	}

	public void setStart(int start) {
		this.start = start;
	}

	public int getNoOfRecords() {
		return noOfRecords;
	}

	public void setNoOfRecords(int noOfRecords) {
		this.noOfRecords = noOfRecords;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isOPTLOCK() {
		return OPTLOCK;
	}

	/**
	 * The parameter oPTLOCK differs from the field only in case, so the bare name OPTLOCK resolves
	 * to the field without this.
	 */
	public void setOPTLOCK(boolean oPTLOCK) {
		OPTLOCK = oPTLOCK;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public boolean isSEEN() {
		return SEEN;
	}

	/**
	 * The parameter name differs in case from SEEN, so this.SEEN and SEEN refer to the same field
	 * here.
	 */
	public void setSEEN(boolean sEEN) {
		this.SEEN = sEEN;
	}

	public String getOPTREF() {
		return OPTREF;
	}

	public void setOPTREF(String oPTREF) {
		this.OPTREF = oPTREF;
	}

}
