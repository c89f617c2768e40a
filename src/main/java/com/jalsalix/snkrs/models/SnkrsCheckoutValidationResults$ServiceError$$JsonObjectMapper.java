/*
 * Converts a single ServiceError (code, fieldName, message) to and from JSON. Besides top-level
 * use, the results mapper calls parse once per array element with the parser already on that
 * element's START_OBJECT. It also calls serialize with writeStartAndEnd true, so each error
 * becomes a complete object.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCheckoutValidationResults$ServiceError$$JsonObjectMapper extends JsonMapper<SnkrsCheckoutValidationResults.ServiceError> {
  @Override
  public SnkrsCheckoutValidationResults.ServiceError parse(JsonParser jsonParser) throws IOException {
    SnkrsCheckoutValidationResults.ServiceError instance = new SnkrsCheckoutValidationResults.ServiceError();

    // Only a fresh parser is advanced; when called per array element, the parser is already on the
    // element.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, including a JSON null array element, is skipped and returns
    // null, which the results mapper then adds to its list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over nested objects or arrays under keys this mapper does not read.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCheckoutValidationResults.ServiceError instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // A numeric string such as "42" converts to 42, while null or text that is not a number
      // gives 0, the same as a missing key.
      instance.mCode = jsonParser.getValueAsInt();
    } else if ("fieldName".equals(fieldName)) {
      instance.mFieldName = jsonParser.getValueAsString((String) null);
    } else if ("message".equals(fieldName)) {
      instance.mMessage = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsCheckoutValidationResults.ServiceError object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // code is always written, even when 0; the two strings are left out when null.
    jsonGenerator.writeNumberField("code", object.getCode());
    if (object.getFieldName() != null) {
      jsonGenerator.writeStringField("fieldName", object.getFieldName());
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
