/*
 * Maps ShippingOptions to and from JSON for LoganSquare. The model has no mapped fields, so
 * parsing reads past every member and returns an empty instance, and serializing writes at most an
 * empty object.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ShippingOptions$$JsonObjectMapper extends JsonMapper<ShippingOptions> {
  @Override
  public ShippingOptions parse(JsonParser jsonParser) throws IOException {
    ShippingOptions instance = new ShippingOptions();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, is skipped and yields null rather than
    // an instance.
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
  public void serialize(ShippingOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Ignores every field name, so each value is dropped by the skipChildren call that follows in
   * parse.
   */
  @Override
  public void parseField(ShippingOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
  }
}
