/*
 * Holds an event source name together with three sets: stream attributes, data-stream mappings and
 * event data attributes, the last typed from the general configuration package. Each set is
 * created empty at construction, so the getters return non-null sets until a setter stores null.
 * Setters keep the given reference without copying it.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.AmperEntity;
import com.melbeto.nbt.pojo.designer.base.BaseEntity;
import com.melbeto.nbt.pojo.designer.entity.helper.DataStreamMapping;
import com.melbeto.nbt.pojo.designer.entity.helper.StreamAttribute;
import com.melbeto.nbt.pojo.general.configuration.helper.EventDataAttribute;

import java.util.HashSet;
import java.util.Set;

/**
 * The Stream domain entity class.
 */
public class Stream extends BaseEntity implements AmperEntity {

    private static final long serialVersionUID = -1784448314960624607L;

    private String eventSourceName;

    private Set<StreamAttribute> streamAttributes = new HashSet<>();

    private Set<DataStreamMapping> dataStreamMappings = new HashSet<>();

    private Set<EventDataAttribute> dataAttributes = new HashSet<>();

    public Stream() {
    }

    public Stream(Long id, String guiId, String name) {
        super(id, guiId, name);
    }

    public String getEventSourceName() {
        return eventSourceName;
    }

    public void setEventSourceName(String eventSourceName) {
        this.eventSourceName = eventSourceName;
    }

    public Set<StreamAttribute> getStreamAttributes() {
        return streamAttributes;
    }

    /**
     * Replaces the set outright, so a reference obtained earlier from the getter no longer
     * reflects this entity.
     */
    public void setStreamAttributes(Set<StreamAttribute> streamAttributes) {
        this.streamAttributes = streamAttributes;
    }

    public Set<DataStreamMapping> getDataStreamMappings() {
        return dataStreamMappings;
    }

    public void setDataStreamMappings(Set<DataStreamMapping> dataStreamMappings) {
        this.dataStreamMappings = dataStreamMappings;
    }

    public Set<EventDataAttribute> getDataAttributes() {
        return dataAttributes;
    }

    public void setDataAttributes(Set<EventDataAttribute> dataAttributes) {
        this.dataAttributes = dataAttributes;
    }

	@Override
    public String getEntityType() {
		// The tag is eventstream rather than a lowercase form of the class name, so anything
		// matching on it must use this exact string.
		return "eventstream";
	}

    public interface Stream_ extends BaseEntity_ {
        final String eventSourceName = "eventSourceName";
    }

}
