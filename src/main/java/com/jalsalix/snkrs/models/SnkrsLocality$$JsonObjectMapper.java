/*
 * Converts a locality between JSON and SnkrsLocality, reading and writing the "country",
 * "locality", "code" and "province" strings. Unlike the reminder mappers, it goes through the
 * class setters and getters. parse and parseField follow the same loop and skip rules as the other
 * mappers, and serialize writes only non-null fields.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsLocality$$JsonObjectMapper extends JsonMapper<SnkrsLocality> {

  @Override
  public SnkrsLocality parse(JsonParser jsonParser) throws IOException {
    SnkrsLocality instance = new SnkrsLocality();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Input that is not an object, such as JSON null, gives null instead of an empty locality.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Nested values under keys this mapper does not handle are consumed here.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsLocality instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      // Any non-string scalar is stored as its text, and JSON null is stored as null.
      instance.setCountry(jsonParser.getValueAsString((String) null));
    }
    else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.getValueAsString((String) null));
    }
    else if ("code".equals(fieldName)) {
      // The JSON key "code" is the one that fills the postal code.
      instance.setPostalCode(jsonParser.getValueAsString((String) null));
    }
    else if ("province".equals(fieldName)) {
      instance.setProvince(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsLocality object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getLocality() != null) {
      jsonGenerator.writeStringField("locality", object.getLocality());
    }
    if (object.getPostalCode() != null) {
      // serialize writes the postal code back under "code", so the key stays the same across a
      // round trip.
      jsonGenerator.writeStringField("code", object.getPostalCode());
    }
    if (object.getProvince() != null) {
      jsonGenerator.writeStringField("province", object.getProvince());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
