/*
 * validate has an empty body, so any JobInfo passes, null included.
 */
package com.melbeto.nbt.common.scheduler.validator;

import com.melbeto.nbt.pojo.scheduler.JobInfo;

public class JobInfoUndertaking {

	protected void validate(JobInfo jobInfo) {
		
	}
	
}
