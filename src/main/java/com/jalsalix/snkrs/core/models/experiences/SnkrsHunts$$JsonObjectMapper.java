/*
 * Reads and writes the hunts list response as JSON, using LoganSquare on top of Jackson's
 * streaming parser and generator. parse walks the fields of one object and passes each value to
 * parseField. parseField fills the pages object and the hunt list by delegating to the Pages and
 * Hunt mappers held in static fields. serialize writes the same two keys back and leaves out any
 * that are null.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsHunts$$JsonObjectMapper extends JsonMapper<SnkrsHunts> {
  /**
   * The nested mappers are looked up once, when this class loads, and every parse and serialize
   * call shares them.
   */
  private static final JsonMapper<SnkrsHunts.Pages> COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_PAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.Pages.class);
  private static final JsonMapper<SnkrsHunts.Hunt> COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_HUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.Hunt.class);

  @Override
  public SnkrsHunts parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts instance = new SnkrsHunts();
    // A parser that has not been read yet has no current token, so it is advanced once. A caller
    // that already positioned it on the start of the object skips this.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null or an array, is skipped and gives null instead of
    // an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any object or array value the field handler left unread, for example an unknown
      // key that holds a nested object, so the next loop pass lands on a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsHunts instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("pages".equals(fieldName)) {
      instance.mPages = COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_PAGES__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("objects".equals(fieldName)) {
      // A non-array value such as null sets the list to null, replacing the empty default. An
      // empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsHunts.Hunt> collection1 = new ArrayList<SnkrsHunts.Hunt>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsHunts.Hunt item1 = COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_HUNT__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setSnkrsHunts(collection1); 
      } else {
        instance.setSnkrsHunts((List<SnkrsHunts.Hunt>) null);
      }
    } 
  }

  @Override
  public void serialize(SnkrsHunts object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mPages != null) {
      jsonGenerator.writeFieldName("pages");
      COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_PAGES__JSONOBJECTMAPPER.serialize(object.mPages, jsonGenerator, true);
    }

    List<SnkrsHunts.Hunt> lista = object.getSnkrsHunts();
    if (lista != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      for (SnkrsHunts.Hunt sourcesElement : lista) {
        // Null elements are dropped, so a list of a, null, b is written as a two-object array.
        if (sourcesElement != null) {
          COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSHUNTS_HUNT__JSONOBJECTMAPPER.serialize(sourcesElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
