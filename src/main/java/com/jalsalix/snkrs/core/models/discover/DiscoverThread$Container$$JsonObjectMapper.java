/*
 * Reads and writes the wrapper object that holds one DiscoverThread under the key
 * "publishedContent". parse follows the same token loop as the other mappers in this package and
 * passes that value to the shared DiscoverThread mapper. serialize writes it back under the same
 * key and omits it when it is null.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Container$$JsonObjectMapper extends JsonMapper<DiscoverThread.Container>
{
  private static final JsonMapper<DiscoverThread> DISCOVER_THREAD_MAPPER = LoganSquare.mapperFor(DiscoverThread.class);

  @Override
  public DiscoverThread.Container parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Container instance = new DiscoverThread.Container();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // skipChildren after each field steps over ignored object or array values, so the loop resumes
    // at the next key.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Container instance, String fieldName, JsonParser jp) throws IOException
  {
    // Every other key is ignored. A publishedContent that is not an object, such as null, leaves
    // the thread null.
    if ("publishedContent".equals(fieldName)) {
      instance.setDiscoverThread(DISCOVER_THREAD_MAPPER.parse(jp));
    }
  }

  /**
   * Because only one key exists, a container with no thread serializes as an empty object when
   * writeStartAndEnd is true.
   */
  @Override
  public void serialize(DiscoverThread.Container object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getDiscoverThread() != null) {
      jgen.writeFieldName("publishedContent");
      DISCOVER_THREAD_MAPPER.serialize(object.getDiscoverThread(), jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
