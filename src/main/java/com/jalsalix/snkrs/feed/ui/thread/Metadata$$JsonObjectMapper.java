/*
 * Converts a Metadata to and from JSON, handling only the "thread" key, whose value goes to
 * LoganSquare's mapper for SnkrsThread. HuntThread's mapper reaches this class for its "metadata"
 * value, so the two chain together to fill metadata.thread.
 */
package com.jalsalix.snkrs.feed.ui.thread;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;

import java.io.IOException;

public final class Metadata$$JsonObjectMapper extends JsonMapper<Metadata> {
  private static final JsonMapper<SnkrsThread> COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsThread.class);

  @Override
  public Metadata parse(JsonParser jsonParser) throws IOException {
    Metadata instance = new Metadata();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, steps to its value, and lets parseField consume it. It then skips any
    // object or array left unread, so unknown nested keys cannot throw off the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Metadata instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("thread".equals(fieldName)) {
      instance.thread = COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(Metadata object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the field is written, for embedding in an object opened
    // elsewhere; a null thread writes no key rather than a JSON null.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.thread != null) {
      jsonGenerator.writeFieldName("thread");
      COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER.serialize(object.thread, jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
