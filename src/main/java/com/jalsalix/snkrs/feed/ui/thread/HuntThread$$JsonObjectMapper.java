/*
 * Converts a HuntThread to and from a JSON object with LoganSquare's Jackson streaming API. parse
 * walks the fields and hands each value to parseField, which acts only on "metadata" and passes it
 * to the Metadata mapper. serialize writes that key only when metadata is non-null.
 */
package com.jalsalix.snkrs.feed.ui.thread;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class HuntThread$$JsonObjectMapper extends JsonMapper<HuntThread> {
  private static final JsonMapper<Metadata> COM_NIKE_SNKRS_FEED_UI_THREAD_METADATA__JSONOBJECTMAPPER = LoganSquare.mapperFor(Metadata.class);

  @Override
  public HuntThread parse(JsonParser jsonParser) throws IOException {
    HuntThread instance = new HuntThread();
    // A parser that has not yet been advanced has no current token, so it is moved onto the first
    // one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null or an array, is skipped whole, and parse
    // returns null rather than an empty instance.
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
  public void parseField(HuntThread instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("metadata".equals(fieldName)) {
      instance.metadata = COM_NIKE_SNKRS_FEED_UI_THREAD_METADATA__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(HuntThread object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.metadata != null) {
      jsonGenerator.writeFieldName("metadata");
      COM_NIKE_SNKRS_FEED_UI_THREAD_METADATA__JSONOBJECTMAPPER.serialize(object.metadata, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
