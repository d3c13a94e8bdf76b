/*
 * A Jackson deserializer, registered as a Spring component, that reads a date in day/month/year
 * form. Failing that, it reads a full timestamp with a zone offset and cuts it down to the start
 * of its day, and text matching neither form yields null.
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

import org.springframework.stereotype.Component;

@Component
public class JsonDateDeSerializer extends JsonDeserializer<Date>{

	@Override
	public Date deserialize(JsonParser jsonparser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		// Formatters are created on each call because SimpleDateFormat is not thread-safe.
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		String date = jsonparser.getText();
		Date parsedDate = null;
		try {
			parsedDate = sdf.parse(date);
			return parsedDate;
		} catch (Exception e) {
			// not in dd/MM/yyyy form; try the alternate format below
		}
		if(parsedDate==null){
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
			try {
				parsedDate = formatter.parse(date);
				// Formatting with the day-only pattern and parsing back drops the time, leaving
				// midnight in the JVM's default time zone.
				String dayOnly = sdf.format(parsedDate);
				parsedDate = sdf.parse(dayOnly);
				return parsedDate;
			} catch (ParseException e1) {
				// unparseable in both formats; null is returned
			}
		}
		return parsedDate;
	}
}
