/*
 * Groups scheduler constants in one holder: an enum mapping handler identifiers to fully qualified
 * class names, and nested interfaces of string and int constants for schedule types, end types,
 * statuses, symbols, months and weekdays. Interface fields are implicitly public static final.
 * WeekDay.getWeekDay converts a weekday name to the 1 to 7 numbering by checking it against the
 * WeekDayName strings.
 */
package com.melbeto.nbt.pojo.scheduler.constant;

import java.util.Arrays;
import java.util.List;

public class SchedulerConstants {

	/**
	 * Constant identifiers mix lower and upper initials, so valueOf needs the exact spelling; for
	 * example, valueOf("executeDataflowJobHandler") throws IllegalArgumentException.
	 */
	public enum JobHandler {

		testJobHandler("com.melbeto.nbt.scheduler.job.handler.TestJobHandler"),
		completeTaskJobHandler("com.melbeto.nbt.scheduler.job.handler.CompleteTaskJobHandler"),
		emailJobHandler("com.melbeto.nbt.scheduler.job.handler.EmailJobHandler"),
		initiateProcessJobHandler("com.melbeto.nbt.scheduler.job.handler.InitiateProcessJobHandler"),
		reassignTaskJobHandler("com.melbeto.nbt.scheduler.job.handler.ReassignTaskJobHandler"),
        completeSystemTaskJobHandler("com.melbeto.nbt.scheduler.job.handler.CompleteSystemTaskJobHandler"),
        emailTriggerJobHandler("com.melbeto.nbt.scheduler.job.handler.EmailTriggerJobHandler"),
        ExecuteDataflowJobHandler("com.melbeto.nbt.scheduler.job.handler.ExecuteDataflowJobHandler"),
        TriggerWorkflowJobHandler("com.melbeto.nbt.scheduler.job.handler.TriggerWorkflowJobHandler"),
        mlModelContinuousLearningJobHandler("com.melbeto.nbt.scheduler.job.handler.MlModelContinuousLearningJobHandler"),
        AccessTokenJob("com.melbeto.nbt.scheduler.job.handler.AccessTokenJob"),
        ExecuteGlanceDataflowJobHandler("com.melbeto.nbt.scheduler.job.handler.ExecuteGlanceDataflowJobHandler"),
        ExecutePPSDataflowJobHandler("com.melbeto.nbt.scheduler.job.handler.ExecutePPSDataflowJobHandler"),
        ExecuteLicenseJobHandler("com.melbeto.nbt.scheduler.job.handler.ExecuteLicenseJobHandler");

		/**
		 * Separate from Enum.name(), which still returns the constant identifier.
		 */
		private final String name;

		private JobHandler(String s) {
			name = s;
		}

		/**
		 * Overrides Enum.toString, so concatenation or String.valueOf yields the class name:
		 * emailJobHandler prints com.melbeto.nbt.scheduler.job.handler.EmailJobHandler.
		 */
		public String toString() {
			return this.name;
		}
	}

	public static interface PropertyKey {
		public final String imapName = "imapName";
		public final String organizationId = "organizationId";
		public final String subject = "subject";
		public final String workflowUserTask = "workflowUserTask";
		public final String workflowInstance = "workflowInstance";
	}

	/**
	 * Lower-case string values for the schedule types, from minute up to yearly.
	 */
	public static interface ScheduleType {
		public static final String MINUTE = "minute";
		public static final String HOURLY = "hourly";
		public static final String DAILY = "daily";
		public static final String WEEKLY = "weekly";
		public static final String MONTHLY = "monthly";
		public static final String YEARLY = "yearly";
	}

	/**
	 * The value of NUMBER_OF_REPEATS is noOfRepeats rather than its identifier, while DATE and
	 * NEVER hold their identifiers in lower case.
	 */
	public static interface EndType {
		public static final String DATE = "date";
		public static final String NUMBER_OF_REPEATS = "noOfRepeats";
		public static final String NEVER = "never";
	}

	public static interface RepeatType {
		public static final String NORMAL = "normal";
		public static final String ADVANCED = "advanced";
	}

	public static interface Numbers {
		public static final int ONE = 1;
		public static final int TWO = 2;
		public static final int THREE = 3;
		public static final int FOUR = 4;
	}

