package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the {"timeWindowAvailability": ...} object.
 */
public final class ShippingMethod$ShippingDetails$$JsonObjectMapper extends JsonMapper<ShippingMethod.ShippingDetails> {
  private static final JsonMapper<ShippingMethod.TimeWindowAvailability> TIME_WINDOW_AVAILABILITY_MAPPER = LoganSquare.mapperFor(ShippingMethod.TimeWindowAvailability.class);

  @Override
  public ShippingMethod.ShippingDetails parse(JsonParser jsonParser) throws IOException {
    ShippingMethod.ShippingDetails instance = new ShippingMethod.ShippingDetails();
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
  public void parseField(ShippingMethod.ShippingDetails instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("timeWindowAvailability".equals(fieldName)) {
      instance.setTimeWindowAvailability(TIME_WINDOW_AVAILABILITY_MAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ShippingMethod.ShippingDetails object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTimeWindowAvailability() != null) {
      jsonGenerator.writeFieldName("timeWindowAvailability");
      TIME_WINDOW_AVAILABILITY_MAPPER.serialize(object.getTimeWindowAvailability(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
