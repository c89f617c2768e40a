package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

/**
 * LoganSquare mapper for Product, using the keys displayName, colorNumber and styleNumber.
 * getStyleColor joins the last two.
 */
public final class SnkrsOrderDetails$Product$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.Product> {
  @Override
  public SnkrsOrderDetails.Product parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Product instance = new SnkrsOrderDetails.Product();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // A value that is not a JSON object gives a null product, so a CommerceItem can hold a null
    // product.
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
  public void parseField(SnkrsOrderDetails.Product instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unrecognised keys fall through every branch and are ignored.
    if ("displayName".equals(fieldName)) {
      instance.displayName = jsonParser.a((String) null);
    } else if ("colorNumber".equals(fieldName)) {
      instance.mColorNumber = jsonParser.a((String) null);
    } else if ("styleNumber".equals(fieldName)) {
      instance.mStyleNumber = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Product object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Null values are omitted from the output.
    if (object.getDisplayName() != null) {
      jsonGenerator.a("displayName", object.getDisplayName());
    }

    if (object.getColorNumber() != null) {
      jsonGenerator.a("colorNumber", object.getColorNumber());
    }

    if (object.getStyleNumber() != null) {
      jsonGenerator.a("styleNumber", object.getStyleNumber());
    }

    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
