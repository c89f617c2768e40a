/*
 * Reads and writes a LaunchView.Collection, a JSON object whose "objects" key holds an array of
 * launch objects. Each array element goes to the LaunchView mapper, which is fetched from
 * LoganSquare once when the class is set up and kept in a static constant; every other key is
 * skipped. On output, null elements are dropped, and the "objects" key is left out when the list
 * is null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LaunchView$Collection$$JsonObjectMapper extends JsonMapper<LaunchView.Collection> {
  /**
   * Resolved once when the class is initialized, then shared by parse and serialize.
   */
  private static final JsonMapper<LaunchView> COM_NIKE_SNKRS_MODELS_LAUNCHVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(LaunchView.class);

  @Override
  public LaunchView.Collection parse(JsonParser jsonParser) throws IOException {
    LaunchView.Collection instance = new LaunchView.Collection();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // For "objects", parseField leaves the parser on END_ARRAY, so this does nothing; it only
      // matters for unknown nested values.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LaunchView.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("objects".equals(fieldName)) {
      // Any non-array value, including JSON null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<LaunchView> collection0 = new ArrayList<LaunchView>();
        // Each step lands on an element's first token and the LaunchView mapper consumes it; a
        // non-object element is skipped and added as null, so [ {…}, null ] gives a list of two
        // whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection0.add(COM_NIKE_SNKRS_MODELS_LAUNCHVIEW__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.mElements = collection0;
      } else {
        instance.mElements = null;
      }
    }
  }

  @Override
  public void serialize(LaunchView.Collection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<LaunchView> lslistMElements = object.getElements();
    if (lslistMElements != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      for (LaunchView lslistMElementselement : lslistMElements) {
        // Null entries are dropped, so that two-element list is written back as a one-element
        // array.
        if (lslistMElementselement != null) {
          COM_NIKE_SNKRS_MODELS_LAUNCHVIEW__JSONOBJECTMAPPER.serialize(lslistMElementselement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
