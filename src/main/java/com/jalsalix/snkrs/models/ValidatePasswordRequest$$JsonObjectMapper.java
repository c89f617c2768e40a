/*
 * Maps ValidatePasswordRequest to and from a JSON object whose one key is password. parse reads
 * keys until h.END_OBJECT and passes each to parseField, which sets the password for that key and
 * ignores the rest. serialize writes the password only when it is non-null, so a request built
 * with the no-argument constructor produces no password key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class ValidatePasswordRequest$$JsonObjectMapper extends JsonMapper<ValidatePasswordRequest> {

  @Override
  public ValidatePasswordRequest parse(JsonParser jsonParser) throws IOException {
    ValidatePasswordRequest instance = new ValidatePasswordRequest();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Input that is not an object returns null rather than an empty request.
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
  public void parseField(ValidatePasswordRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("password".equals(fieldName)) {
      instance.setPassword(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(ValidatePasswordRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    if (object.getPassword() != null) {
      jsonGenerator.a("password", object.getPassword());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
