/*
 * Manages Notification entities and their per-user seen state. Status updates and lookups go by
 * the OPTREF string, and unseen ones are listed per organization and user.
 */
package com.melbeto.nbt.common.axpflow.data.persistence;

import com.melbeto.nbt.common.execution.entity.notification.Notification;

import java.util.List;

public interface NotificationsPersistence {

	public Notification add(Notification notification);

	public Notification update(Notification notification);

	public void delete(Notification notification);

	/**
	 * Keyed by the OPTREF string rather than a numeric id, like findByOPTREF.
	 */
	public void updateStatusByOPTREF(String OPTREF, String status);

	/**
	 * The four updateSeen methods mark notifications seen for one user, scoped by notification,
	 * task, instance or workflow id.
	 */
	public void updateSeenByIdAndUserId(long id, long userId);

	public void updateSeenByTaskIdAndUserId(long taskId, long userId);

	public void updateSeenByInstanceIdAndUserId(long instanceId, long userId);

	public void updateSeenByWorkflowIdAndUserId(long workflowId, long userId);

	public List<Notification> findUnseenByOrgIdUserId(long orgId, long userId);

	/**
	 * Removes the users attached to one notification, given the notification's id.
	 */
	public void removeUsersByNotificationId(long nId);

	public Notification findByOPTREF(String OPTREF);

}
