package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsOrderDetails$Product$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.Product> {
  @Override
  public SnkrsOrderDetails.Product parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Product instance = new SnkrsOrderDetails.Product();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // A non-object value gives null, which Order.getProduct then passes on.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.Product instance, String fieldName, JsonParser jsonParser) throws IOException {
    // parseField ignores every name other than these three.
    if ("displayName".equals(fieldName)) {
      instance.displayName = jsonParser.bO(null);
    } else if ("colorNumber".equals(fieldName)) {
      instance.mColorNumber = jsonParser.bO(null);
    } else if ("styleNumber".equals(fieldName)) {
      instance.mStyleNumber = jsonParser.bO(null);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Product object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }

    // Null values are left out of the output.
    if (object.getDisplayName() != null) {
      jsonGenerator.r("displayName", object.getDisplayName());
    }

    if (object.getColorNumber() != null) {
      jsonGenerator.r("colorNumber", object.getColorNumber());
    }

    if (object.getStyleNumber() != null) {
      jsonGenerator.r("styleNumber", object.getStyleNumber());
    }

    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
