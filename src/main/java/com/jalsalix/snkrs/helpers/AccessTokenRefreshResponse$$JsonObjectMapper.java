/*
 * Reads and writes AccessTokenRefreshResponse as a JSON object with Jackson's streaming parser and
 * generator. parse walks the object one field at a time and hands each name and value to
 * parseField, which copies the four known keys into the instance and ignores any others. serialize
 * writes the same four keys back and leaves out null strings.
 */
package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AccessTokenRefreshResponse$$JsonObjectMapper extends JsonMapper<AccessTokenRefreshResponse> {
  @Override
  public AccessTokenRefreshResponse parse(JsonParser jsonParser) throws IOException {
    AccessTokenRefreshResponse instance = new AccessTokenRefreshResponse();
    // A fresh parser has no current token yet, so it is advanced once. A parser already positioned
    // on a token is used as is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that doesn't start with JsonToken.START_OBJECT yields null, not an empty instance. Callers
    // must check for null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // For each field: read its name, step onto its value, store it, then skip any nested object or
    // array the value opens, so the next nextToken lands on the following field name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AccessTokenRefreshResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("access_token".equals(fieldName)) {
      instance.mAccessToken = jsonParser.getValueAsString((String) null);
    } else if ("expires_in".equals(fieldName)) {
      // getValueAsInt yields 0 when the value cannot be read as an integer, for example a JSON
      // null or a non-numeric string.
      instance.mExpiresIn = jsonParser.getValueAsInt();
    } else if ("refresh_token".equals(fieldName)) {
      instance.mRefreshToken = jsonParser.getValueAsString((String) null);
    } else if ("user_id".equals(fieldName)) {
      // user_id goes through the setter, while the other keys are written straight to the fields.
      instance.setUserId(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(AccessTokenRefreshResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only the fields are written, so a caller can place them inside
    // an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mAccessToken != null) {
      jsonGenerator.writeStringField("access_token", object.mAccessToken);
    }
    // expires_in is an int with no null state, so it is always written, as 0 if it was never set.
    jsonGenerator.writeNumberField("expires_in", object.mExpiresIn);
    if (object.mRefreshToken != null) {
      jsonGenerator.writeStringField("refresh_token", object.mRefreshToken);
    }
    if (object.getUserId() != null) {
      jsonGenerator.writeStringField("user_id", object.getUserId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
