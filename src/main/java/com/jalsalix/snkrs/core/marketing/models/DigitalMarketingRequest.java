/*
 * DigitalMarketingRequest is a mutable holder for one marketing request: an event type and date,
 * plus user, tracking, device and event sub-objects, each exposed through a plain getter and
 * setter. The @JsonObject and @JsonField annotations bind each field to its JSON key. The mapper
 * above creates instances with the no-argument constructor and fills them through the setters.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Calendar;

@JsonObject
public class DigitalMarketingRequest {

    /**
     * Every field starts as null, and the mapper omits null fields on output, so an unset property
     * does not appear in the JSON at all.
     */
    @JsonField(name = "eventType")
    DigitalMarketingEvent.Type mEventType;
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
        mEventType = eventType;
    }

    public Calendar getEventDate() {
        return mEventDate;
    }

    public void setEventDate(Calendar eventDate) {
        mEventDate = eventDate;
    }

    public DigitalMarketingUser getUser() {
        return mUser;
    }

    public void setUser(DigitalMarketingUser user) {
        mUser = user;
    }

    public DigitalMarketingTracking getTracking() {
        return mTracking;
    }

    public void setTracking(DigitalMarketingTracking tracking) {
        mTracking = tracking;
    }

    public DigitalMarketingDevice getDevice() {
        return mDevice;
    }

    public void setDevice(DigitalMarketingDevice device) {
        mDevice = device;
    }

    public DigitalMarketingEvent getEvent() {
        return mEvent;
    }

    public void setEvent(DigitalMarketingEvent event) {
        mEvent = event;
    }

}
