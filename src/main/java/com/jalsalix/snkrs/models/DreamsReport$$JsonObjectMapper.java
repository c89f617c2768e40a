/*
 * Converts DreamsReport to and from JSON. The nested events array goes through the DreamsEvent
 * mapper, and the source and platform objects go through the DreamsEntity mapper, both fetched
 * from LoganSquare into static fields. parse loops over keys and calls parseField for each.
 * serialize writes events, platform, source, t and upm in that order, leaving out null references;
 * t is always written because it is a primitive long.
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

public final class DreamsReport$$JsonObjectMapper extends JsonMapper<DreamsReport> {
  /**
   * Looked up once when this class loads and shared by every parse and serialize call.
   */
  private static final JsonMapper<DreamsEvent> COM_NIKE_SNKRS_MODELS_DREAMSEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DreamsEvent.class);
  private static final JsonMapper<DreamsEntity> COM_NIKE_SNKRS_MODELS_DREAMSENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(DreamsEntity.class);

  @Override
  public DreamsReport parse(JsonParser jsonParser) throws IOException {
    DreamsReport instance = new DreamsReport();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DreamsReport instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("events".equals(fieldName)) {
      // A value that is not an array, including JSON null, leaves mEvents null rather than empty;
      // an empty array [] gives a zero-length array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<DreamsEvent> collection1 = new ArrayList<DreamsEvent>();
        // Each nextToken moves to the start of the next element, and the element mapper consumes
        // it through its closing token. An element that is not an object becomes a null entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DreamsEvent item1 = COM_NIKE_SNKRS_MODELS_DREAMSEVENT__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        // The list is copied into an array sized to match, because the field is an array.
        instance.mEvents = collection1.toArray(new DreamsEvent[collection1.size()]);
        return;
      }
      else {
        instance.mEvents = null;
        return;
      }
    } else if ("platform".equals(fieldName)) {
      instance.mPlatform = COM_NIKE_SNKRS_MODELS_DREAMSENTITY__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("source".equals(fieldName)) {
      instance.mSource = COM_NIKE_SNKRS_MODELS_DREAMSENTITY__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("t".equals(fieldName)) {
      // A numeric string is parsed, so "42" becomes 42; null or non-numeric values give 0.
      instance.mTimestamp = jsonParser.getValueAsLong();
    } else if ("upm".equals(fieldName)) {
      instance.mUpm = jsonParser.getValueAsString((String) null);
    }
  }


  @Override
  public void serialize(DreamsReport object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    DreamsEvent[] lists = object.mEvents;
    if (lists != null) {
      jsonGenerator.writeFieldName("events");
      jsonGenerator.writeStartArray();
      // Null entries are skipped, so the written array can be shorter than mEvents: three events
      // with one null write two objects.
      for (DreamsEvent list : lists) {
        if (list != null) {
          COM_NIKE_SNKRS_MODELS_DREAMSEVENT__JSONOBJECTMAPPER.serialize(list, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.mPlatform != null) {
      jsonGenerator.writeFieldName("platform");
      COM_NIKE_SNKRS_MODELS_DREAMSENTITY__JSONOBJECTMAPPER.serialize(object.mPlatform, jsonGenerator, true);
    }
    if (object.mSource != null) {
      jsonGenerator.writeFieldName("source");
      COM_NIKE_SNKRS_MODELS_DREAMSENTITY__JSONOBJECTMAPPER.serialize(object.mSource, jsonGenerator, true);
    }
    // Written without a null check, so a report built with the empty constructor still writes
    // "t":0.
    jsonGenerator.writeNumberField("t", object.mTimestamp);
    if (object.mUpm != null) {
      jsonGenerator.writeStringField("upm", object.mUpm);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
