/*
 * Deserializes a node configuration's stored JSON into the class named by its property class,
 * returning it as a BaseProperty or a BaseMapping. Both methods follow identical steps and differ
 * only in the final cast, so the named class must be a subtype of the requested return type or a
 * ClassCastException follows.
 */
package com.melbeto.common.dataflow.util;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.melbeto.common.dataflow.mapping.BaseMapping;
import com.melbeto.nbt.common.execution.entity.BaseProperty;
import com.melbeto.nbt.pojo.designer.node.property.NodeConfiguration;

import java.io.IOException;

public class JacksonUtil {

    public static BaseProperty getBaseProperty(NodeConfiguration nodeConfiguration)
            throws ClassNotFoundException, IOException, JsonParseException, JsonMappingException {
        String json = new String(nodeConfiguration.getPropertyJSON());
        // An empty payload returns null without loading any class.
        if (json != null && !json.isEmpty()) {
            // Class.forName resolves the target type by name and throws ClassNotFoundException if
            // it is not on the classpath.
            Class<?> mapperClazz = Class.forName(nodeConfiguration.getPropertyClass());
            ObjectMapper jacksonJsonMapper = new ObjectMapper();
            // Empty JSON arrays become null for object fields, and unknown or ignored properties
            // are skipped instead of failing the read.
            jacksonJsonMapper.configure(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
            jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
            Object jsonObject = jacksonJsonMapper.readValue(json, mapperClazz);
            return (BaseProperty) jsonObject;
        }
        return null;
    }

    /**
     * Same steps as getBaseProperty, with the result cast to BaseMapping instead.
     */
    public static BaseMapping getBaseMapping(NodeConfiguration nodeConfiguration)
            throws ClassNotFoundException, IOException, JsonParseException, JsonMappingException {
        String json = new String(nodeConfiguration.getPropertyJSON());
        if (json != null && !json.isEmpty()) {
            Class<?> mapperClazz = Class.forName(nodeConfiguration.getPropertyClass());
            ObjectMapper jacksonJsonMapper = new ObjectMapper();
            jacksonJsonMapper.configure(DeserializationFeature.ACCEPT_EMPTY_ARRAY_AS_NULL_OBJECT, true);
            jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
            jacksonJsonMapper.configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false);
            Object jsonObject = jacksonJsonMapper.readValue(json, mapperClazz);
            return (BaseMapping) jsonObject;
        }
        return null;
    }

}
