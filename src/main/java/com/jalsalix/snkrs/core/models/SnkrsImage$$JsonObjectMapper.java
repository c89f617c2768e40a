/*
 * Converts a SnkrsImage to and from a JSON object with the keys alt, imageUrl, sortOrder and type,
 * reading from a Jackson token stream and writing through a Jackson generator. parse walks the
 * object's keys and hands each value to parseField, which picks the setter by key, while serialize
 * writes the same keys back.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsImage$$JsonObjectMapper extends JsonMapper<SnkrsImage> {
  @Override
  public SnkrsImage parse(JsonParser jsonParser) throws IOException {
    SnkrsImage instance = new SnkrsImage();
    // A fresh parser has no current token yet, so one is pulled to reach the root value; a parser
    // already positioned on a value is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, is skipped whole and yields
    // null instead of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // An unknown key whose value is an object or array is skipped here as a whole, so the loop
      // resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsImage instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.getValueAsString(null));
    }  else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    }  else if ("sortOrder".equals(fieldName)) {
      instance.setSortOrder(jsonParser.getValueAsInt());
    }  else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }


  @Override
  public void serialize(SnkrsImage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAlt() != null) {
      jsonGenerator.writeStringField("alt",object.getAlt());
    }
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl",object.getImageUrl());
    }
    // sortOrder is an int and is always written, while null strings are left out, so a round trip
    // brings a missing string back as null.
    jsonGenerator.writeNumberField("sortOrder",object.getSortOrder());
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type",object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
