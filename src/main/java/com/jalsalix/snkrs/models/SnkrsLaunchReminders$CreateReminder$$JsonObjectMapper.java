/*
 * Converts the launch-reminder creation request between JSON and CreateReminder, mapping the
 * "launchId" and "language" strings. parse advances through one JSON object and sends each field
 * to parseField, skipping unknown keys. serialize writes only the fields that are non-null.
 */
package com.jalsalix.snkrs.models;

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
    // A non-object input, such as a JSON null, is skipped and yields null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past nested values under unrecognised keys so that the loop stays aligned on field
      // names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsLaunchReminders.CreateReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("language".equals(fieldName)) {
      // getValueAsString gives the text of any scalar, so a value of 42 becomes "42". JSON null,
      // objects and arrays give the null default instead.
      instance.mLanguage = jsonParser.getValueAsString((String) null);
    }
    else if ("launchId".equals(fieldName)) {
      instance.mLaunchId = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsLaunchReminders.CreateReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out instead of written as JSON null. An empty string is still written.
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
