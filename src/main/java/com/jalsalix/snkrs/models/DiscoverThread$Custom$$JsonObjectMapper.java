/*
 * Maps the custom object, whose single JSON key holds a nested discover object. That nested object
 * is parsed and written by its own mapper, which is looked up once when the class loads. parse
 * ignores every other key, and serialize leaves the key out when the nested object is null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Custom$$JsonObjectMapper extends JsonMapper<DiscoverThread.Custom> {

  private static final JsonMapper<DiscoverThread.Custom.SnkrsDiscover> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CUSTOM_SNKRSDISCOVER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.Custom.SnkrsDiscover.class);

  @Override
  public DiscoverThread.Custom parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Custom instance = new DiscoverThread.Custom();
    // Moves to the first token only when the parser has not been started yet.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, JSON null included, returns null rather than an empty object.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any ignored key that holds an object or array, so the loop keeps landing
      // on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Custom instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("snkrsDiscover".equals(fieldName)) {
      // The nested mapper returns null for a non-object value, and that null is stored, clearing
      // the field.
      instance.setSnkrsDiscover(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CUSTOM_SNKRSDISCOVER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DiscoverThread.Custom object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getSnkrsDiscover() != null) {
      jsonGenerator.writeFieldName("snkrsDiscover");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CUSTOM_SNKRSDISCOVER__JSONOBJECTMAPPER.serialize(object.getSnkrsDiscover(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
