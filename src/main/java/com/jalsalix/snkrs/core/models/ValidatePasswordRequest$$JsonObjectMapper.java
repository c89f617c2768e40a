/*
 * Converts a ValidatePasswordRequest to and from a JSON object whose only key is password. parse
 * steps through the object's keys and lets parseField set the password; any other key is ignored,
 * and an object or array under it is skipped whole.
 */
package com.jalsalix.snkrs.core.models;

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
    // Input that is not an object is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ValidatePasswordRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("password".equals(fieldName)) {
      instance.setPassword(jsonParser.getValueAsString(null));
    }
  }


  @Override
  public void serialize(ValidatePasswordRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null password leaves the key out, so the output is {} when writeStartAndEnd is true.
    if (object.getPassword() != null) {
      jsonGenerator.writeStringField("password",object.getPassword());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
