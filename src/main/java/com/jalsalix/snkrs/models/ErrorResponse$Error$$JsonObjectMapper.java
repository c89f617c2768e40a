/*
 * Converts ErrorResponse.Error to and from JSON with the keys code, field and message, using the
 * class's setters and getters. parse steps through one object and passes each key to parseField;
 * serialize writes only the non-null values.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ErrorResponse$Error$$JsonObjectMapper extends JsonMapper<ErrorResponse.Error> {
  @Override
  public ErrorResponse.Error parse(JsonParser jsonParser) throws IOException {
    ErrorResponse.Error instance = new ErrorResponse.Error();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as a null element in the errors array, gives null, which the
    // ErrorResponse mapper still adds to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested content of unknown or non-scalar values so the loop stays on key
      // boundaries.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ErrorResponse.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // Scalars become text; null or nested values give null.
      instance.setCode(jsonParser.getValueAsString((String) null));
    } else if ("field".equals(fieldName)) {
      instance.setField(jsonParser.getValueAsString((String) null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString((String) null));
    }
  }


  @Override
  public void serialize(ErrorResponse.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // The ErrorResponse mapper calls this with true, so each error is written as its own braced
    // object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCode() != null) {
      jsonGenerator.writeStringField("code", object.getCode());
    }
    if (object.getField() != null) {
      jsonGenerator.writeStringField("field", object.getField());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
