/*
 * Checks DateUtil's conversion of wall-clock times between UTC and a zone, and two Jackson date
 * deserializers. The deserializers are applied field by field through the Bean below and read with
 * JacksonJsonUtil.
 */
package com.melbeto.nbt.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.melbeto.nbt.common.datetime.DateUtil;
import com.melbeto.nbt.common.json.JacksonJsonUtil;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Dates. */
class DatesTest {

	/**
	 * day uses JsonDateDeSerializer and at uses CustomDateDeSerializer. read fills only the field
	 * it names.
	 */
	public static class Bean {
		@JsonDeserialize(using = JsonDateDeSerializer.class)
		public Date day;
		@JsonDeserialize(using = CustomDateDeSerializer.class)
		public Date at;
	}

	private static Bean read(String field, String value) {
		return JacksonJsonUtil.getObject("{\"" + field + "\":\"" + value + "\"}", Bean.class);
	}

	@Test
	void wallClockTimesConvertBetweenZones() {
		ZoneId berlin = ZoneId.of("Europe/Berlin");
		// Berlin is UTC+2 in July and UTC+1 in January. So 10:00 local becomes 08:00 UTC in
		// summer, and 10:00 UTC becomes 11:00 Berlin in winter.
		assertEquals(LocalDateTime.of(2021, 7, 1, 8, 0), DateUtil.toUTC(LocalDateTime.of(2021, 7, 1, 10, 0), berlin));
		assertEquals(LocalDateTime.of(2021, 1, 1, 11, 0), DateUtil.toTz(LocalDateTime.of(2021, 1, 1, 10, 0), berlin));
	}

	@Test
	void jsonDateReadsDayMonthYearOrAZonedTimestampAsThatDay() throws Exception {
		Date expected = new SimpleDateFormat("dd/MM/yyyy").parse("05/03/2021");
		assertEquals(expected, read("day", "05/03/2021").day);
		// A zoned timestamp for noon on 5 March is cut back to that day's midnight, equal to
		// parsing 05/03/2021.
		assertEquals(expected, read("day", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z").format(
				new SimpleDateFormat("dd/MM/yyyy HH:mm").parse("05/03/2021 12:00"))).day);
		// Text in neither form yields null rather than an error.
		assertNull(read("day", "March 5th").day);
	}

	@Test
	void customDateReadsDayMonthYearTimeAndRejectsOtherText() throws Exception {
		// The format is dd-MM-yyyy HH:mm:ss, so 05-03-2021 14:30:00 is 5 March at 14:30. A date
		// without a time makes reading throw.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2021-03-05 14:30:00"),
				read("at", "05-03-2021 14:30:00").at);
		assertThrows(RuntimeException.class, () -> read("at", "2021-03-05"));
	}
}
