/*
 * Configuration record for a recurring schedule, reported as "SCHEDULER". It keeps start and end
 * settings, repeat rules for weekly, monthly, yearly and nth-occurrence patterns, the execution
 * time and the working-hours calendar, all as strings. Parsing and validation therefore fall to
 * whoever reads them. A boolean marks whether a trigger has been set, and a set links scheduler
 * actions.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.scheduler.helper.SchedulerAction;

import java.util.Set;

public class Scheduler extends BaseConfiguration {

	private static final long serialVersionUID = -8759965677044373083L;

	/**
	 * The fields are independent: setting endType neither clears nor requires endDate or
	 * noOfRepeats.
	 */
	private String type;
	private String startDate; // Schedule start date
	private String endType; // Schedule ending type
	private String endDate; // Set End Date
	/**
	 * The repeat count is a String, so a value like "5" must be parsed by the reader, and
	 * non-numeric text is accepted here.
	 */
	private String noOfRepeats; // Set No of Repeats
	private String repeatType; // Repeat type
	private String repeatFrequency; // Repeat Frequency
	private String weekDays; // Selected Week Days
	private String monthDay; // Selected Month day
	private String yearlyMonth; // Yearly Month
	private String yearlyDay; // Yearly Day
	private String nthOccurrence; // Nth occurrence
	private String nthDay; // Nth Day occurrence
	private String executionTime; // Execution time
	/**
	 * This is also a String rather than a boolean, so a flag such as "true" is stored as text;
	 * calendarName names the calendar it relies on.
	 */
	private String executionOnlyOnWorkingHours; // Select working days or not
	private String calendarName; // Calendar selection for working hours/days
	/**
	 * Primitive, so it starts false for every new instance and can never be null.
	 */
	private boolean isScheduled = false; // to check whether trigger has been already set or not
	/**
	 * It has no default, so getSchedulerActionMapping returns null until a set is supplied.
	 */
	private Set<SchedulerAction> schedulerActionMapping;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndType() {
		return endType;
	}

	public void setEndType(String endType) {
		this.endType = endType;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getNoOfRepeats() {
		return noOfRepeats;
	}

	public void setNoOfRepeats(String noOfRepeats) {
		this.noOfRepeats = noOfRepeats;
	}

	public String getRepeatType() {
		return repeatType;
	}

	public void setRepeatType(String repeatType) {
		this.repeatType = repeatType;
	}

	public String getRepeatFrequency() {
		return repeatFrequency;
	}

	public void setRepeatFrequency(String repeatFrequency) {
		this.repeatFrequency = repeatFrequency;
	}

	public String getWeekDays() {
		return weekDays;
	}

	public void setWeekDays(String weekDays) {
		this.weekDays = weekDays;
	}

	public String getMonthDay() {
		return monthDay;
	}

	public void setMonthDay(String monthDay) {
		this.monthDay = monthDay;
	}

	public String getYearlyMonth() {
		return yearlyMonth;
	}

	public void setYearlyMonth(String yearlyMonth) {
		this.yearlyMonth = yearlyMonth;
	}

	public String getYearlyDay() {
		return yearlyDay;
	}

	public void setYearlyDay(String yearlyDay) {
		this.yearlyDay = yearlyDay;
	}

	public String getNthOccurrence() {
		return nthOccurrence;
	}

	public void setNthOccurrence(String nthOccurrence) {
		this.nthOccurrence = nthOccurrence;
	}

	public String getNthDay() {
		return nthDay;
	}

	public void setNthDay(String nthDay) {
		this.nthDay = nthDay;
	}

	public String getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(String executionTime) {
		this.executionTime = executionTime;
	}

	public String getExecutionOnlyOnWorkingHours() {
		return executionOnlyOnWorkingHours;
	}

	public void setExecutionOnlyOnWorkingHours(String executionOnlyOnWorkingHours) {
		this.executionOnlyOnWorkingHours = executionOnlyOnWorkingHours;
	}

	public String getCalendarName() {
		return calendarName;
	}

	public void setCalendarName(String calendarName) {
		this.calendarName = calendarName;
	}

	/**
	 * The get prefix on a primitive boolean gives bean tools the property name isScheduled, which
	 * matches the field.
	 */
	public boolean getIsScheduled() {
		return isScheduled;
	}

	public void setIsScheduled(boolean isScheduled) {
		this.isScheduled = isScheduled;
	}

	public Set<SchedulerAction> getSchedulerActionMapping() {
		return schedulerActionMapping;
	}

	public void setSchedulerActionMapping(Set<SchedulerAction> schedulerActionMapping) {
		this.schedulerActionMapping = schedulerActionMapping;
	}

	@Override
	public String getConfigurationType() {
		return "SCHEDULER";
	}

}
