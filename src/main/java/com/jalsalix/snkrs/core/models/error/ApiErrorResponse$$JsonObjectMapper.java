/*
 * Converts an ApiErrorResponse to and from JSON through the LoganSquare JsonMapper contract, where
 * parse walks one JSON object's fields and hands each one to parseField. parseField reads no
 * field, so parse returns an instance with every field left unset, and serialize writes only the
 * braces, or nothing when writeStartAndEnd is false.
 */
package com.jalsalix.snkrs.core.models.error;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ApiErrorResponse$$JsonObjectMapper extends JsonMapper<ApiErrorResponse> {
  @Override
  public ApiErrorResponse parse(JsonParser jsonParser) throws IOException {
    ApiErrorResponse instance = new ApiErrorResponse();
    // A null current token means the parser has not been advanced yet, so it is moved onto the
    // first token; a caller parsing nested data has already positioned it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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

  @Override
  public void serialize(ApiErrorResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(ApiErrorResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
  }
}
