/*
 * Converts between a Launch.Collection and a JSON object with an "objects" array of entries and a
 * "pages" object. parse checks that the parser is on an object, then hands each key and its value
 * to parseField. parseField passes every array element to the shared Entry mapper and the pages
 * value to the Pages mapper. serialize writes the same two keys back and leaves out either one
 * when it is null.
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

public final class Launch$Collection$$JsonObjectMapper extends JsonMapper<Launch.Collection> {
  /**
   * Mappers for the nested types, fetched once when the class loads and used by both parsing and
   * serializing.
   */
  private static final JsonMapper<Launch.Entry> COM_NIKE_SNKRS_MODELS_LAUNCH_ENTRY__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Entry.class);
  private static final JsonMapper<Launch.Pages> COM_NIKE_SNKRS_MODELS_LAUNCH_PAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Pages.class);

  @Override
  public Launch.Collection parse(JsonParser jp) throws IOException {
    Launch.Collection instance = new Launch.Collection();
    // A parser that has not been started has no current token, so it is advanced once. A parser
    // already placed on this value by a parent mapper is used as it is.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Any non-object value, such as JSON null or an array, is skipped whole and gives null, not an
    // empty Collection.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Steps past any nested object or array that parseField left unread, such as an unknown
      // key's value, so the next nextToken lands on a field name or END_OBJECT.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Collection instance, String fieldName, JsonParser jp) throws IOException {
    if ("objects".equals(fieldName)) {
      // A non-array "objects" value, including JSON null, sets mElements to null rather than to an
      // empty list.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Launch.Entry> collection1 = new ArrayList<Launch.Entry>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          // The Entry mapper returns null for a non-object element, and that null is still added,
          // so [ {...}, null ] gives a list of size 2.
          Launch.Entry collection1_item = COM_NIKE_SNKRS_MODELS_LAUNCH_ENTRY__JSONOBJECTMAPPER.parse(jp);
          collection1.add(collection1_item);
        }
        instance.mElements = collection1;
      }
      else {
        instance.mElements = null;
      }
    }
    else if ("pages".equals(fieldName)) {
      instance.mPages = COM_NIKE_SNKRS_MODELS_LAUNCH_PAGES__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(Launch.Collection object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    List<Launch.Entry> lslocalmElements = object.getElements();
    if (lslocalmElements != null) {
      jgen.writeFieldName("objects");
      jgen.writeStartArray();
      for (Launch.Entry lslocalmElementsElement : lslocalmElements) {
        // Null elements are dropped on output, so a list [a, null] is written as a one-element
        // array.
        if (lslocalmElementsElement != null) {
          COM_NIKE_SNKRS_MODELS_LAUNCH_ENTRY__JSONOBJECTMAPPER.serialize(lslocalmElementsElement, jgen, true);
        }
      }
      jgen.writeEndArray();
    }
    // A Collection read without "pages" writes no "pages" key.
    if (object.mPages != null) {
      jgen.writeFieldName("pages");
      COM_NIKE_SNKRS_MODELS_LAUNCH_PAGES__JSONOBJECTMAPPER.serialize(object.mPages, jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
