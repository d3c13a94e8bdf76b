/*
 * Notification entity that ties a notification type to its workflow, task, application and
 * instance ids, a completion date, the OPTREF and OPTLOCK values and a set of per-user records.
 * Each field is read and written through a plain getter and setter. The nested interfaces hold
 * string constants for status and type values and for property names.
 */
package com.melbeto.nbt.common.execution.entity.notification;

import com.melbeto.nbt.common.execution.EntityAbstract;

import java.util.Date;
import java.util.Set;

public class Notification extends EntityAbstract {

	private static final long			serialVersionUID	= 1287371033297419445L;
	/**
	 * A free-form string; nothing in this class limits it to the values in Type.
	 */
	private String						type;
	private long						workflowId;
	private long						taskId;
	private long						applicationId;
	private long						instanceId;
	/**
	 * Null until set. The setter keeps the caller's Date reference, so later changes to that Date
	 * show up here.
	 */
	private Date						completedOn;
	private String						OPTREF;
	private boolean						OPTLOCK;
	/**
	 * The getter returns this same Set, so a caller that changes it changes the entity's contents.
	 */
	private Set<NotificationUserInfo>	notificationUserInfos;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getWorkflowId() {
		return workflowId;
	}

	public void setWorkflowId(long workflowId) {
		this.workflowId = workflowId;
	}

	public long getTaskId() {
		return taskId;
	}

	public void setTaskId(long taskId) {
		this.taskId = taskId;
	}

	public long getApplicationId() {
		return applicationId;
	}

	public void setApplicationId(long applicationId) {
		this.applicationId = applicationId;
	}

	public long getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(long instanceId) {
		this.instanceId = instanceId;
	}

	public Date getCompletedOn() {
		return completedOn;
	}

	public void setCompletedOn(Date completedOn) {
		this.completedOn = completedOn;
	}

	public boolean isOPTLOCK() {
		return OPTLOCK;
	}

	public void setOPTLOCK(boolean oPTLOCK) {
		OPTLOCK = oPTLOCK;
	}

	public String getOPTREF() {
		return OPTREF;
	}

	public void setOPTREF(String oPTREF) {
		OPTREF = oPTREF;
	}

	public Set<NotificationUserInfo> getNotificationUserInfos() {
		return notificationUserInfos;
	}

	public void setNotificationUserInfos(Set<NotificationUserInfo> notificationUserInfos) {
		this.notificationUserInfos = notificationUserInfos;
	}

	public interface Status {
		public String InProgress = "InProgress";
		public String Completed = "Completed";
		public String Created = "Created";
		public String Failed = "Failed";
	}

	public interface Type {
		public String Deployment = "Deployment";
		public String Initiation = "Initiation";
		public String Validation = "Validation";
		public String Task = "Task";
	}

	/**
	 * Each value equals the name of the matching field in this class, so query code can name
	 * properties through constants instead of literal strings.
	 */
	public interface Notification_ extends Column {
		public String OPTREF = "OPTREF";
		public String notificationUserInfos = "notificationUserInfos";
		public String taskId = "taskId";
		public String instanceId = "instanceId";
		public String workflowId = "workflowId";

	}

}
