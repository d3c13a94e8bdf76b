/*
 * Mutable bean pairing a list of holiday dates with a map from integer keys to WorkingHour values;
 * setters store the given references directly and getters return them.
 */
package com.melbeto.nbt.pojo.scheduler;

import com.melbeto.nbt.pojo.scheduler.helper.WorkingHour;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class JobCalendar {

    private List<Date> holidays;

    private Map<Integer, WorkingHour> workingHours;

    public List<Date> getHolidays() {
        return holidays;
    }

    public Map<Integer, WorkingHour> getWorkingHours() {
        return workingHours;
    }

    public void setHolidays(List<Date> holidays) {
        this.holidays = holidays;
    }

    public void setWorkingHours(Map<Integer, WorkingHour> workingHours) {
        this.workingHours = workingHours;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as null, so this is usable before either setter runs.
        return "{" +
                "holidays=" + holidays +
                ", workingHours=" + workingHours +
                '}';
    }
}
