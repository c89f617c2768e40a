/*
 * Reads and writes a reminders response: a JSON object whose "objects" array holds reminder
 * entries, each parsed and written by the LaunchReminder mapper. parse loops over the outer
 * object's fields, and parseField builds the list for "objects" and ignores other keys. serialize
 * writes the array back, skipping null entries and leaving out the key when the list is null.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.List;

public final class SnkrsLaunchReminders$$JsonObjectMapper extends JsonMapper<SnkrsLaunchReminders> {

/**
 * Looked up from LoganSquare once, at class load, and reused for every element.
 */
private static final JsonMapper<SnkrsLaunchReminders.LaunchReminder> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_SNKRSLAUNCHREMINDERS_LAUNCHREMINDER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsLaunchReminders.LaunchReminder.class);

    @Override
    public SnkrsLaunchReminders parse(JsonParser jsonParser) throws IOException {
        SnkrsLaunchReminders instance = new SnkrsLaunchReminders();
        // Advanced only when the parser has no current token yet, as with a fresh parser.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value under an unknown key, so the loop resumes at the
            // next field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsLaunchReminders instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("objects".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<SnkrsLaunchReminders.LaunchReminder> collection1 = new java.util.ArrayList<SnkrsLaunchReminders.LaunchReminder>();
                // Loops until the array closes. A non-object item such as null makes the element
                // mapper return null, and that null is added, so [{"id":"r1"}, null] yields two
                // entries.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    SnkrsLaunchReminders.LaunchReminder item1 = COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_SNKRSLAUNCHREMINDERS_LAUNCHREMINDER__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(item1);
                }
                instance.mLaunchReminders = collection1;
            } else {
                // A non-array "objects" value, including JSON null, leaves the list null.
                instance.mLaunchReminders = null;
            }
        }
    }

    @Override
    public void serialize(SnkrsLaunchReminders object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // getLaunchReminders is protected, and the mapper can call it because it is in the same
        // package.
        List<SnkrsLaunchReminders.LaunchReminder> launchReminders = object.getLaunchReminders();
        if (launchReminders != null) {
            jsonGenerator.writeFieldName("objects");
            jsonGenerator.writeStartArray();
            for (SnkrsLaunchReminders.LaunchReminder element : launchReminders) {
                if (element != null) {
                    COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_SNKRSLAUNCHREMINDERS_LAUNCHREMINDER__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

}
