/*
 * Describes a recurring schedule entirely as strings: timer type, type, start and end settings,
 * repeat count, type and frequency, weekday, monthly, yearly and nth-occurrence selectors, an
 * execution time and a working-hours setting. Nothing parses, validates or derives values. Each
 * setter stores its argument and each getter returns it, so any combination is kept as given,
 * including contradictory ones. toString renders all sixteen schedule fields and none from
 * BaseEntity.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;

/**
 * The Timer domain entity class.
 */
public class Timer extends BaseEntity implements AmperEntity {

	private static final long serialVersionUID = -3907725597756635829L;
	/**
	 * toString lists these fields by hand in this same order, so a new field appears there only if
	 * it is added to toString as well.
	 */
	private String timerType;
	private String type;
	private String startDate;
	private String endType;
	private String endDate;
	/**
	 * A repeat count held as text, so no numeric range or format is enforced here.
	 */
	private String noOfRepeats;
	private String repeatType;
	private String repeatFrequency;
	private String weekDays;
	private String monthDay;
	private String yearlyMonth;
	private String yearlyDay;
	private String nthOccurrence;
	private String nthDay;
	private String executionTime;
	/**
	 * Text rather than boolean, so its accepted values are whatever callers agree on.
	 */
	private String executionOnlyOnWorkingHours;

	public Timer() {
	}
	/**
	 * Instantiates a new Timer.
	 *
	 * @param id   the id
	 * @param guiId the guiId
	 * @param name the name
	 */
    public Timer(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public String getTimerType() {
		return timerType;
	}

	public void setTimerType(String timerType) {
		this.timerType = timerType;
	}

    public String getType() {
        return type;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndType() {
        return endType;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getNoOfRepeats() {
        return noOfRepeats;
    }

    public String getRepeatType() {
        return repeatType;
    }

    public String getRepeatFrequency() {
        return repeatFrequency;
    }

    public String getWeekDays() {
        return weekDays;
    }

    public String getMonthDay() {
        return monthDay;
    }

    public String getYearlyMonth() {
        return yearlyMonth;
    }

    public String getYearlyDay() {
        return yearlyDay;
    }

    public String getNthOccurrence() {
        return nthOccurrence;
    }

    public String getNthDay() {
        return nthDay;
    }

    public String getExecutionTime() {
        return executionTime;
    }

    public void setType(String type) {
		this.type = type;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndType(String endType) {
		this.endType = endType;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public void setNoOfRepeats(String noOfRepeats) {
		this.noOfRepeats = noOfRepeats;
	}

	public void setRepeatType(String repeatType) {
		this.repeatType = repeatType;
	}

	public void setRepeatFrequency(String repeatFrequency) {
		this.repeatFrequency = repeatFrequency;
	}

	public void setWeekDays(String weekDays) {
		this.weekDays = weekDays;
	}

	public void setMonthDay(String monthDay) {
		this.monthDay = monthDay;
	}

	public void setYearlyMonth(String yearlyMonth) {
		this.yearlyMonth = yearlyMonth;
	}

	public void setYearlyDay(String yearlyDay) {
		this.yearlyDay = yearlyDay;
	}

	public void setNthOccurrence(String nthOccurrence) {
		this.nthOccurrence = nthOccurrence;
	}

	public void setNthDay(String nthDay) {
		this.nthDay = nthDay;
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

	@Override
	public String getEntityType() {
		return "timer";
	}

	/**
	 * Prints the fields in declaration order as key=value pairs separated by a comma and space
	 * inside braces. A fresh Timer prints {timerType=null, type=null, ...,
	 * executionOnlyOnWorkingHours=null}, because StringBuilder appends a null String as the text
	 * null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{timerType=");
		builder.append(this.timerType);
		builder.append(", ");
		builder.append("type=");
		builder.append(this.type);
		builder.append(", ");
		builder.append("startDate=");
		builder.append(this.startDate);
		builder.append(", ");
		builder.append("endType=");
		builder.append(this.endType);
		builder.append(", ");
		builder.append("endDate=");
		builder.append(this.endDate);
		builder.append(", ");
		builder.append("noOfRepeats=");
		builder.append(this.noOfRepeats);
		builder.append(", ");
		builder.append("repeatType=");
		builder.append(this.repeatType);
		builder.append(", ");
		builder.append("repeatFrequency=");
		builder.append(this.repeatFrequency);
		builder.append(", ");
		builder.append("weekDays=");
		builder.append(this.weekDays);
		builder.append(", ");
		builder.append("monthDay=");
		builder.append(this.monthDay);
		builder.append(", ");
		builder.append("yearlyMonth=");
		builder.append(this.yearlyMonth);
		builder.append(", ");
		builder.append("yearlyDay=");
		builder.append(this.yearlyDay);
		builder.append(", ");
		builder.append("nthOccurrence=");
		builder.append(this.nthOccurrence);
		builder.append(", ");
		builder.append("nthDay=");
		builder.append(this.nthDay);
		builder.append(", ");
		builder.append("executionTime=");
		builder.append(this.executionTime);
		builder.append(", ");
		builder.append("executionOnlyOnWorkingHours=");
		builder.append(this.executionOnlyOnWorkingHours);
		// The last pair is followed directly by the closing brace, so the output has no trailing
		// separator.
		builder.append("}");
		return builder.toString();
	}
}
