/*
 * Covers four groups of utilities. HtmlUtil builds HTML tables from an entity description array, a
 * JSON data string and an entity name. File-name validators check upload names against accepted
 * extensions. CalendarUtil turns a configured Calendar into a JobCalendar, and
 * JobScheduleUndertaking validates schedules into error keys. The upload checks read
 * accepted.file.format.upload from RuntimeProperties, whose static state the after-each hook
 * clears.
 */
package com.melbeto.nbt.util;

import static org.junit.jupiter.api.Assertions.*;

import com.melbeto.common.exception.FileFormatRestrictedException;
import com.melbeto.nbt.common.properties.RuntimeProperties;
import com.melbeto.nbt.common.scheduler.validator.JobScheduleUndertaking;
import com.melbeto.nbt.pojo.general.configuration.Calendar;
import com.melbeto.nbt.pojo.general.configuration.helper.Holiday;
import com.melbeto.nbt.pojo.general.configuration.helper.WeekDay;
import com.melbeto.nbt.pojo.scheduler.JobCalendar;
import com.melbeto.nbt.pojo.scheduler.JobSchedule;
import com.melbeto.nbt.pojo.scheduler.constant.SchedulerConstants;
import com.melbeto.nbt.pojo.scheduler.helper.WorkingHour;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** HTML tables, upload file-name checks, calendars and schedules. */
class HtmlUploadAndCalendarTest {

	@AfterEach
	void unload() {
		// Clearing after each test keeps RuntimeProperties unloaded for any test that runs next.
		RuntimeProperties.setProperties(null);
	}

	// ---- HTML tables ----

	@Test
	void collectionTableHasOneColumnPerSelectedAttribute() {
		// The description is searched by name: "orders" finds "Orders", so case is ignored, and a
		// name with no match gives null. Only attributes with isSelected true become columns, in
		// their listed order.
		String entity = "[{\"name\":\"other\",\"isCollection\":true,\"attributes\":[]},"
				+ "{\"name\":\"Orders\",\"isCollection\":true,\"headerStyle\":{\"color\":\"red\",\"border\":\"0\"},"
				+ "\"attributes\":[{\"isSelected\":true,\"name\":\"sku\",\"header\":\"SKU code\"},"
				+ "{\"isSelected\":false,\"name\":\"hidden\",\"header\":\"H\"},"
				+ "{\"isSelected\":true,\"name\":\"qty\",\"header\":\"Quantity\"}]}]";
		String data = "[{\"sku\":\"A<1\",\"qty\":2,\"hidden\":\"x\"},{\"sku\":\"B\",\"qty\":3}]";
		// headerStyle turns into color:red;border:0 on each header cell, and data cells get an
		// empty style. Text is HTML-escaped, so A<1 becomes A&lt;1. hidden is skipped even where a
		// row has a value for it.
		assertEquals("<table style='width:100%;border-collapse: collapse;margin-top:5px;'>"
				+ "<tr><th style=\"color:red;border:0\">SKU code</th><th style=\"color:red;border:0\">Quantity</th></tr>"
				+ "<tr><td style=\"\">A&lt;1</td><td style=\"\">2</td></tr>"
				+ "<tr><td style=\"\">B</td><td style=\"\">3</td></tr></table>",
				HtmlUtil.generateHtmlTable(entity, data, "orders"));
		assertNull(HtmlUtil.generateHtmlTable(entity, data, "missing"));
		// A value containing a comma and a colon is copied whole into its cell.
		assertTrue(HtmlUtil.generateHtmlTable(entity, "[{\"sku\":\"A, due 10:30\",\"qty\":2}]", "orders")
				.contains("<td style=\"\">A, due 10:30</td><td style=\"\">2</td>"));
	}

	@Test
	void singleObjectTableLabelsEachAttributeByItsHeader() {
		// A non-collection entity gives a two-column table: a header spanning both columns with
		// the dataType, then one label and value row per selected attribute.
		String entity = "[{\"name\":\"order\",\"isCollection\":false,\"dataType\":\"Order\","
				+ "\"attributes\":[{\"isSelected\":true,\"name\":\"qty\",\"header\":\"Quantity\"}]}]";
		assertEquals("<table style='width:100%'><tr><th colspan=\"2\" style=\"\">Order</th></tr>"
				+ "<tr><td style=\"\">Quantity</td><td style=\"\">5</td></tr></table>",
				HtmlUtil.generateHtmlTable(entity, "{\"qty\":\"5\"}", "order"));
		assertTrue(HtmlUtil.generateHtmlTable(entity, "{\"qty\":\"5, due 10:30\"}", "order")
				.contains("<td style=\"\">5, due 10:30</td>"));
	}

