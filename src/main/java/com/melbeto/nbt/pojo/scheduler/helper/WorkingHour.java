/*
 * Holds a working-hour range as two "HH:MM" strings that both default to "00:00", and parses hours
 * and minutes from them on each call rather than storing numbers, so setters take effect at once.
 */
package com.melbeto.nbt.pojo.scheduler.helper;

public class WorkingHour {
	private String startTime = "00:00";
	private String endTime = "00:00";

	public WorkingHour() {
	}

	public WorkingHour(String startTime, String endTime) {
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public String getStartTime() {
		return startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int startHH() {
		// Splits on ":" and reads the first piece, so "09:30" gives 9; text that is not numeric
		// throws NumberFormatException.
		return Integer.valueOf(startTime.split(":")[0]);
	}

	public int startMM() {
		// Reads the second piece, so "09:30" gives 30; a string with no colon throws
		// ArrayIndexOutOfBoundsException here.
		return Integer.valueOf(startTime.split(":")[1]);
	}

	public int endHH() {
		return Integer.valueOf(endTime.split(":")[0]);
	}

	public int endMM() {
		return Integer.valueOf(endTime.split(":")[1]);
	}

	@Override
	public String toString() {
		return "WorkingHour [startTime=" + startTime + ", endTime=" + endTime + "]";
	}

}
