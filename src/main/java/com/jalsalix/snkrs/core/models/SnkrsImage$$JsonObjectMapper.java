package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the four JSON keys to the setters. Keys not listed in parseField are ignored.
 */
public final class SnkrsImage$$JsonObjectMapper extends JsonMapper<SnkrsImage> {
  @Override
  public SnkrsImage parse(JsonParser jsonParser) throws IOException {
    SnkrsImage instance = new SnkrsImage();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Anything other than an object, a JSON null included, yields null rather than an empty image.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    // Reads a name, moves to its value and hands it to parseField, repeating until the closing
    // brace.
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance,fieldName,jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsImage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.bO(null));
    }  else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.bO(null));
    }  else if ("sortOrder".equals(fieldName)) {
      instance.setSortOrder(jsonParser.uX());
    }  else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.bO(null));
    }
  }


  @Override
  public void serialize(SnkrsImage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }

    // Null strings are left out of the output, but sortOrder is always written, as 0 when unset.
    if (object.getAlt() != null) {
      jsonGenerator.r("alt",object.getAlt());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.r("imageUrl",object.getImageUrl());
    }
    jsonGenerator.w("sortOrder",object.getSortOrder());
    if (object.getType() != null) {
      jsonGenerator.r("type",object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
