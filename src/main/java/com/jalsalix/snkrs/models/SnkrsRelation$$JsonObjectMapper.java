/*
 * Reads and writes SnkrsRelation as a JSON object with the keys "name" and "threads". parse builds
 * a fresh instance and hands each key to parseField, which fills it through the model's setters.
 * serialize walks the same two fields and skips nulls.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsRelation$$JsonObjectMapper extends JsonMapper<SnkrsRelation> {
  @Override
  public SnkrsRelation parse(JsonParser jsonParser) throws IOException {
    SnkrsRelation instance = new SnkrsRelation();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Any top-level value other than an object yields null, not an empty relation.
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
  public void parseField(SnkrsRelation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString((String) null));
    } else if ("threads".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each entry is read as a string with a null default, so a null entry stays null in the
          // array.
          collection1.add(jsonParser.getValueAsString((String) null));
        }
        instance.setThreadIds(collection1.toArray(new String[collection1.size()]));
      } else {
        // A threads value that is not an array, such as JSON null, sets the ids to null and
        // replaces the model's default empty array.
        instance.setThreadIds(null);
      }
    }
  }

  @Override
  public void serialize(SnkrsRelation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    String[] lslocalThreadIds = object.getThreadIds();
    // A null array leaves out the threads key entirely, and parsing that output gives back the
    // default empty array.
    if (lslocalThreadIds != null) {
      jsonGenerator.writeFieldName("threads");
      jsonGenerator.writeStartArray();
      for (String eachthreadids : lslocalThreadIds) {
        // Null ids are dropped, so {"a",null,"b"} is written as ["a","b"] and parses back one
        // element shorter.
        if (eachthreadids != null) {
          jsonGenerator.writeString(eachthreadids);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
