package com.melbeto.nbt.common.general.dashboard.pojo;

/**
 * The Class CurrentDayUserTaskHourTrend.
 */
public class CurrentDayUserTaskHourTrend extends CountInfo{

	/** The hour. */
	private long hour;

	/**
	 * Gets the hour.
	 *
	 * @return the hour
	 */
	public long getHour() {
		return hour;
	}

	/**
	 * Sets the hour.
	 *
	 * @param hour the new hour
	 */
	public void setHour(long hour) {
		this.hour = hour;
	}
	
	
}
