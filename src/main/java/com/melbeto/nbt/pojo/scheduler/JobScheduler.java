/*
 * JobSchedule plus a set of SchedulerAction values; the setter keeps the caller's set reference,
 * so later changes to that set show through the getter.
 */
package com.melbeto.nbt.pojo.scheduler;

import com.melbeto.nbt.pojo.scheduler.helper.SchedulerAction;

import java.util.Set;

public class JobScheduler extends JobSchedule {
    private Set<SchedulerAction> schedulerActionMapping;

    public Set<SchedulerAction> getSchedulerActionMapping() {
        return schedulerActionMapping;
    }

    public void setSchedulerActionMapping(Set<SchedulerAction> schedulerActionMapping) {
        this.schedulerActionMapping = schedulerActionMapping;
    }
}
