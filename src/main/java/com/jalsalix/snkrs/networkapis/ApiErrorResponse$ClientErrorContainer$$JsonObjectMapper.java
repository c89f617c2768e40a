/*
 * Converts ApiErrorResponse.ClientErrorContainer to and from JSON for LoganSquare. parse walks one
 * JSON object and hands each key's value to parseField, which fills the matching field. serialize
 * writes the fields back under the same keys.
 */
package com.jalsalix.snkrs.networkapis;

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
  // Any top-level value other than an object, such as an array or a string, is skipped whole and
  // yields null instead of an instance.
  if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
    jsonParser.skipChildren();
    return null;
  }
  while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
    String fieldName = jsonParser.getCurrentName();
    jsonParser.nextToken();
    
    parseField(instance, fieldName, jsonParser);
    jsonParser.skipChildren();
  }
  return instance;
}

/**
 * Unknown keys leave the instance untouched. String fields get null for a JSON null, and the int
 * and long fields fall back to 0 when the value cannot be converted.
 */
@Override
public void parseField(ApiErrorResponse.ClientErrorContainer instance, String fieldName, JsonParser jsonParser) throws IOException {
  if ("code".equals(fieldName)) {
    instance.mCode = jsonParser.getValueAsString((String)null);
  } else if ("httpStatus".equals(fieldName)) {
    instance.mHttpStatus = jsonParser.getValueAsInt();
  } else if ("message".equals(fieldName)) {
    instance.mMessage = jsonParser.getValueAsString((String)null);
  } else if ("service".equals(fieldName)) {
    instance.mServiceName = jsonParser.getValueAsString((String)null);
  } else if ("timestamp".equals(fieldName)) {
    instance.mTimestamp = jsonParser.getValueAsLong();
  }
}

@Override
public void serialize(ApiErrorResponse.ClientErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
  }

  // Strings are written only when non-null, while httpStatus and timestamp are always written.
  // With start and end enabled, an instance parsed from {} therefore serializes as
  // {"httpStatus":0,"timestamp":0}.
  if (object.getCode() != null) {
    jsonGenerator.writeStringField("code", object.getCode());
  }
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
