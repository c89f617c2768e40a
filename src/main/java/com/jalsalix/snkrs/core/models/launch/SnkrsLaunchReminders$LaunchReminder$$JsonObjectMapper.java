/*
 * Reads and writes one reminder entry, a JSON object with "id", "launchId" and "resourceType"
 * strings, and serves as the element mapper for the reminders list. parse walks the object's
 * fields, and parseField stores the three known keys directly into the fields. serialize writes
 * back each field that is not null.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsLaunchReminders$LaunchReminder$$JsonObjectMapper extends JsonMapper<SnkrsLaunchReminders.LaunchReminder> {

    @Override
    public SnkrsLaunchReminders.LaunchReminder parse(JsonParser jsonParser) throws IOException {
        SnkrsLaunchReminders.LaunchReminder instance = new SnkrsLaunchReminders.LaunchReminder();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything but an object, such as a null array item, is skipped and returns null, which
        // the list mapper then adds as an entry.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips nested values under unknown keys so the loop stays on field names.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsLaunchReminders.LaunchReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            // A JSON null, object or array gives null, and "id": 7 would be stored as "7".
            instance.mId = jsonParser.getValueAsString(null);
        } else if ("launchId".equals(fieldName)) {
            instance.mLaunchId = jsonParser.getValueAsString(null);
        } else if ("resourceType".equals(fieldName)) {
            instance.mResourceType = jsonParser.getValueAsString(null);
        }
    }

    @Override
    public void serialize(SnkrsLaunchReminders.LaunchReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are left out, so an entry with only an id is written as {"id":"..."}.
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getLaunchId() != null) {
            jsonGenerator.writeStringField("launchId", object.getLaunchId());
        }
        if (object.getResourceType() != null) {
            jsonGenerator.writeStringField("resourceType", object.getResourceType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

}
