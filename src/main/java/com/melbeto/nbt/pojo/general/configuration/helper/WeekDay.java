/*
 * Four properties with plain accessors and no checks. day is an int that defaults to 0, and
 * workingDay defaults to false. Nothing here keeps day within range.
 */
package com.melbeto.nbt.pojo.general.configuration.helper;

/**
 * One day of a calendar's week, by its SchedulerConstants.WeekDay number, with its working hours (HH:MM).
 */
public class WeekDay {

    private int day;
    /**
     * Both times are free strings, so the HH:MM form and start-before-end are not enforced here.
     */
    private String startTime;
    private String endTime;
    private boolean workingDay;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isWorkingDay() {
        return workingDay;
    }

    public void setWorkingDay(boolean workingDay) {
        this.workingDay = workingDay;
    }
}
