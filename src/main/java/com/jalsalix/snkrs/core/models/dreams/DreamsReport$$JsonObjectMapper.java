/*
 * Converts DreamsReport with LoganSquare to and from JSON: the top-level payload holding an event
 * array plus platform, source, timestamp and user id. Events go through the DreamsEvent mapper,
 * and platform and source both go through the DreamsEntity mapper. parse sends each key through
 * parseField, and serialize writes each nested value as its own braced object.
 */
package com.jalsalix.snkrs.core.models.dreams;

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
   * Both nested mappers are resolved once at class load and reused; platform and source share the
   * entity mapper.
   */
  private static final JsonMapper<DreamsEvent> dreamsEventMapper = LoganSquare.mapperFor(DreamsEvent.class);
  private static final JsonMapper<DreamsEntity> dreamsEntityMapper = LoganSquare.mapperFor(DreamsEntity.class);

  @Override
  public DreamsReport parse(JsonParser jsonParser) throws IOException {
    DreamsReport object = new DreamsReport();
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
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(DreamsReport object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    DreamsEvent[] events = object.mEvents;
    if (events != null) {
      jsonGenerator.writeFieldName("events");
      jsonGenerator.writeStartArray();
      // Null events are skipped, so an array of [e, null] is written with one element.
      for (DreamsEvent dreamsEvent : events) {
        if (dreamsEvent != null) {
          dreamsEventMapper.serialize(dreamsEvent, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.mPlatform != null) {
      jsonGenerator.writeFieldName("platform");
      dreamsEntityMapper.serialize(object.mPlatform, jsonGenerator, true);
    }
    if (object.mSource != null) {
      jsonGenerator.writeFieldName("source");
      dreamsEntityMapper.serialize(object.mSource, jsonGenerator, true);
    }
    // Always written, so a report made with the no-argument constructor sends "t": 0.
    jsonGenerator.writeNumberField("t", object.mTimestamp);
    if (object.mUpm != null) {
      jsonGenerator.writeStringField("upm", object.mUpm);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(DreamsReport object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("events".equals(fieldName)) {
      // Elements go into a list first because their count isn't known until END_ARRAY, then they
      // are copied into an array of that size; for example, three objects give a three-element
      // array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<DreamsEvent> list = new ArrayList<DreamsEvent>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DreamsEvent item = dreamsEventMapper.parse(jsonParser);
          list.add(item);
        }
        DreamsEvent[] mapped = list.toArray(new DreamsEvent[list.size()]);
        object.mEvents = mapped;
      } else {
        // A non-array value such as JSON null clears mEvents, so serialize then leaves out the
        // "events" key entirely.
        object.mEvents = null;
      }
    } else if ("platform".equals(fieldName)) {
      object.mPlatform = dreamsEntityMapper.parse(jsonParser);
    } else if ("source".equals(fieldName)) {
      object.mSource = dreamsEntityMapper.parse(jsonParser);
    } else if ("t".equals(fieldName)) {
      object.mTimestamp = jsonParser.getValueAsLong();
    } else if ("upm".equals(fieldName)) {
      object.mUpm = jsonParser.getValueAsString(null);
    }
  }
}
