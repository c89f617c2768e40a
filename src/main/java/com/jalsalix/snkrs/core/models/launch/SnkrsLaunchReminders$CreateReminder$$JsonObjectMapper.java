/*
 * Reads and writes the body used to create a reminder: a JSON object with "launchId" and
 * "language" strings. parse walks the object, and parseField copies the two keys straight into the
 * package-private fields while other keys are skipped. serialize writes each non-null field, so a
 * missing value is left out rather than written as null.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsLaunchReminders$CreateReminder$$JsonObjectMapper extends JsonMapper<SnkrsLaunchReminders.CreateReminder> {

    @Override
    public SnkrsLaunchReminders.CreateReminder parse(JsonParser jsonParser) throws IOException {
        SnkrsLaunchReminders.CreateReminder instance = new SnkrsLaunchReminders.CreateReminder();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, JSON null included, yields null rather than an empty request.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsLaunchReminders.CreateReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("language".equals(fieldName)) {
            // A JSON null gives null here, and a number or boolean is stored as its text.
            instance.mLanguage = jsonParser.getValueAsString(null);
        } else if ("launchId".equals(fieldName)) {
            instance.mLaunchId = jsonParser.getValueAsString(null);
        }
    }

    @Override
    public void serialize(SnkrsLaunchReminders.CreateReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Pass false to add only the two fields to an object the caller has already started.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getLanguage() != null) {
            jsonGenerator.writeStringField("language", object.getLanguage());
        }
        if (object.getLaunchId() != null) {
            jsonGenerator.writeStringField("launchId", object.getLaunchId());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

}
