/*
 * Adds schedule, which returns T, and reSchedule, which is fixed to Scheduler whatever T is bound
 * to.
 */
package com.melbeto.nbt.service.general;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.general.configuration.Scheduler;

public interface SchedulerConfigurationService<T extends BaseConfiguration> extends ConfigurationService<T> {
    
    T schedule(T service);

    Scheduler reSchedule(Scheduler scheduler);
}
