/*
 * Splits a payload holding a JSON array into one string per element. JacksonJsonUtil parses the
 * text into a list of objects, and each element is serialized back to text with getInlineJson. For
 * example, an array of two objects gives a list of two strings, and an empty array gives an empty
 * list.
 */
package com.melbeto.nbt.common.general.eventsource.mapper.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.melbeto.nbt.common.general.eventsource.mapper.DataMapper;
import com.melbeto.nbt.common.json.JacksonJsonUtil;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class IoTDataMapper implements DataMapper{

    @Override
    public List<String> get(final String eventData) {

        List<String> events_ = new ArrayList<String>();
        List<Object> objects = JacksonJsonUtil.getObject(eventData, new TypeReference<List<Object>>() {
        });
        for (Object object : objects) {
            events_.add(JacksonJsonUtil.getInlineJson(object));
        }

        return events_;
    }
}
