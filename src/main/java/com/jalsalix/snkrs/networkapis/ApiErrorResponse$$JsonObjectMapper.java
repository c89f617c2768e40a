/*
 * Binds ApiErrorResponse to LoganSquare's JsonMapper contract without mapping any JSON keys. parse
 * consumes one JSON object key by key and returns a fresh instance whose fields keep their
 * defaults. serialize emits either an empty object or nothing.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ApiErrorResponse$$JsonObjectMapper extends JsonMapper<ApiErrorResponse> {

@Override
public ApiErrorResponse parse(JsonParser jsonParser) throws IOException {
  ApiErrorResponse instance = new ApiErrorResponse();
  if (jsonParser.getCurrentToken() == null) {
    jsonParser.nextToken();
  }
  if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
    jsonParser.skipChildren();
    return null;
  }
  // Each pass reads a field name and steps onto its value. skipChildren then jumps past any nested
  // object or array, so the next token is again a name or the closing brace.
  while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
    String fieldName = jsonParser.getCurrentName();
    jsonParser.nextToken();

    parseField(instance, fieldName, jsonParser);
    jsonParser.skipChildren();
  }
  return instance;
}

@Override
public void parseField(ApiErrorResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
}

@Override
public void serialize(ApiErrorResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
    jsonGenerator.writeStartObject();
  }

  if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
  }
}

}
