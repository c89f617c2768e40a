/*
 * Maps the outer ShippingOptions to and from JSON with LoganSquare and Jackson. The type carries
 * no fields, so parse skips an object's contents and serialize writes at most an empty object.
 */
package com.jalsalix.snkrs.models;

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
    // A JSON null or any non-object value yields null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array value so the loop resumes at the next field name; since
      // parseField reads nothing, every value is skipped here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    // ShippingOptions has no JSON fields of its own.
  }

  @Override
  public void serialize(ShippingOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false nothing is written, because there are no fields to place inside
    // a caller's object.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
