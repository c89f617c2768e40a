package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps ClientErrorContainer to and from the JSON keys code, httpStatus, message, service and
 * timestamp.
 */
public final class ApiErrorResponse$ClientErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ClientErrorContainer> {

@Override
public ApiErrorResponse.ClientErrorContainer parse(JsonParser jsonParser) throws IOException {
  ApiErrorResponse.ClientErrorContainer instance = new ApiErrorResponse.ClientErrorContainer();
  if (jsonParser.d() == null) {
    jsonParser.a();
  }
  // Input that does not start an object yields null rather than an empty container.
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
public void parseField(ApiErrorResponse.ClientErrorContainer instance, String fieldName, JsonParser jsonParser) throws IOException {
  // Keys are matched exactly and unknown keys are ignored. A key missing from the input leaves its
  // field at the default: null for the strings, 0 for httpStatus and timestamp.
  if ("code".equals(fieldName)) {
    instance.mCode = jsonParser.a((String)null);
  } else if ("httpStatus".equals(fieldName)) {
    instance.mHttpStatus = jsonParser.n();
  } else if ("message".equals(fieldName)) {
    instance.mMessage = jsonParser.a((String)null);
  } else if ("service".equals(fieldName)) {
    instance.mServiceName = jsonParser.a((String)null);
  } else if ("timestamp".equals(fieldName)) {
    instance.mTimestamp = jsonParser.o();
  }
}

@Override
public void serialize(ApiErrorResponse.ClientErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
  if (writeStartAndEnd) {
    jsonGenerator.d();
  }

  // Null strings are left out of the output, while httpStatus and timestamp are always written. An
  // absent status therefore comes back as 0, not as missing.
  if (object.getCode() != null) {
    jsonGenerator.a("code", object.getCode());
  }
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
