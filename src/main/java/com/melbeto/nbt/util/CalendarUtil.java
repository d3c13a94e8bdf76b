/*
 * Converts a configuration Calendar into the scheduler's JobCalendar: holidays become a list of
 * dates, and each working weekday becomes a start/end WorkingHour keyed by its day number. The
 * default calendar builds an all-day, every-day Calendar and sends it through the same conversion.
 */
package com.melbeto.nbt.util;

import com.melbeto.nbt.pojo.general.configuration.Calendar;
import com.melbeto.nbt.pojo.general.configuration.helper.Holiday;
import com.melbeto.nbt.pojo.general.configuration.helper.WeekDay;
import com.melbeto.nbt.pojo.scheduler.JobCalendar;
import com.melbeto.nbt.pojo.scheduler.constant.SchedulerConstants;
import com.melbeto.nbt.pojo.scheduler.helper.WorkingHour;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalendarUtil {

	public static Logger log = LoggerFactory.getLogger(CalendarUtil.class);

	public static JobCalendar getJobCalendar(Calendar calendar) {
		List<Date> holidayDates = new ArrayList<Date>();
		Map<Integer, WorkingHour> workingHours = new HashMap<Integer, WorkingHour>();

		Set<Holiday> holidays = calendar.getHolidays();
		log.debug("holidays:" + holidays);
		// A null holiday or weekday set is skipped, leaving an empty list or map rather than
		// failing.
		if (holidays != null) {
			for (Holiday holiday : holidays) {
				holidayDates.add(holiday.getDate());
			}
		}
		Set<WeekDay> weekDays = calendar.getWeekDays();
		log.debug("weekDays:" + weekDays);
		if (weekDays != null) {
			WorkingHour workingHour = null;
			for (WeekDay weekDay : weekDays) {
				// Non-working days get no map entry, so a missing key marks a day off; if two
				// WeekDay entries share a day number, whichever is iterated later replaces the
				// other.
				if (weekDay.isWorkingDay()) {
					workingHour = new WorkingHour();
					workingHour.setStartTime(weekDay.getStartTime());
					workingHour.setEndTime(weekDay.getEndTime());
					workingHours.put(weekDay.getDay(), workingHour);
				}
			}
		}

		JobCalendar jobCalendar = new JobCalendar();
		jobCalendar.setHolidays(holidayDates);
		jobCalendar.setWorkingHours(workingHours);
		return jobCalendar;
	}

	public static JobCalendar getDefaultJobCalendar() {
		Calendar calendar = new Calendar();

		Set<WeekDay> weekDays = new HashSet<WeekDay>();
		WeekDay weekDay = null;
		// One entry for each day in SchedulerConstants.WeekDay.weekDays, each open from 00:00 to
		// 23:59 and marked working, so every listed day lands in the map.
		for (int day : SchedulerConstants.WeekDay.weekDays) {
			weekDay = new WeekDay();
			weekDay.setDay(day);
			weekDay.setStartTime("00:00");
			weekDay.setEndTime("23:59");
			weekDay.setWorkingDay(true);
			weekDays.add(weekDay);
		}
		calendar.setWeekDays(weekDays);
		return getJobCalendar(calendar);
	}

}