	@Test
	void convertJsonToHtmlUsesHeadersAndRows() {
		// The header "a " still picks up the row key a, so names are trimmed for lookup but
		// printed as given. A key missing from a row leaves its cell empty.
		String json = "{\"headers\":[{\"name\":\"a \"},{\"name\":\"b\"}],\"rows\":[{\"a\":\"1<2\"},{\"b\":\"x\"}]}";
		assertEquals("<table><tr><th>a </th><th>b</th></tr><tr><td>1&lt;2</td><td></td></tr>"
				+ "<tr><td></td><td>x</td></tr></table>", HtmlUtil.convertJsonToHtml(json));
	}

	@Test
	void htmlMainPrintsATable() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// main writes to System.out, so that stream is swapped for a UTF-8 buffer and restored in
		// finally even if main throws.
		System.setOut(new PrintStream(buf, true, "UTF-8"));
		try {
			HtmlUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String printed = buf.toString("UTF-8");
		// Only landmarks of the sample table are checked: a Business header, and cells 666 and
		// 111, the last one closing the table.
		assertTrue(printed.startsWith("<table") && printed.contains(">Business</th>")
				&& printed.contains(">666</td>") && printed.contains(">111</td></tr></table>"), printed);
	}

	// ---- upload file-name checks ----

	@Test
	void uploadNameMustEndInAnAcceptedFormat() {
		Properties props = new Properties();
		// Extensions are a comma list with leading dots. Report.TXT passes, so matching ignores
		// case, and a folder in front of the name doesn't matter.
		props.setProperty("accepted.file.format.upload", ".pdf,.txt");
		RuntimeProperties.setProperties(props);
		FileFormatValidateUtil.validateFilePath("dir/Report.TXT");
		assertThrows(FileFormatRestrictedException.class, () -> FileFormatValidateUtil.validateFilePath("a.lic"));
		// A blank name is an argument error, distinct from a refused format.
		assertThrows(IllegalArgumentException.class, () -> FileFormatValidateUtil.validateFilePath(" "));

		// With a blank list every extension passes, .lic included. Changing the held Properties
		// object takes effect without setting it again.
		props.setProperty("accepted.file.format.upload", " ");
		FileFormatValidateUtil.validateFilePath("a.lic");
		// main checks a .js name against the built-in list, which rejects it
		assertThrows(FileFormatRestrictedException.class, () -> FileFormatValidateUtil.main(new String[0]));
	}

	@Test
	void licenseAndUserRequestFilesNeedTheirOwnExtension() {
		LicenseFileFormatValidateUtil.main(new String[0]);
		CreateUsersRequestFileFormatValidateUtil.main(new String[0]);
		// License files must end in .lic, and a bare .lic with no base name is refused. User
		// request files refuse a name without an extension and a .lic file. Null or empty names
		// are argument errors for both validators.
		assertAll(
				() -> assertThrows(FileFormatRestrictedException.class, () -> LicenseFileFormatValidateUtil.validateFilePath("a.csv")),
				() -> assertThrows(FileFormatRestrictedException.class, () -> LicenseFileFormatValidateUtil.validateFilePath(".lic")),
				() -> assertThrows(IllegalArgumentException.class, () -> LicenseFileFormatValidateUtil.validateFilePath(null)),
				() -> assertThrows(FileFormatRestrictedException.class, () -> CreateUsersRequestFileFormatValidateUtil.validateFilePath("users")),
				() -> assertThrows(FileFormatRestrictedException.class, () -> CreateUsersRequestFileFormatValidateUtil.validateFilePath("u.lic")),
				() -> assertThrows(IllegalArgumentException.class, () -> CreateUsersRequestFileFormatValidateUtil.validateFilePath("")));
	}

	// ---- calendars and schedules ----

	private static WeekDay day(int day, boolean working, String start, String end) {
		WeekDay weekDay = new WeekDay();
		weekDay.setDay(day);
		weekDay.setWorkingDay(working);
		weekDay.setStartTime(start);
		weekDay.setEndTime(end);
		return weekDay;
	}

