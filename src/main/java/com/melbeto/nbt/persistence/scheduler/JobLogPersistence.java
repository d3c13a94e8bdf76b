/*
 * Declares the storage contract for job log entries: add and update, lookups by log id, job id,
 * organization and status, most recent per job or misfired, and deletes.
 */
package com.melbeto.nbt.persistence.scheduler;

import com.melbeto.nbt.pojo.scheduler.JobLog;

import java.util.List;

public interface JobLogPersistence {

	public JobLog add(JobLog entity);

	public JobLog update(JobLog entity);

	public JobLog findById(long jobId);

	public List<JobLog> findByJobId(long jobId);

	public List<JobLog> findForDebugByJobId(long jobId);

	public List<JobLog> findByStatus(long organizationId, String status);

	public JobLog findRecentJobLogByJobId(long jobId);

	public List<JobLog> findMisfired();

	public boolean deleteById(long jobId);

	public boolean deleteByJobId(long jobId);

}
