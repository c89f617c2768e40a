/*
 * Maps the custom object to a DiscoverThread.Custom and back; its only recognized key,
 * snkrsDiscover, holds a nested object. That nested value goes to the SnkrsDiscover mapper cached
 * at class load. parse reads past and drops any other key, so serialize writes back only
 * snkrsDiscover.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Custom$$JsonObjectMapper extends JsonMapper<DiscoverThread.Custom>
{
  private static final JsonMapper<DiscoverThread.Custom.SnkrsDiscover> SNKRS_DISCOVER_MAPPER = LoganSquare.mapperFor(DiscoverThread.Custom.SnkrsDiscover.class);

  /**
   * Gives null when the value is not an object. skipChildren skips each unhandled field value
   * whole.
   */
  @Override
  public DiscoverThread.Custom parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Custom instance = new DiscoverThread.Custom();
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
  public void parseField(DiscoverThread.Custom instance, String fieldName, JsonParser jp) throws IOException
  {
    // A snkrsDiscover value that is not an object, such as null, sets the member to null because
    // the nested mapper returns null.
    if ("snkrsDiscover".equals(fieldName)) {
      instance.setSnkrsDiscover(SNKRS_DISCOVER_MAPPER.parse(jp));
    }
  }

  /**
   * The nested object is omitted when null, so an empty Custom serializes as {} when
   * writeStartAndEnd is true.
   */
  @Override
  public void serialize(DiscoverThread.Custom object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getSnkrsDiscover() != null) {
      jgen.writeFieldName("snkrsDiscover");
      SNKRS_DISCOVER_MAPPER.serialize(object.getSnkrsDiscover(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