	/**
	 * Each is a one-character String, not a char, so it joins and compares through String methods.
	 */
	public static interface Symbols {
		public static final String Question = "?";
		public static final String Star = "*";
		public static final String Hash = "#";
		public static final String Comma = ",";
		public static final String BackSlash = "/";
		public static final String Underscore = "_";
	}

	/**
	 * Zero-based, from January 0 to December 11, the same numbering as the java.util.Calendar
	 * month fields.
	 */
	public interface Month {
		public static final int JANUARY = 0;
		public static final int FEBRUARY = 1;
		public static final int MARCH = 2;
		public static final int APRIL = 3;
		public static final int MAY = 4;
		public static final int JUNE = 5;
		public static final int JULY = 6;
		public static final int AUGUST = 7;
		public static final int SEPTEMBER = 8;
		public static final int OCTOBER = 9;
		public static final int NOVEMBER = 10;
		public static final int DECEMBER = 11;
	}

	public static interface RepeatBy {
		public static final String DAY = "day";
		public static final String WEEK_DAY = "weekDay";
	}

	/**
	 * Each value equals its identifier, all in upper case.
	 */
	public static interface JobStatus {
		public static final String SCHEDULED = "SCHEDULED";
		public static final String MISSED = "MISSED";
		public static final String PAUSED = "PAUSED";
		public static final String RESUMED = "RESUMED";
		public static final String EXECUTING = "EXECUTING";
		public static final String ERROR = "ERROR";
		public static final String TIMEOUT = "TIMEOUT";
		public static final String UNSCHEDULED = "UNSCHEDULED";
		public static final String COMPLETED = "COMPLETED";
		public static final String MISFIRED = "MISFIRED";
	}

	public interface WeekDayName {
		public static final String SUNDAY = "SUNDAY";
		public static final String MONDAY = "MONDAY";
		public static final String TUESDAY = "TUESDAY";
		public static final String WEDNESDAY = "WEDNESDAY";
		public static final String THURSDAY = "THURSDAY";
		public static final String FRIDAY = "FRIDAY";
		public static final String SATURDAY = "SATURDAY";
        /**
         * Arrays.asList gives a fixed-size list: set works, but add or remove throws
         * UnsupportedOperationException. Sunday comes first, so index plus one equals the matching
         * WeekDay number; for example, TUESDAY at index 2 maps to 3.
         */
        public static final List<String> WeekDays = Arrays.asList(new String[] { "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY" });

	}

	/**
	 * Numbers run from 1 for Sunday through 7 for Saturday, matching the java.util.Calendar
	 * DAY_OF_WEEK values.
	 */
	public interface WeekDay {
		public static final int SUNDAY = 1;
		public static final int MONDAY = 2;
		public static final int TUESDAY = 3;
		public static final int WEDNESDAY = 4;
		public static final int THURSDAY = 5;
		public static final int FRIDAY = 6;
		public static final int SATURDAY = 7;
		/**
		 * final fixes only the array reference; its elements can still be reassigned.
		 */
		public static final int[] weekDays = new int[]{ SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY };
		/**
		 * Compares case-insensitively against each WeekDayName in turn; for example, friday
		 * returns 6. A null argument makes every equalsIgnoreCase false and so reaches the
		 * exception. Surrounding spaces are not trimmed, so " monday" also throws.
		 */
		public static int getWeekDay(String weekDayName) {
            if (WeekDayName.SUNDAY.equalsIgnoreCase(weekDayName)) return SUNDAY;
            else if (WeekDayName.MONDAY.equalsIgnoreCase(weekDayName)) return MONDAY;
            else if (WeekDayName.TUESDAY.equalsIgnoreCase(weekDayName)) return TUESDAY;
            else if (WeekDayName.WEDNESDAY.equalsIgnoreCase(weekDayName)) return WEDNESDAY;
            else if (WeekDayName.THURSDAY.equalsIgnoreCase(weekDayName)) return THURSDAY;
            else if (WeekDayName.FRIDAY.equalsIgnoreCase(weekDayName)) return FRIDAY;
            else if (WeekDayName.SATURDAY.equalsIgnoreCase(weekDayName)) return SATURDAY;
            else throw new IllegalArgumentException("Invalid weekDay Name: "+weekDayName);
        }
	}
}
