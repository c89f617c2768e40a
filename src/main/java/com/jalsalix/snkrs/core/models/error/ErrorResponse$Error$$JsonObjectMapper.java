package com.jalsalix.snkrs.core.models.error;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps one entry of the "errors" array. Keys other than code, field and message are ignored.
 */
public final class ErrorResponse$Error$$JsonObjectMapper extends JsonMapper<ErrorResponse.Error> {
  @Override
  public ErrorResponse.Error parse(JsonParser jsonParser) throws IOException {
    ErrorResponse.Error instance = new ErrorResponse.Error();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      // Returns null for a non-object value. The enclosing list mapper adds that null to its list.
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(ErrorResponse.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      instance.setCode(jsonParser.bO(null));
    } else if ("field".equals(fieldName)) {
      instance.setField(jsonParser.bO(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(ErrorResponse.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // Null fields are left out, so a missing key and a null value both parse back as null.
    if (object.getCode() != null) {
      jsonGenerator.r("code", object.getCode());
    }
    if (object.getField() != null) {
      jsonGenerator.r("field", object.getField());
    }
    if (object.getMessage() != null) {
      jsonGenerator.r("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
