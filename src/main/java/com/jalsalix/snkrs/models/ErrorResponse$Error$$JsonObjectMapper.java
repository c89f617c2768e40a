package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps a single ErrorResponse.Error to and from JSON; every field is an optional string.
 */
public final class ErrorResponse$Error$$JsonObjectMapper extends JsonMapper<ErrorResponse.Error> {
  @Override
  public ErrorResponse.Error parse(JsonParser jsonParser) throws IOException {
    ErrorResponse.Error instance = new ErrorResponse.Error();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Returns null rather than an empty Error when the START_OBJECT check fails; the parent list
    // keeps that null.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(ErrorResponse.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown field names are ignored.
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.a((String) null));
    } else if ("field".equals(fieldName)) {
      instance.setField(jsonParser.a((String) null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.a((String) null));
    }
  }


  @Override
  public void serialize(ErrorResponse.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Null strings are omitted, so an Error with no fields set is written with no keys.
    if (object.getCode() != null) {
      jsonGenerator.a("code", object.getCode());
    }
    if (object.getField() != null) {
      jsonGenerator.a("field", object.getField());
    }
    if (object.getMessage() != null) {
      jsonGenerator.a("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
