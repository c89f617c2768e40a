/*
 * Converts between JSON objects and AccessTokenRefreshResponse for LoganSquare using Jackson's
 * streaming parser and generator. parse walks the object's top-level fields and hands each name,
 * with the parser sitting on its value, to parseField. It then skips any nested structure so the
 * loop lands on the next field name. parseField fills only four known keys and ignores the rest,
 * and serialize writes the same keys back. These JSON names must match the @JsonField names on the
 * model.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AccessTokenRefreshResponse$$JsonObjectMapper extends JsonMapper<AccessTokenRefreshResponse> {

  @Override
  public AccessTokenRefreshResponse parse(JsonParser jsonParser) throws IOException {
    // The instance is built before the shape check and is thrown away when the input is not an
    // object.
    AccessTokenRefreshResponse instance = new AccessTokenRefreshResponse();
    // A fresh parser has no current token yet, so it is advanced once; a parser already positioned
    // inside a larger document is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An array, a scalar or JSON null yields null, and skipChildren moves past an array so the
    // caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Scalars need no skipping, but an object or array under an unknown key is skipped to its
      // end, so {"extra":{"a":1},"user_id":"x"} still reaches user_id.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AccessTokenRefreshResponse instance, String fieldName,
                         JsonParser jsonParser) throws IOException {
    if ("access_token".equals(fieldName)) {
      instance.mAccessToken = jsonParser.getValueAsString(null);
    }
    else if ("expires_in".equals(fieldName)) {
      // getValueAsInt turns "3600" into 3600 and falls back to 0 when the value cannot be
      // converted; a missing key also leaves 0.
      instance.mExpiresIn = jsonParser.getValueAsInt();
    }
    else if ("refresh_token".equals(fieldName)) {
      instance.mRefreshToken = jsonParser.getValueAsString(null);
    }
    else if ("user_id".equals(fieldName)) {
      instance.setUserId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AccessTokenRefreshResponse object, JsonGenerator jsonGenerator,
                        boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null strings are left out rather than written as JSON null, while expires_in, a primitive,
    // is always written, 0 included.
    if (object.mAccessToken != null) {
      jsonGenerator.writeStringField("access_token", object.mAccessToken);
    }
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
