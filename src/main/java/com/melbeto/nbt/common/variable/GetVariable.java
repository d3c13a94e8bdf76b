package com.melbeto.nbt.common.variable;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads the attribute that a variable path such as "emp1.columns[0]" addresses in a variable's
 * JSON value. The first name of the path is the variable's own; the rest are attribute names,
 * and [i] indexes an array (on the first name, the value itself).
 */
public class GetVariable {

	/**
	 * Shared with SetVariable so both read and write JSON the same way.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();
	/**
	 * Matches either an index [digits] or a run of characters other than '.', '[' and ']'.
	 */
	private static final Pattern STEP = Pattern.compile("\\[(\\d+)\\]|([^.\\[\\]]+)");

	private final String path;

	public GetVariable(String path) {
		this.path = path;
	}

	/**
	 * @return a String for text, a Map or List for an object or array, a Number or Boolean as it
	 *         is, or null where the path addresses nothing
	 */
	public Object getAttributeValue(String json) {
		JsonNode node = readTree(json);
		for (Object step : steps(path)) {
			// An index on an object, or a name on an array or scalar, gives null, so a path that
			// does not fit yields null rather than an error.
			node = step instanceof Integer ? node.get((Integer) step) : node.get((String) step);
			if (node == null) {
				return null;
			}
		}
		// A JSON null and a missing attribute both come back as null.
		if (node.isNull()) {
			return null;
		}
		if (node.isTextual()) {
			return node.asText();
		}
		// Numbers come back as the Number type Jackson picks for their size.
		return MAPPER.convertValue(node, Object.class);
	}

	/**
	 * The attribute names (String) and array indexes (Integer) after the variable's name.
	 */
	static List<Object> steps(String path) {
		List<Object> steps = new ArrayList<>();
		Matcher matcher = STEP.matcher(path);
		boolean first = true;
		// "emp1.columns[0]" gives ["columns", 0]; a leading name is dropped, a leading index is
		// kept, and "a. b" gives ["b"].
		while (matcher.find()) {
			if (matcher.group(1) != null) {
				// Only digits match here; "[-1]" becomes the name "-1", and an index beyond int
				// range throws NumberFormatException.
				steps.add(Integer.valueOf(matcher.group(1)));
			} else if (!first) {
				steps.add(matcher.group(2).trim());
			}
			first = false;
		}
		return steps;
	}

	static JsonNode readTree(String json) {
		try {
			// Null or blank text reads as an empty object, so any named path then yields null.
			return MAPPER.readTree(json == null || json.trim().isEmpty() ? "{}" : json);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException("Variable value is not valid JSON: " + json, e);
		}
	}
}
