/*
 * Wraps the incoming event payload, unchanged, as the only element of a new list, so one raw event
 * always yields exactly one mapped event.
 */
package com.melbeto.nbt.common.general.eventsource.mapper.impl;

import com.melbeto.nbt.common.general.eventsource.mapper.DataMapper;

import java.util.ArrayList;
import java.util.List;

public class DefaultDataMapper implements DataMapper{

    @Override
    public List<String> get(String eventData) {
        List<String> events = new ArrayList<String>();
        events.add(eventData);
        return events;
    }
}
