/*
 * Read-only contract for a JSON payload and two execution timestamps.
 */
package com.melbeto.nbt.pojo.scheduler;

import java.util.Date;

public interface JobData {
	
	public String getJson();

	public Date getExecutionTime();
	
	public Date getLastExecutionTime();
}
