/*
 * Maps ShippingMethod.EstimatedDelivery to and from a JSON object whose only field is "date". The
 * date text goes through an Rfc3339CalendarTypeConverter in both directions. parse steps through
 * the object's keys and gives each to parseField, ignoring any key other than "date".
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.helpers.Rfc3339CalendarTypeConverter;

import java.io.IOException;

public final class ShippingMethod$EstimatedDelivery$$JsonObjectMapper extends JsonMapper<ShippingMethod.EstimatedDelivery> {
  /**
   * One converter instance is shared by parsing and serializing.
   */
  protected static final Rfc3339CalendarTypeConverter RFC3339_CALENDAR_TYPE_CONVERTER = new Rfc3339CalendarTypeConverter();
  
  @Override
  public ShippingMethod.EstimatedDelivery parse(JsonParser jsonParser) throws IOException {
    ShippingMethod.EstimatedDelivery instance = new ShippingMethod.EstimatedDelivery();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // After parseField, skipChildren passes over object or array values under unused keys, keeping
    // the loop on field boundaries.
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
    if ("date".equals(fieldName)) {
      instance.setDate(RFC3339_CALENDAR_TYPE_CONVERTER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(ShippingMethod.EstimatedDelivery object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Unlike the other fields of ShippingMethod, the date is handed to the converter with no null
    // check.
    RFC3339_CALENDAR_TYPE_CONVERTER.serialize(object.getDate(), "date", true, jsonGenerator);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
