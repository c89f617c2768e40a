/*
 * Reads and writes SnkrsStoryDeltaResponse JSON: an array of stories under "threads", plus
 * channel, country, locale and nextLink strings. parse checks for an object and then passes each
 * key's value to parseField, which sets the response's fields directly. Each story element goes to
 * the SnkrsStory mapper and follows its rules. serialize writes back only the non-null values,
 * under the same keys.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsStoryDeltaResponse$$JsonObjectMapper extends JsonMapper<SnkrsStoryDeltaResponse> {
  private static final JsonMapper<SnkrsStory> snkrsStoryMapper = LoganSquare.mapperFor(SnkrsStory.class);
  

  @Override
  public SnkrsStoryDeltaResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsStoryDeltaResponse instance = new SnkrsStoryDeltaResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object input returns null after skipChildren moves past it, so callers must check
      // the result.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past the value of any key parseField ignores, so extra keys in the response do not
      // break the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsStoryDeltaResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.mChannel = jsonParser.getValueAsString((String) null);
    } else if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.getValueAsString((String) null);
    } else if ("locale".equals(fieldName)) {
      instance.mLocale = jsonParser.getValueAsString((String) null);
    } else if ("nextLink".equals(fieldName)) {
      instance.mNextLink = jsonParser.getValueAsString((String) null);
    } else if ("threads".equals(fieldName)) {
      // A missing "threads" key keeps the class's default empty array, while an explicit null or
      // any non-array value sets it to null, so getSnkrsStories can return either.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsStory> collection = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A non-object element comes back from the story mapper as a null entry in the array.
          SnkrsStory example = snkrsStoryMapper.parse(jsonParser);
          collection.add(example);
        }
        instance.mSnkrsStories = collection.toArray(new SnkrsStory[collection.size()]);
      } else {
        instance.mSnkrsStories = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsStoryDeltaResponse snkrsStoryDeltaResponse, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (snkrsStoryDeltaResponse.mChannel != null) {
      jsonGenerator.writeStringField("channel", snkrsStoryDeltaResponse.mChannel);
    }
    if (snkrsStoryDeltaResponse.mCountry != null) {
      jsonGenerator.writeStringField("country", snkrsStoryDeltaResponse.mCountry);
    }
    if (snkrsStoryDeltaResponse.mLocale != null) {
      jsonGenerator.writeStringField("locale", snkrsStoryDeltaResponse.mLocale);
    }
    // Goes through getNextLink, which returns mNextLink, the same field parseField sets.
    if (snkrsStoryDeltaResponse.getNextLink() != null) {
      jsonGenerator.writeStringField("nextLink", snkrsStoryDeltaResponse.getNextLink());
    }
    SnkrsStory[] lsLocalSnkrsStories = snkrsStoryDeltaResponse.getSnkrsStories();
    if (lsLocalSnkrsStories != null) {
      jsonGenerator.writeFieldName("threads");
      jsonGenerator.writeStartArray();
      for (SnkrsStory lsLocalSnkrsStoriesElement : lsLocalSnkrsStories) {
        // Null stories are skipped, so the written array can be shorter than the one held in
        // memory.
        if (lsLocalSnkrsStoriesElement != null) {
          snkrsStoryMapper.serialize(lsLocalSnkrsStoriesElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
