package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the {"available": ...} object; a missing key leaves it false.
 */
public final class ShippingMethod$TimeWindowAvailability$$JsonObjectMapper extends JsonMapper<ShippingMethod.TimeWindowAvailability> {
  @Override
  public ShippingMethod.TimeWindowAvailability parse(JsonParser jsonParser) throws IOException {
    ShippingMethod.TimeWindowAvailability instance = new ShippingMethod.TimeWindowAvailability();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(ShippingMethod.TimeWindowAvailability instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("available".equals(fieldName)) {
      instance.setAvailable(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(ShippingMethod.TimeWindowAvailability object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeBooleanField("available", object.isAvailable());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
