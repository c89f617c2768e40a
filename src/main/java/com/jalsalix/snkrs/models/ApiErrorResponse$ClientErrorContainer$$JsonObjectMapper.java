package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Unknown keys are ignored. Absent fields keep their defaults: null strings, and 0 for httpStatus
 * and timestamp.
 */
public final class ApiErrorResponse$ClientErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ClientErrorContainer> {
  @Override
  public ApiErrorResponse.ClientErrorContainer parse(JsonParser jsonParser) throws java.io.IOException {
    ApiErrorResponse.ClientErrorContainer instance = new ApiErrorResponse.ClientErrorContainer();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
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

  @Override
  public void parseField(ApiErrorResponse.ClientErrorContainer instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    if ("code".equals(fieldName)) {
      instance.mCode = jsonParser.a((String) null);
    } else if ("httpStatus".equals(fieldName)) {
      instance.mHttpStatus = jsonParser.n();
    } else if ("message".equals(fieldName)) {
      instance.mMessage = jsonParser.a((String) null);
    } else if ("service".equals(fieldName)) {
      instance.mServiceName = jsonParser.a((String) null);
    } else if ("timestamp".equals(fieldName)) {
      instance.mTimestamp = jsonParser.o();
    }
  }

  @Override
  public void serialize(ApiErrorResponse.ClientErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getCode() != null) {
      jsonGenerator.a("code", object.getCode());
    }
    // httpStatus and timestamp are always written, even when 0, while null strings are left out. A
    // missing status therefore reads back as 0 either way.
    jsonGenerator.a("httpStatus", object.getHttpStatus());
    if (object.getMessage() != null) {
      jsonGenerator.a("message", object.getMessage());
    }
    if (object.getServiceName() != null) {
      jsonGenerator.a("service", object.getServiceName());
    }
    jsonGenerator.a("timestamp", object.getTimestamp());
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
