/*
 * Converts ApiErrorResponse.ClientErrorContainer to and from JSON using the keys code, httpStatus,
 * message, service and timestamp. parse walks the top-level object and routes each value through
 * parseField by key. serialize writes the string fields only when they are non-null but always
 * writes the two numeric fields.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ApiErrorResponse$ClientErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ClientErrorContainer> {
  @Override
  public ApiErrorResponse.ClientErrorContainer parse(JsonParser jsonParser) throws java.io.IOException {
    ApiErrorResponse.ClientErrorContainer instance = new ApiErrorResponse.ClientErrorContainer();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null or an array, is skipped and gives null rather than an
    // empty container.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After each field, skipChildren jumps past an unexpected nested object or array, so the next
    // nextToken lands on a field name or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys are left unassigned, so their fields keep their defaults. getValueAsString with a
   * null default gives null for JSON null, objects and arrays. getValueAsInt and getValueAsLong
   * give 0 for values they cannot convert, e.g. "abc", while a numeric string such as "404"
   * becomes 404.
   */
  @Override
  public void parseField(ApiErrorResponse.ClientErrorContainer instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    if ("code".equals(fieldName)) {
      instance.mCode = jsonParser.getValueAsString((String) null);
    } else if ("httpStatus".equals(fieldName)) {
      instance.mHttpStatus = jsonParser.getValueAsInt();
    } else if ("message".equals(fieldName)) {
      instance.mMessage = jsonParser.getValueAsString((String) null);
    } else if ("service".equals(fieldName)) {
      instance.mServiceName = jsonParser.getValueAsString((String) null);
    } else if ("timestamp".equals(fieldName)) {
      instance.mTimestamp = jsonParser.getValueAsLong();
    }
  }

  @Override
  public void serialize(ApiErrorResponse.ClientErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCode() != null) {
      jsonGenerator.writeStringField("code", object.getCode());
    }
    // The numeric fields have no null state, so a container parsed without httpStatus is written
    // back with "httpStatus":0.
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
