/*
 * Maps the wrapper object whose only JSON key, "publishedContent", holds a thread. parse reads one
 * object and serialize writes it back, and both hand the thread itself to the thread mapper, which
 * is fetched once when the class loads. Any other key is passed over by the skipChildren call in
 * the parse loop.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Container$$JsonObjectMapper extends JsonMapper<DiscoverThread.Container> {

  private static final JsonMapper<DiscoverThread> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.class);

  @Override
  public DiscoverThread.Container parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Container instance = new DiscoverThread.Container();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, so a JSON null entry in the response's list becomes a null
    // container.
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
  public void parseField(DiscoverThread.Container instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only this key is read. The thread mapper leaves the parser on the thread's closing brace, so
    // the skipChildren that follows has nothing left to skip.
    if ("publishedContent".equals(fieldName)) {
      instance.setDiscoverThread(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DiscoverThread.Container object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // When there is no thread, the key is left out entirely instead of being written as null.
    if (object.getDiscoverThread() != null) {
      jsonGenerator.writeFieldName("publishedContent");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD__JSONOBJECTMAPPER.serialize(object.getDiscoverThread(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
