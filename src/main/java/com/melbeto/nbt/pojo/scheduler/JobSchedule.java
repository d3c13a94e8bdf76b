/*
 * Mutable bean of recurrence settings: start and end, repeat rules, day and month selectors,
 * execution time and a working-hours flag. Values are stored as given with no checks, so
 * consistency between type, endType, repeatType and their matching fields is left to whoever
 * builds or reads the object. Unset int fields read as 0 and cannot be told apart from an explicit
 * 0.
 */
package com.melbeto.nbt.pojo.scheduler;

import java.util.Date;

public class JobSchedule {

    private String type;

    private Date startDate;

    /**
     * Plain string; nothing here ties it to endDate or noOfRepeats, so both may hold values
     * whatever it says.
     */
    private String endType;

    private Date endDate;

    private int noOfRepeats;

    private String repeatType;

    private int repeatFrequency;

    /**
     * One String rather than a collection; its format is not parsed or checked in this class.
     */
    private String weekDays;

    private int monthDay;

    /**
     * No range check; if callers follow SchedulerConstants.Month, January is 0 here rather than 1.
     */
    private int yearlyMonth;

    private int yearlyDay;

    private int nthOccurrence;

    private int nthDay;

    /**
     * Kept as a String, unlike startDate and endDate, so its time format is set by whatever
     * produces it.
     */
    private String executionTime;

    private boolean executionOnlyOnWorkingHours;

    public String getType() {
        return type;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getEndType() {
        return endType;
    }

    public Date getEndDate() {
        return endDate;
    }

    public int getNoOfRepeats() {
        return noOfRepeats;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public int getRepeatFrequency() {
        return repeatFrequency;
    }

    public String getWeekDays() {
        return weekDays;
    }

    public int getMonthDay() {
        return monthDay;
    }

    public int getYearlyMonth() {
        return yearlyMonth;
    }

    public int getYearlyDay() {
        return yearlyDay;
    }

    public int getNthOccurrence() {
        return nthOccurrence;
    }

    public int getNthDay() {
        return nthDay;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    /**
     * The is-prefixed boolean getter makes the bean property executionOnlyOnWorkingHours.
     */
    public boolean isExecutionOnlyOnWorkingHours() {
        return executionOnlyOnWorkingHours;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setNoOfRepeats(int noOfRepeats) {
        this.noOfRepeats = noOfRepeats;
    }

    public void setRepeatType(String repeatType) {
        this.repeatType = repeatType;
    }

    public void setRepeatFrequency(int repeatFrequency) {
        this.repeatFrequency = repeatFrequency;
    }

    public void setWeekDays(String weekDays) {
        this.weekDays = weekDays;
    }

    public void setMonthDay(int monthDay) {
        this.monthDay = monthDay;
    }

    public void setYearlyMonth(int yearlyMonth) {
        this.yearlyMonth = yearlyMonth;
    }

    public void setYearlyDay(int yearlyDay) {
        this.yearlyDay = yearlyDay;
    }

    public void setNthOccurrence(int nthOccurrence) {
        this.nthOccurrence = nthOccurrence;
    }

    public void setNthDay(int nthDay) {
        this.nthDay = nthDay;
    }

    public void setExecutionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    public void setExecutionOnlyOnWorkingHours(boolean executionOnlyOnWorkingHours) {
        this.executionOnlyOnWorkingHours = executionOnlyOnWorkingHours;
    }
}
