/*
 * Reads and writes a relation as a JSON object with a "name" string and a "threads" string array,
 * using a streaming Jackson parser and generator. parse walks the object's keys and hands each
 * value to parseField, which fills the instance through its setters. serialize writes only the
 * fields that are non-null. Keys other than these two are read past and ignored.
 */
package com.jalsalix.snkrs.feed.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsRelation$$JsonObjectMapper extends JsonMapper<com.jalsalix.snkrs.feed.models.SnkrsRelation> {
  @Override
  public com.jalsalix.snkrs.feed.models.SnkrsRelation parse(JsonParser jsonParser) throws IOException {
    com.jalsalix.snkrs.feed.models.SnkrsRelation instance = new com.jalsalix.snkrs.feed.models.SnkrsRelation();
    if (jsonParser.getCurrentToken() == null) { jsonParser.nextToken(); }
    // A value that is not an object yields null rather than an empty relation; skipChildren moves
    // past it so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) { jsonParser.skipChildren(); return null; }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      // Advances from the key onto its value token, so parseField sees the value and not the key.
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      // Skips any nested value that parseField did not consume, such as an object under an unknown
      // key; on a scalar or an array already read to its end it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }
  @Override
  public void parseField(com.jalsalix.snkrs.feed.models.SnkrsRelation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if (("threads").equals(fieldName)){
        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            List<String> list = new ArrayList<String>();
            while ((jsonParser.nextToken()) != JsonToken.END_ARRAY) {
                // A JSON null element is stored as null, so ["a", null] becomes {"a", null}.
                list.add(jsonParser.getValueAsString(null));
            }
            instance.setThreadIds(list.toArray(new String[list.size()]));
        } else {
            // Any value that is not an array, JSON null included, goes to setThreadIds(null),
            // which the model turns into an empty array.
            instance.setThreadIds(null);
        }
    }
  }
  @Override
  public void serialize(com.jalsalix.snkrs.feed.models.SnkrsRelation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    String[] lstThreadIds = object.getThreadIds();
    if (lstThreadIds != null) {
        jsonGenerator.writeFieldName("threads");
        jsonGenerator.writeStartArray();
        // Null elements are dropped, so {"a", null} is written as ["a"] and the array can shrink
        // on a round trip.
        for (String element : lstThreadIds) {
            if (element != null) {
                jsonGenerator.writeString(element);
            }
        }
        jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
