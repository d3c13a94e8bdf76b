/*
 * Declares the Notification store: creation and update, seen, completed and failed status changes,
 * per-user unseen lookup, detaching users from a notification, and lookup by a string trId.
 */
package com.melbeto.nbt.common.axpflow.data.service;

import com.melbeto.nbt.common.execution.entity.notification.Notification;

import java.util.List;

public interface NotificationsDataService {

	public Notification add(Notification notification) throws Exception;

	public Notification update(Notification notification) throws Exception;
	
	public void markAsSeen(Notification notification) throws Exception;

	public List<Notification> findUnseenByOrgIdUserId(long organizationId,
			long userId);

	/**
	 * markAsCompleted, markAsFailed and findByOPTREF locate the notification by the string trId
	 * rather than a numeric id.
	 */
	public void markAsCompleted(String trId);

	public void markAsFailed(String trId);

	public void removeUsersByNotificationId(long notificationId);

	public Notification findByOPTREF(String trId);

}
