/*
 * validate has an empty body, so any JobCalendar passes, null included.
 */
package com.melbeto.nbt.common.scheduler.validator;

import com.melbeto.nbt.pojo.scheduler.JobCalendar;

public class JobCalendarUndertaking {
	
	protected void validate(JobCalendar jobCalendar) {
		
	}
	
}
