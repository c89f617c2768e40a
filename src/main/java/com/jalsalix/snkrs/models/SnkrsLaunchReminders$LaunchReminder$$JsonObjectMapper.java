/*
 * Converts one launch reminder between JSON and LaunchReminder, covering the string fields "id",
 * "launchId" and "resourceType". The list mapper calls parse once for each array element and
 * serialize with writeStartAndEnd set to true. Each call therefore reads or writes one complete
 * object.
 */
package com.jalsalix.snkrs.models;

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
    // Returns null for any element that is not an object, such as a JSON null inside the array.
    // The list mapper stores that null as it is.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keys that parseField does not recognise are passed over, including any nested objects or
      // arrays under them.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsLaunchReminders.LaunchReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Field names are matched exactly and are case-sensitive, so "ID" would be ignored.
    if ("id".equals(fieldName)) {
      instance.mId = jsonParser.getValueAsString((String) null);
    }
    else if ("launchId".equals(fieldName)) {
      instance.mLaunchId = jsonParser.getValueAsString((String) null);
    }
    else if ("resourceType".equals(fieldName)) {
      instance.mResourceType = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsLaunchReminders.LaunchReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each getter is checked separately, so a reminder with only an id is written as {"id":...}.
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
