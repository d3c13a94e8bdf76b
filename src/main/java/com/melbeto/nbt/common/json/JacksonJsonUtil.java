/*
 * Converts between JSON text and Java objects with Jackson. Every public method asks
 * getObjectMapper for a new, fully configured mapper, applies its own tweak (date format,
 * inclusion rule, indentation or unknown-property handling) and then reads or writes once, so no
 * setting carries over between calls. Failures come back as exceptions built by _Emx.create: a
 * NullPointerException, such as from a null json string, is reported as invalid-data-found, and
 * any other Throwable keeps its own message and is passed as the cause.
 */
package com.melbeto.nbt.common.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.melbeto.common.exception._Emx;

import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class JacksonJsonUtil {

    /**
     * Get Object from a JSON. If JSON contains data not compatible with Class specified, may throw an exception
     *
     * @param json
     * @param clz
     * @return
     */
    public static <T> T getObject(String json, Class<T> clz) {
        // The input is encoded as UTF-8 bytes before parsing; JSON keys with no matching property
        // are ignored, since getObjectMapper turns FAIL_ON_UNKNOWN_PROPERTIES off.
        try {
            ObjectMapper objectMapper = getObjectMapper();
            return objectMapper.readValue(json.getBytes(StandardCharsets.UTF_8), clz);
        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Json To Object Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Json To Object Failed", e.getMessage(), e);
        }
    }

    /**
     * Get Object from a JSON. If JSON contains data not compatible with Class specified, may throw an exception
     *
     * @param json                    JSON String
     * @param clz                     Class Model to parse JSON into
     * @param failOnUnknownProperties whether to fail on unknown properties or not
     * @return
     */
    public static <T> T getObject(String json, Class<T> clz, boolean failOnUnknownProperties) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            // Passing true restores strict reading, so a key such as extra in {"extra":1} with no
            // matching field makes readValue throw.
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, failOnUnknownProperties);
            return objectMapper.readValue(json.getBytes(StandardCharsets.UTF_8), clz);
        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Json To Object Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Json To Object Failed", e.getMessage(), e);
        }
    }

    /**
     * Extract Object model from a json string
     *
     * @param json
     * @param clz
     * @param dateFormat
     * @return
     */
    public static <T> T getObject(String json, Class<T> clz, DateFormat dateFormat) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            // The given format replaces the default yyyy-MM-dd HH:mm:ss z pattern for dates in
            // this read only.
            objectMapper.setDateFormat(dateFormat);
            return objectMapper.readValue(json.getBytes(StandardCharsets.UTF_8), clz);
        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Json To Object Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Json To Object Failed", e.getMessage(), e);
        }
    }

    public static <T> T getObject(String json, TypeReference<T> valueTypeRef) {
        // A TypeReference keeps generic element types a Class cannot, e.g. new
        // TypeReference<List<Foo>>(){} yields a list of Foo rather than of maps.
        try {
            ObjectMapper objectMapper = getObjectMapper();
            return objectMapper.readValue(json.getBytes(StandardCharsets.UTF_8), valueTypeRef);
        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Json To Object Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Json To Object Failed", e.getMessage(), e);
        }
    }

    public static <T> T getObject(String json, TypeReference<T> valueTypeRef, DateFormat dateFormat) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            objectMapper.setDateFormat(dateFormat);
            return objectMapper.readValue(json.getBytes(StandardCharsets.UTF_8), valueTypeRef);
        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Json To Object Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Json To Object Failed", e.getMessage(), e);
        }
    }

    /**
     * Convert/Serialize an Object to a JSON string with default options<br>
     * Serialization will only extract all the KEY-VALUE pairs of the object
     * @param object
     * @return
     */
    public static String getJson(Object object) {

        try {
            // Output is indented and leaves out null fields, because getObjectMapper enables
            // INDENT_OUTPUT and leaves NON_NULL as the inclusion rule.
            ObjectMapper objectMapper = getObjectMapper();
            return objectMapper.writeValueAsString(object);
        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    /**
     * Convert an Object to a JSON string with default options and attaches the specified timestamp format
     * @param object
     * @param dateFormat
     * @return
     */
    public static String getJson(Object object, DateFormat dateFormat) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            // Only the date pattern changes; indentation and null dropping stay as getObjectMapper
            // set them.
            objectMapper.setDateFormat(dateFormat);
            return objectMapper.writeValueAsString(object);

        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    /**
     * Convert an Object to JSON string with the given options<br>
     *
     * @param object
     * @param serializeDefaults whether to attach all default values of the object to the JSON or not
     * @param indentOutput      whether to indent the JSON
     * @return
     */
    public static String getJson(Object object, boolean serializeDefaults, boolean indentOutput) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            // When false, NON_DEFAULT replaces NON_NULL and also drops fields holding their type's
            // default, such as 0, false or an empty list; when true, NON_NULL stays, so null
            // fields are still left out.
            if (!serializeDefaults)
                objectMapper.setSerializationInclusion(JsonInclude.Include.NON_DEFAULT);

            // Indentation is set explicitly both ways, since the fresh mapper starts with
            // INDENT_OUTPUT on.
            if (indentOutput)
                objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
            else
                objectMapper.disable(SerializationFeature.INDENT_OUTPUT);

            return objectMapper.writeValueAsString(object);

        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    public static String getInlineJson(Object object) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            // Turns off the default indentation so the JSON comes out on one line, e.g.
            // {"name":"a"}.
            objectMapper.disable(SerializationFeature.INDENT_OUTPUT);
            return objectMapper.writeValueAsString(object);

        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    public static String getInlineJsonWithNull(Object object) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            // ALWAYS replaces NON_NULL, so null fields appear, e.g. {"name":"a","age":null} where
            // getInlineJson gives {"name":"a"}.
            objectMapper.setSerializationInclusion(JsonInclude.Include.ALWAYS);
            objectMapper.disable(SerializationFeature.INDENT_OUTPUT);
            return objectMapper.writeValueAsString(object);

        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    public static String getInlineJson(Object object, DateFormat dateFormat) {
        try {
            ObjectMapper objectMapper = getObjectMapper();
            objectMapper.setDateFormat(dateFormat);
            // The custom date pattern applies, and the text is written on one line.
            objectMapper.disable(SerializationFeature.INDENT_OUTPUT);
            return objectMapper.writeValueAsString(object);

        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    public static String getPrettyJson(Object object) {

        try {
            ObjectMapper objectMapper = getObjectMapper();
            // The enable on the next line wins, so the result is indented like getJson(Object).
            objectMapper.disable(SerializationFeature.INDENT_OUTPUT);
            objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
            return objectMapper.writeValueAsString(object);

        } catch (NullPointerException e) {
            throw _Emx.create("Parsing Object To Json Failed", "invalid-data-found", e);

        } catch (Throwable e) {
            throw _Emx.create("Parsing Object To Json Failed", e.getMessage(), e);
        }
    }

    public static ObjectMapper getObjectMapper() {
        // A new mapper per call keeps per-call changes, such as a custom date format, from
        // reaching other calls.
        ObjectMapper objectMapper = new ObjectMapper();

        // The second setSerializationInclusion replaces the first, so the rule in force is
        // NON_NULL: null fields are omitted while empty strings and collections are still written.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        objectMapper.enable(SerializationFeature.INDENT_OUTPUT);
        // An empty JSON array given where an object is expected reads as null instead of failing.
        objectMapper.configure(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);

        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        objectMapper.configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
        // A type with no serializable properties is written as {} instead of raising an error.
        objectMapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

        // Each mapper gets its own SimpleDateFormat; the DateFormat overloads swap it for their
        // one call.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");
        objectMapper.setDateFormat(dateFormat);

        return objectMapper;
    }

}
