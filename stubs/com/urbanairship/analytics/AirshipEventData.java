/*
 * Stand-in for the Urban Airship SDK's AirshipEventData: one analytics event, its type and its JSON
 * body.
 */
package com.urbanairship.analytics;

import com.urbanairship.json.JsonValue;

public class AirshipEventData {
    private final String id;
    private final EventType type;
    private final JsonValue body;

    public AirshipEventData(String id, EventType type, JsonValue body) {
        this.id = id;
        this.type = type;
        this.body = body;
    }

    public EventType getType() {
        return type;
    }

    public JsonValue getBody() {
        return body;
    }

    @Override
    public String toString() {
        return "AirshipEventData{id=" + id + ", type=" + type + ", body=" + body + "}";
    }
}
