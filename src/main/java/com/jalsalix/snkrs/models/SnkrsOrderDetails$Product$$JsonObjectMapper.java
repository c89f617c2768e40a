/*
 * Maps one product between JSON and SnkrsOrderDetails.Product, using the keys "displayName",
 * "colorNumber" and "styleNumber". parse visits the keys of one object through parseField and
 * skips anything else, while serialize writes each value only when it is not null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class SnkrsOrderDetails$Product$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.Product> {
  @Override
  public SnkrsOrderDetails.Product parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Product instance = new SnkrsOrderDetails.Product();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A product value that is not an object, including a JSON null, yields null, which leaves the
    // commerce item without a product.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Keeps unknown nested objects or arrays from being read as keys of this product.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.Product instance, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString with a null default gives null for a JSON null, object or array, and the
    // text of a number such as 42.
    if ("displayName".equals(fieldName)) {
      instance.displayName = jsonParser.getValueAsString((String) null);
    } else if ("colorNumber".equals(fieldName)) {
      instance.mColorNumber = jsonParser.getValueAsString((String) null);
    } else if ("styleNumber".equals(fieldName)) {
      instance.mStyleNumber = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Product object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null value omits its key instead of writing null.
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
