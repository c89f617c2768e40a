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
        if (jsonParser.uR() == null) {
            jsonParser.uP();
        }
        // Input that is not a JSON object yields null, which the reminders list keeps as a null
        // entry.
        if (jsonParser.uR() != JsonToken.START_OBJECT) {
            jsonParser.uQ();
            return null;
        }
        while (jsonParser.uP() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.uS();
            jsonParser.uP();
            parseField(instance, fieldName, jsonParser);
            jsonParser.uQ();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsLaunchReminders.LaunchReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Only id, launchId and resourceType are read; any other key is ignored, and a repeated
        // key keeps its last value.
        if ("id".equals(fieldName)) {
            instance.mId = jsonParser.bO(null);
        } else if ("launchId".equals(fieldName)) {
            instance.mLaunchId = jsonParser.bO(null);
        } else if ("resourceType".equals(fieldName)) {
            instance.mResourceType = jsonParser.bO(null);
        }
    }

    @Override
    public void serialize(SnkrsLaunchReminders.LaunchReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.uK();
        }
        // Null fields are omitted rather than written as JSON null, so parsing the output back
        // gives the same nulls.
        if (object.getId() != null) {
            jsonGenerator.r("id", object.getId());
        }
        if (object.getLaunchId() != null) {
            jsonGenerator.r("launchId", object.getLaunchId());
        }
        if (object.getResourceType() != null) {
            jsonGenerator.r("resourceType", object.getResourceType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.uL();
        }
    }

}
