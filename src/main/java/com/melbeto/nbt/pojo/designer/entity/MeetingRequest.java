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
    private String eventStartTime;
    private String eventEndTime;
    private String body;

    public String getOrganizer() {
        return organizer;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public String getRequiredAttendees() {
        return requiredAttendees;
    }

    public void setRequiredAttendees(String requiredAttendees) {
        this.requiredAttendees = requiredAttendees;
    }

    public String getOptionalAttendees() {
        return optionalAttendees;
    }

    public void setOptionalAttendees(String optionalAttendees) {
        this.optionalAttendees = optionalAttendees;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public String getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public String getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
