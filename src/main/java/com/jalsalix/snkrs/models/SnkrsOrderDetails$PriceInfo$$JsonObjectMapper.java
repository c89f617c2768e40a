/*
 * Reads and writes the three price strings of an order, "formattedShipping", "formattedTax" and
 * "formattedTotal", as JSON. parse walks one object's keys and passes each to parseField, which
 * ignores any other key. serialize writes each string only when it is not null, so an all-null
 * PriceInfo becomes an empty object.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class SnkrsOrderDetails$PriceInfo$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.PriceInfo> {
  @Override
  public SnkrsOrderDetails.PriceInfo parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.PriceInfo instance = new SnkrsOrderDetails.PriceInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a JSON null or any value that is not an object, which the Order mapper
    // stores as its price info.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over the nested content of unknown keys so the loop stays on this object's keys.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.PriceInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("formattedShipping".equals(fieldName)) {
      // A null default means a JSON null, object or array value is stored as null, while a number
      // is stored as its text.
      instance.mFormattedShipping = jsonParser.getValueAsString((String) null);
    } else if ("formattedTax".equals(fieldName)) {
      instance.mFormattedTax = jsonParser.getValueAsString((String) null);
    } else if ("formattedTotal".equals(fieldName)) {
      instance.mFormattedTotal = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.PriceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Keys are written in alphabetical order here, which does not affect reading, since parseField
    // matches by name.
    if (object.getFormattedShipping() != null) {
      jsonGenerator.writeStringField("formattedShipping", object.getFormattedShipping());
    }

    if (object.getFormattedTax() != null) {
      jsonGenerator.writeStringField("formattedTax", object.getFormattedTax());
    }

    if (object.getFormattedTotal() != null) {
      jsonGenerator.writeStringField("formattedTotal", object.getFormattedTotal());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
