/*
 * Controls scheduled jobs, addressed by group or by group and name, through schedule, reschedule,
 * pause, resume and unschedule calls, with and without clearing. It also records runs as JobLog
 * entries that callers add, update and fetch by id or as the most recent for a job.
 */
package com.melbeto.nbt.service.scheduler;

import com.melbeto.nbt.pojo.scheduler.JobInfo;
import com.melbeto.nbt.pojo.scheduler.JobLog;

import java.util.Date;

public interface JobSchedulerService {

	public void schedule(JobInfo jobInfo);

	public void reschedule(long id, Date scheduledTime);

	public void pause(String group);

	public void pause(String group, String name);

	public void resume(String group);

	public void resume(String group, String name);

	public void unschedule(String group);

	public void unscheduleAndClear(String group);

	public void unschedule(String group, String name);

	public void unscheduleAndClear(String group, String name);
	
	public JobLog addJobLog(JobLog jobLog);

	public JobLog updateJobLog(JobLog jobLog);

	public JobLog findJobLogById(long id);

	public JobLog findRecentJobLogByJobId(long jobId);
}
