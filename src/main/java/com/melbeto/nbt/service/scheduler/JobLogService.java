/*
 * Read-only queries over job logs: debug entries for one job, and misfired runs.
 */
package com.melbeto.nbt.service.scheduler;

import com.melbeto.nbt.pojo.scheduler.JobLog;

import java.util.List;

public interface JobLogService {

	public List<JobLog> findForDebugByJobId(long jobId);

	public List<JobLog> findMisfired();

}
