/*
 * Declares the storage contract for scheduler job records: adding and updating a JobInfo, looking
 * jobs up by id, type, group, group and name, or active and expired flags, and deleting them.
 */
package com.melbeto.nbt.persistence.scheduler;

import com.melbeto.nbt.pojo.scheduler.JobInfo;

import java.util.List;

public interface JobInfoPersistence {

	public JobInfo add(JobInfo entity);

	public JobInfo update(JobInfo entity);

	public JobInfo findById(long jobId);

	public List<JobInfo> findByType(String jobType);

	public List<JobInfo> findByGroup(String jobType);

	public List<JobInfo> findByGroupAndName(String group, String name);

	public List<JobInfo> findByIsActiveAndIsExpired(boolean isActive, boolean isExpired);

	public List<JobInfo> findAll();

	public boolean deleteById(long jobId);

	public boolean deleteByType(String jobType);

	public boolean deleteByGroup(String jobType);
}
