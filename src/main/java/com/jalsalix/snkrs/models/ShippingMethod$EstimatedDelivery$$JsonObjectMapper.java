/*
 * Maps the single date key of an estimated delivery between JSON and a Calendar. The streaming
 * loop matches the ShippingMethod mapper, and all date conversion goes to one shared static
 * converter instance.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.helpers.Rfc3339CalendarTypeConverter;

import java.io.IOException;

public final class ShippingMethod$EstimatedDelivery$$JsonObjectMapper extends JsonMapper<ShippingMethod.EstimatedDelivery> {
  protected static final Rfc3339CalendarTypeConverter RFC3339CALENDARTYPECONVERTER = new Rfc3339CalendarTypeConverter();

  @Override
  public ShippingMethod.EstimatedDelivery parse(JsonParser jsonParser) throws IOException {
    ShippingMethod.EstimatedDelivery instance = new ShippingMethod.EstimatedDelivery();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as JSON null, returns null, and the outer mapper then
    // stores no delivery estimate.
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
  public void parseField(ShippingMethod.EstimatedDelivery instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys other than date are ignored, and the loop's skipChildren then steps past any nested
    // value they carry.
    if ("date".equals(fieldName)) {
      instance.setDate(RFC3339CALENDARTYPECONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ShippingMethod.EstimatedDelivery object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unlike the outer mapper, no null check guards this call, so how a null date is handled rests
    // with the converter.
    RFC3339CALENDARTYPECONVERTER.serialize(object.getDate(), "date", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
