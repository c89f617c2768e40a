/*
 * Maps the notifications object, whose single key "PUSH" holds the push settings that are parsed
 * and written by the Push mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Notifications$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Notifications> {
  private static final JsonMapper<SnkrsUserIdentity.Notifications.Push> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS_PUSH__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Notifications.Push.class);

  @Override
  public SnkrsUserIdentity.Notifications parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Notifications instance = new SnkrsUserIdentity.Notifications();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null "notifications" value returns null here, replacing the identity's default
    // Notifications with null.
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
  public void parseField(SnkrsUserIdentity.Notifications instance, String fieldName, JsonParser jp) throws IOException {
    if ("PUSH".equals(fieldName)) {
      // An explicit null or non-object value sets mPush to null, replacing the Push that
      // Notifications creates by default; a missing key keeps that default with its six disabled
      // entries.
      instance.mPush = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS_PUSH__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Notifications object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // The key is written only when getPush returns non-null.
    if (object.getPush() != null) {
      jgen.writeFieldName("PUSH");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS_PUSH__JSONOBJECTMAPPER.serialize(object.getPush(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
