/*
 * Maps one notification setting, made up of channel, enabled flag, event group and value, to and
 * from a flat JSON object.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Notification$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Notification> {

  @Override
  public SnkrsUserIdentity.Notification parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Notification instance = new SnkrsUserIdentity.Notification();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.Notification instance, String fieldName, JsonParser jp) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.mChannel = jp.getValueAsString((String) null);
    } else if ("enabled".equals(fieldName)) {
      // A JSON null reads as false.
      instance.setEnabled(jp.getValueAsBoolean());
    } else if ("eventGroup".equals(fieldName)) {
      // A key that is present replaces what the Notification constructor set; a missing key keeps
      // it.
      instance.mEventGroup = jp.getValueAsString((String) null);
    } else if ("value".equals(fieldName)) {
      instance.mValue = jp.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Notification object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.mChannel != null) {
      jgen.writeStringField("channel", object.mChannel);
    }
    // enabled is a primitive, so it is always written, as false by default.
    jgen.writeBooleanField("enabled", object.isEnabled());
    if (object.mEventGroup != null) {
      jgen.writeStringField("eventGroup", object.mEventGroup);
    }
    // A Notification made by the no-arg constructor writes "value":"" because mValue starts empty,
    // while channel and eventGroup start null and are left out.
    if (object.getValue() != null) {
      jgen.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
