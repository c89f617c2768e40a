/*
 * Turns a PriceInfo to and from JSON holding three display strings, for shipping, tax and total.
 * There are no nested mappers: each known key is copied straight into its field, and other keys
 * are skipped.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsOrderDetails$PriceInfo$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.PriceInfo> {
  @Override
  public SnkrsOrderDetails.PriceInfo parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.PriceInfo instance = new SnkrsOrderDetails.PriceInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A priceInfo that is JSON null or not an object yields null instead of an empty PriceInfo, so
    // callers can receive null here.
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
  public void parseField(SnkrsOrderDetails.PriceInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("formattedShipping".equals(fieldName)) {
      // Values are kept exactly as received, with no parsing or formatting of amounts, and a JSON
      // null leaves the field null.
      instance.mFormattedShipping = jsonParser.getValueAsString(null);
    } else if ("formattedTax".equals(fieldName)) {
      instance.mFormattedTax = jsonParser.getValueAsString(null);
    } else if ("formattedTotal".equals(fieldName)) {
      instance.mFormattedTotal = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.PriceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Each string is written only when set, so a PriceInfo whose fields are all null serializes as
    // {}.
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
