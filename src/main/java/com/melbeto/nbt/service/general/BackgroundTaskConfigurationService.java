/*
 * Adds two queries keyed by both company and organization ids to the BackgroundTask configuration
 * contract: all tasks, or a single in-progress task by id.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.configuration.BackgroundTask;

import java.util.List;

public interface BackgroundTaskConfigurationService extends ConfigurationService<BackgroundTask> {

    List<BackgroundTask> getAllBackgroundTasks(long companyId, long organizationId);

    BackgroundTask getInProgressBackgroundTaskById(long companyId, long organizationId, long id);
}
