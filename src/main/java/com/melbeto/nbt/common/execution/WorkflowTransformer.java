/*
 * Converts between Java objects and JSON text with Jackson: it reads into a class named at
 * runtime, a given class, a type reference or an untyped map, and writes compact or indented
 * output. Every method builds and configures its own ObjectMapper on each call, so no mapper state
 * is shared between calls or threads. All readers skip unknown and ignored properties and turn an
 * empty JSON array into null where an object is expected. The two writers share one configuration
 * and differ only in indentation.
 */
package com.melbeto.nbt.common.execution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.pojo.designer.node.property.NodeConfiguration;

import java.io.IOException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowTransformer {
	private static final Logger _log = LoggerFactory
			.getLogger(WorkflowTransformer.class);

	/**
	 * Loads the class whose fully qualified name the configuration stores and reads the property
	 * JSON into it. An unknown name throws ClassNotFoundException, and a loaded class that is not
	 * a BaseProperty subtype fails at the cast with ClassCastException; empty JSON text returns
	 * null.
	 */
	public static BaseProperty getBaseProperty(
			NodeConfiguration nodeConfiguration) throws ClassNotFoundException,
			IOException, JsonParseException, JsonMappingException {
		String json = new String(nodeConfiguration.getPropertyJSON());
		if (json != null && !json.isEmpty()) {
			Class mapperClazz = Class.forName(nodeConfiguration.getPropertyClass());
			ObjectMapper jacksonJsonMapper = new ObjectMapper();
			// With this on, a JSON [] given where an object is expected deserializes to null
			// instead of failing.
			jacksonJsonMapper.configure(
					DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT,
					true);

			jacksonJsonMapper.configure(
					DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
			jacksonJsonMapper.configure(
					DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
			Object jsonObject = jacksonJsonMapper.readValue(json,
					mapperClazz);

			return (BaseProperty) jsonObject;
		} else
			return null;
	}

	/**
	 * Writes compact JSON; with FAIL_ON_EMPTY_BEANS off, an object with no serializable properties
	 * becomes {} instead of throwing, and dates are written as ISO-8601 text rather than epoch
	 * numbers.
	 */
	public static String getJsonString(Object object) throws Exception {

		ObjectMapper jacksonJsonMapper = new ObjectMapper();
		jacksonJsonMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		jacksonJsonMapper.disable(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS);
		jacksonJsonMapper.disable(SerializationFeature.WRITE_NULL_MAP_VALUES);
		jacksonJsonMapper.disable(SerializationFeature.FAIL_ON_UNWRAPPED_TYPE_IDENTIFIERS);
		jacksonJsonMapper.disable(SerializationFeature.FAIL_ON_SELF_REFERENCES);
		jacksonJsonMapper.disable(SerializationFeature.EAGER_SERIALIZER_FETCH);
		jacksonJsonMapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		jacksonJsonMapper.disable(SerializationFeature.WRITE_NULL_MAP_VALUES);
		// Each setSerializationInclusion call replaces the previous one, so NON_EMPTY applies:
		// null fields, empty strings and empty collections and maps are left out.
		jacksonJsonMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		jacksonJsonMapper.setSerializationInclusion(JsonInclude.Include.NON_DEFAULT);
		jacksonJsonMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		return jacksonJsonMapper.writeValueAsString(object);
	}

	public static Object getJsonObject(String json, Class<?> clazz)
			throws Exception {
		ObjectMapper jacksonJsonMapper = new ObjectMapper(); // json mapper
		jacksonJsonMapper.configure(
				DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
		jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		jacksonJsonMapper.configure(
				DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);

		return jacksonJsonMapper.readValue(json, clazz);
	}

	/**
	 * Converts an already-built object, such as a map from getMap, into the type typeReference
	 * describes without producing JSON text. The debug line calls getClass first, so a null
	 * jsonObject throws NullPointerException before any conversion.
	 */
	public static Object getJsonTypedReference(Object jsonObject,
			TypeReference<?> typeReference) throws Exception {
		ObjectMapper jacksonJsonMapper = new ObjectMapper(); // json mapper
		jacksonJsonMapper.configure(
				DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
		jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		jacksonJsonMapper.configure(
				DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
		_log.debug("MappingObject Class Name: " + jsonObject.getClass().getName());
		return jacksonJsonMapper.convertValue(jsonObject,
				typeReference);
	}

	/**
	 * A raw Map target makes Jackson build a LinkedHashMap, so key order follows the input, nested
	 * objects become maps and arrays become lists.
	 */
	public static Map getMap(String json) throws Exception {
		ObjectMapper jacksonJsonMapper = new ObjectMapper();
		jacksonJsonMapper.configure(
				DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
		jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		jacksonJsonMapper.configure(
				DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
		TypeReference<Map> typeReference = new TypeReference<Map>() {
		};
		return jacksonJsonMapper.readValue(json, typeReference);
	}

	/**
	 * Uses the getJsonString settings plus INDENT_OUTPUT, so both writers emit the same fields and
	 * differ only in line breaks and indentation.
	 */
	public static String getIndentedJsonString(Object object) throws Exception {

		ObjectMapper jacksonJsonMapper = new ObjectMapper();
		jacksonJsonMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
		jacksonJsonMapper.disable(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS);
		jacksonJsonMapper.disable(SerializationFeature.WRITE_NULL_MAP_VALUES);
		jacksonJsonMapper.disable(SerializationFeature.FAIL_ON_UNWRAPPED_TYPE_IDENTIFIERS);
		jacksonJsonMapper.disable(SerializationFeature.FAIL_ON_SELF_REFERENCES);
		jacksonJsonMapper.disable(SerializationFeature.EAGER_SERIALIZER_FETCH);
		jacksonJsonMapper.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS);
		jacksonJsonMapper.disable(SerializationFeature.WRITE_NULL_MAP_VALUES);
		jacksonJsonMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		jacksonJsonMapper.setSerializationInclusion(JsonInclude.Include.NON_DEFAULT);
		jacksonJsonMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
		jacksonJsonMapper.enable(SerializationFeature.INDENT_OUTPUT);
		return jacksonJsonMapper.writeValueAsString(object);
	}

}
