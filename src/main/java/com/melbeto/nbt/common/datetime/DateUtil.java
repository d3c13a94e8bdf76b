/*
 * Converts wall-clock LocalDateTime values between a given zone and UTC, keeping the same instant.
 */
package com.melbeto.nbt.common.datetime;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class DateUtil 
{
	public static LocalDateTime toUTC(LocalDateTime fromDateTime, ZoneId fromZone) 
	{
		// In a daylight-saving gap atZone moves the time forward; in an overlap it takes the
		// earlier offset.
		ZonedDateTime from = fromDateTime.atZone(fromZone);
		return from.withZoneSameInstant(ZoneId.of("Etc/UTC")).toLocalDateTime();
	}
	
	public static LocalDateTime toTz(LocalDateTime utcDateTime, ZoneId toZone)
	{
		ZonedDateTime from = utcDateTime.atZone(ZoneId.of("Etc/UTC"));
		return from.withZoneSameInstant(toZone).toLocalDateTime();
	}
}
