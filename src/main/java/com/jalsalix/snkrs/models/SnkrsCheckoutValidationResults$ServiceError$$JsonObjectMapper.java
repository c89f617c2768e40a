package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class SnkrsCheckoutValidationResults$ServiceError$$JsonObjectMapper extends JsonMapper<SnkrsCheckoutValidationResults.ServiceError> {
  @Override
  public SnkrsCheckoutValidationResults.ServiceError parse(JsonParser jsonParser) throws IOException {
    SnkrsCheckoutValidationResults.ServiceError instance = new SnkrsCheckoutValidationResults.ServiceError();

    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Not at START_OBJECT yields null, and the list parsers add that null as an element.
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
  public void parseField(SnkrsCheckoutValidationResults.ServiceError instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown names are skipped, and a missing code stays 0.
    if ("code".equals(fieldName)) {
      instance.mCode = jsonParser.n();
    } else if ("fieldName".equals(fieldName)) {
      instance.mFieldName = jsonParser.a((String) null);
    } else if ("message".equals(fieldName)) {
      instance.mMessage = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(SnkrsCheckoutValidationResults.ServiceError object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // code is always written. fieldName and message are omitted when null.
    jsonGenerator.a("code", object.getCode());
    if (object.getFieldName() != null) {
      jsonGenerator.a("fieldName", object.getFieldName());
    }
    if (object.getMessage() != null) {
      jsonGenerator.a("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
