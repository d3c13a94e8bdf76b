/*
 * Jackson deserializer that turns a JSON string into a Date with the dd-MM-yyyy HH:mm:ss pattern,
 * raising an unchecked exception on text it cannot parse.
 */
package com.melbeto.nbt.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CustomDateDeSerializer extends JsonDeserializer<Date> {

	private Logger _log = LoggerFactory.getLogger(this.getClass());

	@Override
	public Date deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {

		return parseDate(jp.getText());
	}

	public Date parseDate(String dateStr) {
		// A new SimpleDateFormat is made per call because that class keeps mutable parse state. It
		// is lenient by default, so out-of-range fields roll over: day 32 of month 01 becomes day
		// 1 of month 02.
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
		try {
			return sdf.parse(dateStr);
		} catch (ParseException e) {
			_log.error("Error ", e);
			throw new RuntimeException(e);
		}
	}

}
