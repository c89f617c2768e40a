package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * LoganSquare mapper for PriceInfo. All three values are preformatted strings and are kept as
 * text, with no numeric parsing.
 */
public final class SnkrsOrderDetails$PriceInfo$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.PriceInfo> {
  @Override
  public SnkrsOrderDetails.PriceInfo parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.PriceInfo instance = new SnkrsOrderDetails.PriceInfo();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // A value that is not a JSON object gives a null PriceInfo.
    if (jsonParser.d() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.PriceInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unrecognised keys fall through every branch and are ignored.
    if ("formattedShipping".equals(fieldName)) {
      instance.mFormattedShipping = jsonParser.a((String) null);
    } else if ("formattedTax".equals(fieldName)) {
      instance.mFormattedTax = jsonParser.a((String) null);
    } else if ("formattedTotal".equals(fieldName)) {
      instance.mFormattedTotal = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.PriceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Null values are omitted from the output rather than written as JSON null.
    if (object.getFormattedShipping() != null) {
      jsonGenerator.a("formattedShipping", object.getFormattedShipping());
    }

    if (object.getFormattedTax() != null) {
      jsonGenerator.a("formattedTax", object.getFormattedTax());
    }

    if (object.getFormattedTotal() != null) {
      jsonGenerator.a("formattedTotal", object.getFormattedTotal());
    }

    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
