/*
 * Contract whose single method runs work described by a JobInfo.
 */
package com.melbeto.nbt.pojo.scheduler.base;

import com.melbeto.nbt.pojo.scheduler.JobInfo;

public interface Job {
	public void execute(JobInfo jobInfo);
}
