/*
 * Extends BaseEntity with eight text fields for a meeting template: organizer, required and
 * optional attendees, event name, location, start and end times, and body. Only getters are
 * declared; no setter or constructor here assigns the fields, so on a new object each getter
 * returns null.
 */
package com.melbeto.nbt.pojo.designer.entity;

import com.melbeto.nbt.pojo.designer.base.BaseEntity;

/**
 * A meeting request template; its texts may hold <$variable$> placeholders.
 */
public class MeetingRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String organizer;
    private String requiredAttendees;
    private String optionalAttendees;
    private String eventName;
    private String eventLocation;
    /**
     * Start and end times are kept as strings; no date format is parsed or checked here.
     */
    private String eventStartTime;
    private String eventEndTime;
    private String body;

    public String getOrganizer() {
        return organizer;
    }

    public String getRequiredAttendees() {
        return requiredAttendees;
    }

    public String getOptionalAttendees() {
        return optionalAttendees;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public String getBody() {
        return body;
    }
}
