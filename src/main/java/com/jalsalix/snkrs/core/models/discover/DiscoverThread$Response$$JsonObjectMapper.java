/*
 * Parses the top-level response object, whose objects array holds containers, into a
 * DiscoverThread.Response, and writes it back. Each array element goes to the Container mapper,
 * which in turn uses the DiscoverThread mapper, so one parse call on a response builds the full
 * thread tree.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverThread$Response$$JsonObjectMapper extends JsonMapper<DiscoverThread.Response>
{
  private static final JsonMapper<DiscoverThread.Container> CONTAINER_MAPPER = LoganSquare.mapperFor(DiscoverThread.Container.class);

  /**
   * Entry point for a whole response. Like the nested mappers, it returns null when the first
   * value is not an object.
   */
  @Override
  public DiscoverThread.Response parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Response instance = new DiscoverThread.Response();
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
  public void parseField(DiscoverThread.Response instance, String fieldName, JsonParser jp) throws IOException
  {
    // Only the objects key is read. An element that is not an object enters the list as null.
    if ("objects".equals(fieldName)) {
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DiscoverThread.Container> collection1 = new ArrayList<DiscoverThread.Container>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          DiscoverThread.Container collection1_item = CONTAINER_MAPPER.parse(jp);
          collection1.add(collection1_item);
        }
        // Assigned to the field directly. When the key is absent, the field keeps the empty list a
        // new Response starts with.
        instance.mContainers = collection1;
      }
      else {
        // A non-array value, such as null, replaces that default with null.
        instance.mContainers = null;
      }
    }
  }

  /**
   * Only containers are written, because the derived element list in Response is not part of the
   * JSON.
   */
  @Override
  public void serialize(DiscoverThread.Response object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    List<DiscoverThread.Container> lista1 = object.mContainers;
    if (lista1 != null) {
      jgen.writeFieldName("objects");
      jgen.writeStartArray();
      // Null containers are skipped, so the output array can be shorter than the list.
      for (DiscoverThread.Container list1_item : lista1) {
        if (list1_item != null) {
          CONTAINER_MAPPER.serialize(list1_item, jgen, true);
        }
      }
      jgen.writeEndArray();
    }

    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
