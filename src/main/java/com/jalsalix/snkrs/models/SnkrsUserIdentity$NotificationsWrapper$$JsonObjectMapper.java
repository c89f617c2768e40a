/*
 * Maps the wrapper that nests a Notifications object under the "notifications" key, parsing and
 * writing it with the Notifications mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$NotificationsWrapper$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.NotificationsWrapper> {
  private static final JsonMapper<SnkrsUserIdentity.Notifications> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Notifications.class);

  @Override
  public SnkrsUserIdentity.NotificationsWrapper parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.NotificationsWrapper instance = new SnkrsUserIdentity.NotificationsWrapper();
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
  public void parseField(SnkrsUserIdentity.NotificationsWrapper instance, String fieldName, JsonParser jp) throws IOException {
    if ("notifications".equals(fieldName)) {
      // mNotifications starts null in the no-arg constructor, so a missing key leaves it null.
      instance.mNotifications = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.NotificationsWrapper object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A wrapper that was never filled serializes as {}. One built around a default Notifications
    // writes {"notifications":{"PUSH":{...}}}.
    if (object.mNotifications != null) {
      jgen.writeFieldName("notifications");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_NOTIFICATIONS__JSONOBJECTMAPPER.serialize(object.mNotifications, jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
