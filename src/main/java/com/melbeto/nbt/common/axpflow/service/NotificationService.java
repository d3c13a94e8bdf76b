/*
 * Contract for user notifications: creating one for an array of user ids, finding unseen ones,
 * marking them seen, and marking by operation reference whether the related operation completed or
 * failed.
 */
package com.melbeto.nbt.common.axpflow.service;

import com.melbeto.nbt.common.execution.entity.notification.Notification;

import java.util.List;

public interface NotificationService {

    List<Notification> findUnseenByOrgIdUserId(Notification notification) throws Exception;

    Notification createNotification(Notification notification, Long[] userIds) throws Exception;

    void markAsCompleted(String operationReference) throws Exception;

    void markAsFailed(String operationReference) throws Exception;

    void markAsSeen(List<Notification> notifications) throws Exception;

    /**
     * This method and updateUsersForNotification are the only two here that declare no checked
     * exception.
     */
    void removeUsersForNotification(long id);

    Notification findByOPTREF(String operationReference) throws Exception;

    void updateUsersForNotification(Notification newNotification, Long[] userIds);

}
