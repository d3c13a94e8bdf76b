/*
 * Checks a JobSchedule and returns error keys; an empty list means the schedule passed.
 */
package com.melbeto.nbt.common.scheduler.validator;

import com.melbeto.nbt.common.validation.Validator;
import com.melbeto.nbt.pojo.scheduler.JobSchedule;

import java.util.ArrayList;
import java.util.List;

public class JobScheduleUndertaking {
	
	protected List<String> validate(JobSchedule jobSchedule) {
		List<String> errors = new ArrayList<>();
		
		// A null schedule yields only "invalid-jobschedule" and skips the field checks.
		if(jobSchedule == null) {
			errors.add("invalid-jobschedule");
		} else {
			// The checks do not stop at the first failure. For example, a null type with a repeat
			// frequency of 0 yields two keys.
			if(Validator.isNullOrEmpty(jobSchedule.getType())) {
				errors.add("invalid-jobschedule-type");
			}

			if(Validator.isNullOrEmpty(jobSchedule.getEndType())) {
				errors.add("invalid-jobschedule-endtype");
			}

			if(jobSchedule.getRepeatFrequency() <= 0) {
				errors.add("invalid-jobschedule-repeatfrequency");
			}
		}
		
		return errors;
	}
	
	
	
}
