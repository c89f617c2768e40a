/*
 * Maps the snkrsDiscover object to DiscoverThread.Custom.SnkrsDiscover and back, keeping order as
 * raw text and query as a list of strings. parse walks the fields with the same token loop as the
 * other mappers. serialize writes the same two keys and leaves out any that are null.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverThread$Custom$SnkrsDiscover$$JsonObjectMapper extends JsonMapper<DiscoverThread.Custom.SnkrsDiscover>
{
  /**
   * Returns null for a non-object value, and skipChildren discards object or array values under
   * keys other than order and query.
   */
  @Override
  public DiscoverThread.Custom.SnkrsDiscover parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Custom.SnkrsDiscover instance = new DiscoverThread.Custom.SnkrsDiscover();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Custom.SnkrsDiscover instance, String fieldName, JsonParser jp) throws IOException
  {
    // Stored as text rather than converted here, so a numeric 4 and a string "4" both become "4".
    // The conversion to int happens in getOrder, so non-numeric text fails only there.
    if ("order".equals(fieldName)) {
      instance.mOrderStr = jp.getValueAsString(null);
    }
    else if ("query".equals(fieldName)) {
      // A query array fills the tag list. Any other token, null included, sets the tags to null,
      // which getTags later replaces with an empty list. A JSON null element is stored as a null
      // tag.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          String collection1_item = jp.getValueAsString(null);
          collection1.add(collection1_item);
        }
        instance.setTags(collection1);
      }
      else {
        instance.setTags(null);
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Custom.SnkrsDiscover object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.mOrderStr != null) {
      jgen.writeStringField("order", object.mOrderStr);
    }
    // Null tags are skipped, so ["a", null] is written as ["a"].
    List<String> lista1 = object.getTags();
    if (lista1 != null) {
      jgen.writeFieldName("query");
      jgen.writeStartArray();
      for (String list1_item : lista1) {
        if (list1_item != null) {
          jgen.writeString(list1_item);
        }
      }
      jgen.writeEndArray();
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
