/*
 * Maps a SnkrsProductAvailability to and from JSON with a Jackson streaming parser and generator.
 * parse walks the fields of one object and hands each one to parseField, which fills only
 * styleColor, sizes and cachedTime. serialize writes those same three fields back. Size entries
 * pass through the shared SnkrsSize mapper held in the static field, in both directions.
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

public final class SnkrsProductAvailability$$JsonObjectMapper extends JsonMapper<SnkrsProductAvailability> {

  private static final JsonMapper<SnkrsSize> COM_NIKE_SNKRS_MODELS_SNKRSSIZE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsSize.class);

  @Override
  public SnkrsProductAvailability parse(JsonParser jsonParser) throws IOException {
    SnkrsProductAvailability instance = new SnkrsProductAvailability();
    // A fresh parser has no current token yet, so it is advanced once; a parser the caller already
    // placed on the object keeps its position.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any non-object value, JSON null included, is skipped whole and yields null rather than an
    // empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name to its value, which is where parseField expects the parser to
      // be.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Drops the nested content of fields that parseField ignored; after a handled array the
      // parser already sits on END_ARRAY, so this call has no effect there.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsProductAvailability instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("cachedTime".equals(fieldName)) {
      instance.setCachedTime(jsonParser.getLongValue());
    }
    else if ("sizes".equals(fieldName)) {
      // A JSON null or any other non-array value for sizes clears the list instead of failing.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsSize> collection1 = new ArrayList<SnkrsSize>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsSize item1 = COM_NIKE_SNKRS_MODELS_SNKRSSIZE__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setSizes(collection1);
      }
      else {
        instance.setSizes(null);
      }
    }
    else if ("styleColor".equals(fieldName)) {
      // Gives null when the value is JSON null.
      instance.setStyleColor(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsProductAvailability object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // cachedTime is always written, while sizes and styleColor are left out when they are null.
    jsonGenerator.writeNumberField("cachedTime", object.getCachedTime());
    List<SnkrsSize> lsizes = object.getSizes();
    if (lsizes != null) {
      jsonGenerator.writeFieldName("sizes");
      jsonGenerator.writeStartArray();
      for (SnkrsSize element : lsizes) {
        // Null entries are dropped, so a list of three sizes with one null writes an array of two.
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSSIZE__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.writeStringField("styleColor", object.getStyleColor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
