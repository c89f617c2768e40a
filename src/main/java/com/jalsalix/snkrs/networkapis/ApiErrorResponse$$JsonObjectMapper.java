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
  if (jsonParser.d() == null) {
    jsonParser.a();
  }
  // Input that does not start an object yields null, not an empty instance.
  if (jsonParser.d() != JsonToken.START_OBJECT) {
    jsonParser.c();
    return null;
  }
  while (jsonParser.a() != JsonToken.END_OBJECT) {
    String fieldName = jsonParser.e();
    jsonParser.a();

    parseField(instance, fieldName, jsonParser);
    jsonParser.c();
  }
  return instance;
}

/**
 * ApiErrorResponse declares no JSON fields, so every key is ignored and a parsed instance keeps
 * all fields null. serialize likewise writes no fields between its start and end calls.
 */
@Override
public void parseField(ApiErrorResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
}

@Override
public void serialize(ApiErrorResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
    jsonGenerator.d();
  }

  if (writeStartAndEnd) {
    jsonGenerator.e();
  }
}

}
