/*
 * Maps a single service error between a JSON object and the model; the results mapper uses it for
 * every element of its error lists. parse steps through the object's fields and parseField copies
 * code, fieldName and message, while serialize writes them back and leaves out null strings.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCheckoutValidationResults$ServiceError$$JsonObjectMapper extends JsonMapper<SnkrsCheckoutValidationResults.ServiceError> {
  @Override
  public SnkrsCheckoutValidationResults.ServiceError parse(JsonParser jsonParser) throws IOException {
    SnkrsCheckoutValidationResults.ServiceError instance = new SnkrsCheckoutValidationResults.ServiceError();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any non-object element gives null, which the results mapper then stores as a
    // list entry.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested value of an unknown field, so the loop lands on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCheckoutValidationResults.ServiceError instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("code".equals(fieldName)) {
      // A value that cannot be read as an int, such as null, gives 0.
      instance.mCode = jsonParser.getValueAsInt();
    } else if ("fieldName".equals(fieldName)) {
      instance.mFieldName = jsonParser.getValueAsString(null);
    } else if ("message".equals(fieldName)) {
      instance.mMessage = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsCheckoutValidationResults.ServiceError object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // The code is a primitive, so it is always written, as 0 when it was never set.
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
