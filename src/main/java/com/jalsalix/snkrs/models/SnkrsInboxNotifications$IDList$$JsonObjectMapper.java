/*
 * Reads and writes the IDList object, whose "notification_ids" key holds an array of strings.
 * parse steps through the object's fields and passes each one to parseField, which fills the list;
 * serialize writes the same key back. Both use the ids field directly rather than going through a
 * method.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsInboxNotifications$IDList$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.IDList> {
  @Override
  public SnkrsInboxNotifications.IDList parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications.IDList instance = new SnkrsInboxNotifications.IDList();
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
      // Skips object or array values that were not read, so unknown keys are ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsInboxNotifications.IDList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("notification_ids".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // getValueAsString returns a numeric element as its text and a JSON null as null.
          String item1 = jsonParser.getValueAsString((String) null);
          collection1.add(item1);
        }
        instance.ids = collection1;
      } else {
        // A JSON null or non-array value sets ids to null, replacing the empty list from IDList's
        // initializer; an absent key keeps that list.
        instance.ids = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications.IDList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<String> lslist = (List<String>) object.ids;
    if (lslist != null) {
      jsonGenerator.writeFieldName("notification_ids");
      jsonGenerator.writeStartArray();
      for (String lslistitem : lslist) {
        // Null ids are skipped, so the written array can be shorter than the list.
        if (lslistitem != null) {
          jsonGenerator.writeString(lslistitem);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
