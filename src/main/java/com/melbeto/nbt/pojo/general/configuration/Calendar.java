/*
 * Keeps two sets, holidays and week days, behind plain getters and setters with no checks. Each
 * setter stores the caller's set itself rather than a copy, so later changes to that set show
 * here. Both read null until they are set.
 */
package com.melbeto.nbt.pojo.general.configuration;

import com.melbeto.nbt.pojo.general.base.BaseConfiguration;
import com.melbeto.nbt.pojo.general.configuration.helper.Holiday;
import com.melbeto.nbt.pojo.general.configuration.helper.WeekDay;
import java.util.Set;

/**
 * A calendar configuration: its holidays and the working hours of each week day.
 */
public class Calendar extends BaseConfiguration {

    private static final long serialVersionUID = 1L;

    private Set<Holiday> holidays;
    private Set<WeekDay> weekDays;

    public Set<Holiday> getHolidays() {
        return holidays;
    }

    public void setHolidays(Set<Holiday> holidays) {
        this.holidays = holidays;
    }

    public Set<WeekDay> getWeekDays() {
        return weekDays;
    }

    public void setWeekDays(Set<WeekDay> weekDays) {
        this.weekDays = weekDays;
    }
}
