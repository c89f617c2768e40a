/*
 * Converts NotificationRegistrationRequest to and from JSON with Jackson streaming: parse walks
 * one object's fields and hands each to parseField, which matches five key names to the request's
 * string fields, and serialize writes the same keys back. parse starts from new
 * NotificationRegistrationRequest(), so the constructor's resource, push-channel and version
 * values stay in place for any key absent from the input.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class NotificationRegistrationRequest$$JsonObjectMapper extends JsonMapper<NotificationRegistrationRequest> {

  @Override
  public NotificationRegistrationRequest parse(JsonParser jsonParser) throws IOException {
    NotificationRegistrationRequest instance = new NotificationRegistrationRequest();
    // A parser that has not yet been advanced has no current token, so it is stepped once to reach
    // the first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any input other than an object, such as JSON null or an array, is skipped whole and yields
    // null, not a partly filled instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value before parseField reads it; the skipChildren
      // after it passes over a nested object or array under an unknown key and does nothing on
      // scalars.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(NotificationRegistrationRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through with no effect. getValueAsString with a null default yields null
    // for JSON null, objects and arrays, which overwrites the constructor's value for that field.
    if ("app_locale".equals(fieldName)) {
      instance.mLocale = jsonParser.getValueAsString((String) null);
    } else if ("app_platform".equals(fieldName)) {
      instance.mPlatform = jsonParser.getValueAsString((String) null);
    } else if ("notification_token".equals(fieldName)) {
      instance.mToken = jsonParser.getValueAsString((String) null);
    } else if ("notification_token_vendor".equals(fieldName)) {
      instance.mVendor = jsonParser.getValueAsString((String) null);
    } else if ("app_version".equals(fieldName)) {
      instance.mVersion = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(NotificationRegistrationRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out rather than written as JSON null; writeStartAndEnd false lets a
    // caller write these fields into an object it opened itself.
    if (object.mLocale != null) {
      jsonGenerator.writeStringField("app_locale", object.mLocale);
    }
    if (object.mPlatform != null) {
      jsonGenerator.writeStringField("app_platform", object.mPlatform);
    }
    if (object.mToken != null) {
      jsonGenerator.writeStringField("notification_token", object.mToken);
    }
    if (object.mVendor != null) {
      jsonGenerator.writeStringField("notification_token_vendor", object.mVendor);
    }
    if (object.mVersion != null) {
      jsonGenerator.writeStringField("app_version", object.mVersion);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
