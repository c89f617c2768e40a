/*
 * Maps a ClientErrorContainer to and from JSON. parse loops over one object's fields and lets
 * parseField copy five known keys into the container. serialize writes the same keys back, so its
 * output parses into a container with the same values.
 */
package com.jalsalix.snkrs.core.models.error;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ApiErrorResponse$ClientErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ClientErrorContainer> {
  @Override
  public ApiErrorResponse.ClientErrorContainer parse(JsonParser jsonParser) throws IOException {
    ApiErrorResponse.ClientErrorContainer instance = new ApiErrorResponse.ClientErrorContainer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After parseField, skipChildren jumps past any object or array value that was left unread,
    // such as one under an unknown key, so the next nextToken lands on a field name or the closing
    // brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ApiErrorResponse.ClientErrorContainer instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not matched here are ignored and leave the field at its default, which is null for the
    // strings and 0 for the numbers.
    if ("code".equals(fieldName)) {
      instance.mCode = jsonParser.getValueAsString(null);
    }
    else if ("httpStatus".equals(fieldName)) {
      // Jackson converts where it can: a JSON string "404" gives 404, while a value that cannot be
      // converted gives 0.
      instance.mHttpStatus = jsonParser.getValueAsInt();
    }
    else if ("message".equals(fieldName)) {
      instance.mMessage = jsonParser.getValueAsString(null);
    }
    else if ("service".equals(fieldName)) {
      instance.mServiceName = jsonParser.getValueAsString(null);
    }
    else if ("timestamp".equals(fieldName)) {
      instance.mTimestamp = jsonParser.getValueAsLong();
    }
  }

  @Override
  public void serialize(ApiErrorResponse.ClientErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCode() != null) {
      jsonGenerator.writeStringField("code", object.getCode());
    }
    // The two numbers are written even when they are 0, while null strings are left out, and parse
    // reads those back as null.
    jsonGenerator.writeNumberField("httpStatus", object.getHttpStatus());
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (object.getServiceName() != null) {
      jsonGenerator.writeStringField("service", object.getServiceName());
    }
    jsonGenerator.writeNumberField("timestamp", object.getTimestamp());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
