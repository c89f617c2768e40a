/*
 * Maps ValidatePasswordRequest to and from a JSON object whose one key is password. parse reads
 * keys until JsonToken.END_OBJECT and passes each to parseField, which sets the password for that key and
 * ignores the rest. serialize writes the password only when it is non-null, so a request built
 * with the no-argument constructor produces no password key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ValidatePasswordRequest$$JsonObjectMapper extends JsonMapper<ValidatePasswordRequest> {

  @Override
  public ValidatePasswordRequest parse(JsonParser jsonParser) throws IOException {
    ValidatePasswordRequest instance = new ValidatePasswordRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object returns null rather than an empty request.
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
  public void parseField(ValidatePasswordRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("password".equals(fieldName)) {
      instance.setPassword(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(ValidatePasswordRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getPassword() != null) {
      jsonGenerator.writeStringField("password", object.getPassword());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
