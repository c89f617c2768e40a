/*
 * Holds one request: its event type, its event date, and the nested user, tracking, device and
 * event objects, each in a plain mutable field whose JsonField name gives its JSON key. Each
 * getter and setter reads or assigns its field directly, with no checks and no copying, so a
 * Calendar passed in stays shared with the caller and later changes to it show through.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;

@JsonObject
public class DigitalMarketingRequest {
    @JsonField(name = "eventType")
    DigitalMarketingEvent.Type mEventType;

    /**
     * The JSON form of the date depends on whichever Calendar converter is registered with
     * LoganSquare, not on this class.
     */
    @JsonField(name = "eventDate")
    Calendar mEventDate;

    @JsonField(name = "user")
    DigitalMarketingUser mUser;

    @JsonField(name = "tracking")
    DigitalMarketingTracking mTracking;

    @JsonField(name = "device")
    DigitalMarketingDevice mDevice;

    @JsonField(name = "event")
    DigitalMarketingEvent mEvent;

    public DigitalMarketingEvent.Type getEventType() {
        return mEventType;
    }

    public void setEventType(DigitalMarketingEvent.Type eventType) {
        this.mEventType = eventType;
    }

    public Calendar getEventDate() {
        return mEventDate;
    }

    public void setEventDate(Calendar eventDate) {
        this.mEventDate = eventDate;
    }

    public DigitalMarketingUser getUser() {
        return mUser;
    }

    public void setUser(DigitalMarketingUser user) {
        this.mUser = user;
    }

    public DigitalMarketingTracking getTracking() {
        return mTracking;
    }

    public void setTracking(DigitalMarketingTracking tracking) {
        this.mTracking = tracking;
    }

    public DigitalMarketingDevice getDevice() {
        return mDevice;
    }

    public void setDevice(DigitalMarketingDevice device) {
        this.mDevice = device;
    }

    public DigitalMarketingEvent getEvent() {
        return mEvent;
    }

    public void setEvent(DigitalMarketingEvent event) {
        this.mEvent = event;
    }
}
