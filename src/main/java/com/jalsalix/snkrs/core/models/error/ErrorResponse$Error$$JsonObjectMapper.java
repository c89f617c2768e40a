/*
 * Converts ErrorResponse.Error to and from JSON with Jackson's streaming API, and the
 * ErrorResponse mapper uses it once per array element. Its parse loop works the same way as that
 * mapper's. parseField sets code, field and message and ignores any other key.
 */
package com.jalsalix.snkrs.core.models.error;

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
    // Non-object values yield null, and the calling mapper adds that null to its list unchanged.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested content of unknown keys so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ErrorResponse.Error instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // getValueAsString(null) turns a JSON null into a null field.
      instance.setCode(jsonParser.getValueAsString(null));
    } else if ("field".equals(fieldName)) {
      instance.setField(jsonParser.getValueAsString(null));
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ErrorResponse.Error object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are omitted, so an Error with only a code serializes as an object holding just
    // "code".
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
