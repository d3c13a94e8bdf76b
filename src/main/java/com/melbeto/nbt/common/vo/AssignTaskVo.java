package com.melbeto.nbt.common.vo;

/**
 * Request to assign a task. The deprecated fields are kept only so older callers still compile;
 * new callers use the fields below.
 */
public class AssignTaskVo {

	@Deprecated
	private long id;
	
	@Deprecated
	private String assignedToUsers;
	
	@Deprecated
	private String assignedToRoles;
	
	/** Task id that needs to be assigned **/
	private long taskId;
	
	/** Id of user who is picking the task **/
	private long pickedBy;
	
	/** email id of user who is picking the task; can be null **/
	private String pickedByEmailId;
	
	/** Workflow variable name from which user's email id will be picked to assign the task to user **/
	private String userEmailFromVar;
	
	/** Workflow variable name from which role name(s) will be picked to assign the task to role(s) **/
	private String rolesFromVar;
	
	/** Comma separated user email ids that will be used to assign the task **/
	private String commaSeparatedUserEmails;
	
	/** Comma separated role name(s) that will be used to assign the task **/
	private String commaSeparatedRoles;
	
	/** Comma separated swimlane gui id(s) that will be used to assign the task **/
	private String commaSeparatedSwimlaneGuiId;
	
	/** If true, task will be picked from previous task i.e. who ever completed the previous task,
	 * current task will be assigned to them only **/
	private boolean pickFromPreviousTask;
	
	/**
	 * Deprecated accessors only read and write the matching deprecated field. Nothing in this
	 * class maps them onto the newer fields.
	 */
	@Deprecated
	public long getId() {
		return id;
	}
	
	@Deprecated
	public void setId(long id) {
		this.id = id;
	}
	
	@Deprecated
	public String getAssignedToUsers() {
		return assignedToUsers;
	}
	
	@Deprecated
	public void setAssignedToUsers(String assignedToUsers) {
		this.assignedToUsers = assignedToUsers;
	}
	
	@Deprecated
	public String getAssignedToRoles() {
		return assignedToRoles;
	}
	
	@Deprecated
	public void setAssignedToRoles(String assignedToRoles) {
		this.assignedToRoles = assignedToRoles;
	}

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public long getPickedBy() {
		return pickedBy;
	}

	public void setPickedBy(long pickedBy) {
		this.pickedBy = pickedBy;
	}

	public String getPickedByEmailId() {
		return pickedByEmailId;
	}

	public void setPickedByEmailId(String pickedByEmailId) {
		this.pickedByEmailId = pickedByEmailId;
	}

	public String getUserEmailFromVar() {
		return userEmailFromVar;
	}

	public void setUserEmailFromVar(String userEmailFromVar) {
		this.userEmailFromVar = userEmailFromVar;
	}

	public String getRolesFromVar() {
		return rolesFromVar;
	}

	public void setRolesFromVar(String rolesFromVar) {
		this.rolesFromVar = rolesFromVar;
	}

	public String getCommaSeparatedUserEmails() {
		return commaSeparatedUserEmails;
	}

	public void setCommaSeparatedUserEmails(String commaSeparatedUserEmails) {
		this.commaSeparatedUserEmails = commaSeparatedUserEmails;
	}

	public String getCommaSeparatedRoles() {
		return commaSeparatedRoles;
	}

	public void setCommaSeparatedRoles(String commaSeparatedRoles) {
		this.commaSeparatedRoles = commaSeparatedRoles;
	}

	public String getCommaSeparatedSwimlaneGuiId() {
		return commaSeparatedSwimlaneGuiId;
	}

	public void setCommaSeparatedSwimlaneGuiId(String commaSeparatedSwimlaneGuiId) {
		this.commaSeparatedSwimlaneGuiId = commaSeparatedSwimlaneGuiId;
	}

	/**
	 * Plain boolean, so it defaults to false when a request never sets it.
	 */
	public boolean isPickFromPreviousTask() {
		return pickFromPreviousTask;
	}

	public void setPickFromPreviousTask(boolean pickFromPreviousTask) {
		this.pickFromPreviousTask = pickFromPreviousTask;
	}

}
