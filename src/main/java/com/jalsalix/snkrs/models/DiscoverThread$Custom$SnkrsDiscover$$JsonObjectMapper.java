/*
 * Maps the discover settings object: an order kept as a string, and a list of tag strings stored
 * under the JSON key "query". parse writes the order straight into its field and sets the tags
 * through setTags, and serialize writes both back. The model turns the order text into a number
 * only in its getter, so this mapper never parses it.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverThread$Custom$SnkrsDiscover$$JsonObjectMapper extends JsonMapper<DiscoverThread.Custom.SnkrsDiscover> {
  @Override
  public DiscoverThread.Custom.SnkrsDiscover parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Custom.SnkrsDiscover instance = new DiscoverThread.Custom.SnkrsDiscover();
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
  public void parseField(DiscoverThread.Custom.SnkrsDiscover instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("order".equals(fieldName)) {
      // Kept as text: a number such as 3 becomes "3" through getValueAsString, and JSON null
      // leaves the field null.
      instance.mOrderStr = jsonParser.getValueAsString((String) null);
    }
    else if ("query".equals(fieldName)) {
      // A non-array value, including null, clears the tags. Inside the array each element is read
      // as text, so ["a", 1, null] becomes "a", "1" and null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(jsonParser.getValueAsString((String) null));
        }
        instance.setTags(collection1);
      }
      else {
        instance.setTags(null);
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Custom.SnkrsDiscover object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mOrderStr != null) {
      jsonGenerator.writeStringField("order", object.mOrderStr);
    }
    // getTags replaces a null list with an empty one, so "query" is always written, at least as an
    // empty array.
    List<String> lstags = object.getTags();
    if (lstags != null) {
      jsonGenerator.writeFieldName("query");
      jsonGenerator.writeStartArray();
      for (String lstagsElement : lstags) {
        // Null entries are dropped, so the written array can be shorter than the list.
        if (lstagsElement != null) {
          jsonGenerator.writeString(lstagsElement);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
