package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps one notification setting. Parsing starts from the no-argument constructor, so absent keys
 * leave channel and eventGroup null, enabled false and value "".
 */
public final class SnkrsUserIdentity$Notification$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Notification> {

  @Override
  public SnkrsUserIdentity.Notification parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Notification instance = new SnkrsUserIdentity.Notification();
    if (jp.d() == null) {
      jp.a();
    }
    if (jp.d() != JsonToken.START_OBJECT) {
      jp.c();
      return null;
    }
    while (jp.a() != JsonToken.END_OBJECT) {
      String fieldName = jp.e();
      jp.a();
      parseField(instance, fieldName, jp);
      jp.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.Notification instance, String fieldName, JsonParser jp) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.mChannel = jp.getValueAsString((String) null);
    } else if ("enabled".equals(fieldName)) {
      instance.setEnabled(jp.q());
    } else if ("eventGroup".equals(fieldName)) {
      instance.mEventGroup = jp.getValueAsString((String) null);
    } else if ("value".equals(fieldName)) {
      // A JSON null replaces the "" default with null, and the serializer then leaves "value" out.
      instance.mValue = jp.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Notification object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.d();
    }
    if (object.mChannel != null) {
      jgen.writeStringField("channel", object.mChannel);
    }
    // enabled is a primitive, so it is always written, false when never set.
    jgen.writeBooleanField("enabled", object.isEnabled());
    if (object.mEventGroup != null) {
      jgen.writeStringField("eventGroup", object.mEventGroup);
    }
    if (object.getValue() != null) {
      jgen.writeStringField("value", object.getValue());
    }
    if (writeStartAndEnd) {
      jgen.e();
    }
  }
}
