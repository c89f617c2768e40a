package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Parses the field-less outer type. Object keys are read past and dropped. Serialize emits nothing
 * between its optional start and end calls.
 */
public final class ShippingOptions$$JsonObjectMapper extends JsonMapper<ShippingOptions> {

  @Override
  public ShippingOptions parse(JsonParser jsonParser) throws IOException {
    ShippingOptions instance = new ShippingOptions();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // A value that is not START_OBJECT yields null rather than an empty instance.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions instance, String fieldName, JsonParser jsonParser) throws IOException {
    // ShippingOptions has no JSON fields of its own.
  }

  @Override
  public void serialize(ShippingOptions object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
