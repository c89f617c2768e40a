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
        if (jsonParser.uR() == null) {
            jsonParser.uP();
        }
        // Input that is not a JSON object yields null rather than an empty request.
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
    public void parseField(SnkrsLaunchReminders.CreateReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Fields are set directly, bypassing the two-argument constructor; unknown keys are
        // ignored.
        if ("language".equals(fieldName)) {
            instance.mLanguage = jsonParser.bO(null);
        } else if ("launchId".equals(fieldName)) {
            instance.mLaunchId = jsonParser.bO(null);
        }
    }

    @Override
    public void serialize(SnkrsLaunchReminders.CreateReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false only the fields are written, for a caller that opens and
        // closes the object itself.
        if (writeStartAndEnd) {
            jsonGenerator.uK();
        }
        // Null fields are left out, so a reminder built with a null language sends only launchId.
        if (object.getLanguage() != null) {
            jsonGenerator.r("language", object.getLanguage());
        }
        if (object.getLaunchId() != null) {
            jsonGenerator.r("launchId", object.getLaunchId());
        }
        if (writeStartAndEnd) {
            jsonGenerator.uL();
        }
    }

}
