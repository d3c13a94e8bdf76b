/*
 * Mutable bean describing one scheduled job: identity (id, name, group), the schedule and
 * calendar, the handler and data strings, last run time, status and flags. The schedule and
 * calendar each appear twice, as an object and as a JSON string, in separate fields. No setter
 * updates the other form, so the two can differ unless the caller sets both. Every getter returns
 * the stored reference or value as it is.
 */
package com.melbeto.nbt.pojo.scheduler;

import java.util.Date;

public class JobInfo {

	/**
	 * Boxed Long, so it stays null until set, unlike scheduledBy, which is a primitive and starts
	 * at 0.
	 */
	private Long id;

	private String name;

	private String group;

	private JobSchedule jobSchedule;

    private String jobScheduleJSON;

    private JobCalendar jobCalendar;

    private String jobCalendarJSON;

	private String jobHandler;

    private String jobData;

	private Date lastExecutionTime;

    private String status;

	/**
	 * Starts true while isExpired starts false, so a new instance counts as active and not
	 * expired.
	 */
	private boolean isActive = true;

	private boolean isExpired;

	private long scheduledBy;

    /**
     * Property-name constants whose values equal their identifiers; all but type name a field of
     * this class.
     */
    public interface JobInfo_ {
        String id = "id";
        String name = "name";
        String group = "group";
        String type = "type";
        String jobHandler = "jobHandler";
        String jobData = "jobData";
        String isActive = "isActive";
        String isExpired = "isExpired";
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

    public String getJobScheduleJSON() {
        return jobScheduleJSON;
    }

    public void setJobScheduleJSON(String jobScheduleJSON) {
        this.jobScheduleJSON = jobScheduleJSON;
    }

    public JobSchedule getJobSchedule() {
        return jobSchedule;
    }

    public void setJobSchedule(JobSchedule jobSchedule) {
        this.jobSchedule = jobSchedule;
    }

    public JobCalendar getJobCalendar() {
        return jobCalendar;
    }

    public void setJobCalendar(JobCalendar jobCalendar) {
        this.jobCalendar = jobCalendar;
    }

    public String getJobHandler() {
		return jobHandler;
	}

	public void setJobHandler(String jobHandler) {
		this.jobHandler = jobHandler;
	}

	public String getJobData() {
		return jobData;
	}

	public void setJobData(String jobData) {
		this.jobData = jobData;
	}

    public Date getLastExecutionTime() {
        return lastExecutionTime;
    }

    public void setLastExecutionTime(Date lastExecutionTime) {
        this.lastExecutionTime = lastExecutionTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

	/**
	 * The getter and setter use getIs/setIs naming, so under JavaBeans rules the property is
	 * isActive, not active.
	 */
	public boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(boolean active) {
		isActive = active;
	}

	public boolean getIsExpired() {
		return isExpired;
	}

	public void setIsExpired(boolean expired) {
		isExpired = expired;
	}

    public String getJobCalendarJSON() {
        return jobCalendarJSON;
    }

    public void setJobCalendarJSON(String jobCalendarJSON) {
        this.jobCalendarJSON = jobCalendarJSON;
    }

	public long getScheduledBy() {
		return scheduledBy;
	}

	public void setScheduledBy(long scheduledBy) {
		this.scheduledBy = scheduledBy;
	}
}