	@Test
	void jobCalendarHasHolidaysAndWorkingHoursPerWorkingDay() {
		Holiday holiday = new Holiday();
		// The holiday list keeps the date exactly as given, here the epoch.
		holiday.setDate(new Date(0));
		Calendar calendar = new Calendar();
		calendar.setHolidays(Collections.singleton(holiday));
		calendar.setWeekDays(new HashSet<>(Arrays.asList(
				day(SchedulerConstants.WeekDay.MONDAY, true, "09:15", "17:30"),
				day(SchedulerConstants.WeekDay.SUNDAY, false, "00:00", "23:59"))));

		JobCalendar jobCalendar = CalendarUtil.getJobCalendar(calendar);
		assertEquals(Collections.singletonList(new Date(0)), jobCalendar.getHolidays());
		// Only working days get an entry, so Sunday, marked non-working, is left out of the map.
		assertEquals(Collections.singleton(SchedulerConstants.WeekDay.MONDAY), jobCalendar.getWorkingHours().keySet());
		WorkingHour monday = jobCalendar.getWorkingHours().get(SchedulerConstants.WeekDay.MONDAY);
		// 09:15 and 17:30 are split into hour and minute parts: 9, 15, 17, 30.
		assertEquals(Arrays.asList(9, 15, 17, 30),
				Arrays.asList(monday.startHH(), monday.startMM(), monday.endHH(), monday.endMM()));

		// A Calendar with nothing set gives empty collections, not null.
		JobCalendar empty = CalendarUtil.getJobCalendar(new Calendar());
		assertTrue(empty.getHolidays().isEmpty() && empty.getWorkingHours().isEmpty());
	}

	@Test
	void defaultJobCalendarWorksEveryDayAllDay() {
		JobCalendar jobCalendar = CalendarUtil.getDefaultJobCalendar();
		assertTrue(jobCalendar.getHolidays().isEmpty());
		// Days are numbered 1 to 7, and the default gives each one the full span from 00:00 to
		// 23:59.
		assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), jobCalendar.getWorkingHours().keySet());
		for (WorkingHour hours : jobCalendar.getWorkingHours().values()) {
			assertEquals("00:00-23:59", hours.getStartTime() + "-" + hours.getEndTime());
		}
	}

	@Test
	void weekDayNamesMapToDayNumbers() {
		// WeekDays lists names in day-number order, so the name at index i maps to i + 1. A
		// lower-case and a capitalised name both resolve, and null is an argument error.
		List<String> names = SchedulerConstants.WeekDayName.WeekDays;
		for (int i = 0; i < names.size(); i++) {
			assertEquals(i + 1, SchedulerConstants.WeekDay.getWeekDay(names.get(i)));
		}
		assertEquals(SchedulerConstants.WeekDay.FRIDAY, SchedulerConstants.WeekDay.getWeekDay("friday"));
		assertEquals(SchedulerConstants.WeekDay.TUESDAY, SchedulerConstants.WeekDay.getWeekDay("Tuesday"));
		assertThrows(IllegalArgumentException.class, () -> SchedulerConstants.WeekDay.getWeekDay(null));
	}

	/**
	 * Subclass that exposes the inherited validate to the test.
	 */
	static class ScheduleValidator extends JobScheduleUndertaking {
		List<String> check(JobSchedule schedule) {
			return validate(schedule);
		}
	}

	@Test
	void scheduleValidationReturnsErrorKeys() {
		ScheduleValidator validator = new ScheduleValidator();
		assertEquals(Collections.singletonList("invalid-jobschedule"), validator.check(null));
		// An empty schedule reports each missing field in a fixed order: type, end type, repeat
		// frequency. A null schedule reports only invalid-jobschedule.
		assertEquals(Arrays.asList("invalid-jobschedule-type", "invalid-jobschedule-endtype",
				"invalid-jobschedule-repeatfrequency"), validator.check(new JobSchedule()));

		JobSchedule schedule = new JobSchedule();
		schedule.setType(SchedulerConstants.ScheduleType.DAILY);
		schedule.setEndType(SchedulerConstants.EndType.NEVER);
		schedule.setRepeatFrequency(1);
		// A daily schedule that never ends and repeats every 1 passes with no errors.
		assertTrue(validator.check(schedule).isEmpty());
	}
}
