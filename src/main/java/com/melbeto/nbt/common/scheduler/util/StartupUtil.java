/*
 * Works out when the startup job should first run: the current time plus a delay in minutes read
 * from runtime properties.
 */
package com.melbeto.nbt.common.scheduler.util;

import com.melbeto.nbt.common.properties.RuntimeProperties;

import java.util.Calendar;
import java.util.Date;

public class StartupUtil {
	private static int DELAY_DEFAULT = 3;
	
	public static int getDelay() {
		// Examples: " 10 " gives 10 and "abc" gives 3. A missing property makes trim() throw,
		// which the catch also turns into 3.
		String delay = RuntimeProperties.get("scheduler.startup_job.delay_mins");
		
		int final_delay;
		try {
			final_delay = Integer.valueOf(delay.trim()); 
		} catch(Throwable e) {
			final_delay = DELAY_DEFAULT; 
		}
		
		return final_delay;
	}	
	

	public static Date getStartupJobStartTime() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.MINUTE, getDelay());
		return calendar.getTime();
	}
}
