/*
 * Converts a Product to and from JSON using three string keys: displayName, colorNumber and
 * styleNumber. When parsing, the values are assigned straight to the fields; when writing, they
 * are read back through the getters. Unknown keys are skipped, and null fields are left out of the
 * output.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsOrderDetails$Product$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.Product> {
  @Override
  public SnkrsOrderDetails.Product parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Product instance = new SnkrsOrderDetails.Product();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops at this object's own closing brace. Nested structures under unknown keys are
    // consumed by skipChildren, so their braces never end the loop early.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.Product instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("displayName".equals(fieldName)) {
      instance.displayName = jsonParser.getValueAsString(null);
    } else if ("colorNumber".equals(fieldName)) {
      // colorNumber and styleNumber are kept as strings, so a string value with leading zeros
      // keeps them, and a JSON number is stored as its text.
      instance.mColorNumber = jsonParser.getValueAsString(null);
    } else if ("styleNumber".equals(fieldName)) {
      instance.mStyleNumber = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Product object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDisplayName() != null) {
      jsonGenerator.writeStringField("displayName", object.getDisplayName());
    }

    if (object.getColorNumber() != null) {
      jsonGenerator.writeStringField("colorNumber", object.getColorNumber());
    }

    if (object.getStyleNumber() != null) {
      jsonGenerator.writeStringField("styleNumber", object.getStyleNumber());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
