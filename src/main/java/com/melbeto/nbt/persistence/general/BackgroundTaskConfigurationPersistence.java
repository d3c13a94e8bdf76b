/*
 * Configuration persistence fixed to BackgroundTask, adding a listing per user and organization
 * and a lookup of an in-progress task by execution order and service task id.
 */
package com.melbeto.nbt.persistence.general;

import com.melbeto.nbt.pojo.general.configuration.BackgroundTask;

import java.util.List;

public interface BackgroundTaskConfigurationPersistence extends ConfigurationPersistence<BackgroundTask> {

    List<BackgroundTask> getAllBackgroundTasks(long userId,long organizationId);

    BackgroundTask getInProgressBackgroundTaskById(long organizationId, long executionOrder, long serviceTaskId);
}
