/*
 * Converts SnkrsVideo to and from a flat JSON object with keys alt, sortOrder, stillImageUrl, type
 * and videoUrl. parse creates an empty SnkrsVideo, walks the keys and lets parseField call the
 * matching setter. serialize reads the getters and writes the keys in alphabetical order. Unknown
 * keys are skipped, and absent keys leave the Java defaults: null for strings and 0 for sortOrder.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsVideo$$JsonObjectMapper extends JsonMapper<SnkrsVideo> {

  @Override
  public SnkrsVideo parse(JsonParser jsonParser) throws IOException {
    SnkrsVideo instance = new SnkrsVideo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object returns null, so the caller gets no SnkrsVideo at all rather
    // than an empty one.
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
  public void parseField(SnkrsVideo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // For a repeated key the setter runs again and the last value wins.
    if ("alt".equals(fieldName)) {
      instance.setAlt(jsonParser.getValueAsString((String) null));
    } else if ("sortOrder".equals(fieldName)) {
      // sortOrder uses n() rather than the a(null) call used for the string keys, because the
      // setter takes an int.
      instance.setSortOrder(jsonParser.getValueAsInt());
    } else if ("stillImageUrl".equals(fieldName)) {
      instance.setStillImageUrl(jsonParser.getValueAsString((String) null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString((String) null));
    } else if ("videoUrl".equals(fieldName)) {
      instance.setVideoUrl(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsVideo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAlt() != null) {
      jsonGenerator.writeStringField("alt", object.getAlt());
    }
    // Because sortOrder is an int it has no null check and always appears in the output, for
    // example as 0 for a video that never had one set, while null strings are omitted.
    jsonGenerator.writeNumberField("sortOrder", object.getSortOrder());
    if (object.getStillImageUrl() != null) {
      jsonGenerator.writeStringField("stillImageUrl", object.getStillImageUrl());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getVideoUrl() != null) {
      jsonGenerator.writeStringField("videoUrl", object.getVideoUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
