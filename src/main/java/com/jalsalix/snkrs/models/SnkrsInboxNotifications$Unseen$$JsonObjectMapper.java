/*
 * Maps the unseen-count object to and from JSON using three integer keys. parse walks the object
 * field by field, and parseField stores each recognised count through its setter. serialize always
 * writes all three counts, zeros included. Values are stored as read, with no arithmetic between
 * them.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsInboxNotifications$Unseen$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Unseen> {
  @Override
  public SnkrsInboxNotifications.Unseen parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications.Unseen instance = new SnkrsInboxNotifications.Unseen();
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
      // Skips any unread object or array value, so unknown keys do not upset the field loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsInboxNotifications.Unseen instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("nike".equals(fieldName)) {
      // getValueAsInt gives 0 for JSON null or for a value it cannot read as an int, the same as
      // an absent key.
      instance.setNikePlusCount(jsonParser.getValueAsInt());
    } else if ("order".equals(fieldName)) {
      instance.setOrderCount(jsonParser.getValueAsInt());
    } else if ("total".equals(fieldName)) {
      instance.setTotalCount(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications.Unseen object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Primitive counts have no null state, so each key is written on every call.
    jsonGenerator.writeNumberField("nike", object.getNikePlusCount());
    jsonGenerator.writeNumberField("order", object.getOrderCount());
    jsonGenerator.writeNumberField("total", object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
