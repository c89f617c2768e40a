package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the delta response. mOffset has no branch here, so it is neither parsed nor
 * written.
 */
public final class SnkrsStoryDeltaResponse$$JsonObjectMapper extends JsonMapper<SnkrsStoryDeltaResponse> {
  private static final JsonMapper<SnkrsStory> snkrsStoryMapper = LoganSquare.mapperFor(SnkrsStory.class);
  

  /**
   * Returns null when the value is not an object. Otherwise it starts from a fresh response, so
   * absent keys keep their defaults.
   */
  @Override
  public SnkrsStoryDeltaResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsStoryDeltaResponse instance = new SnkrsStoryDeltaResponse();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  /**
   * Assigns the fields directly. Unknown keys are ignored.
   */
  @Override
  public void parseField(SnkrsStoryDeltaResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.mChannel = jsonParser.a((String) null);
    } else if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.a((String) null);
    } else if ("locale".equals(fieldName)) {
      instance.mLocale = jsonParser.a((String) null);
    } else if ("nextLink".equals(fieldName)) {
      instance.mNextLink = jsonParser.a((String) null);
    } else if ("threads".equals(fieldName)) {
      // A non-array "threads" value sets mSnkrsStories to null, replacing the empty-array default,
      // so callers of getSnkrsStories must handle both.
      if (jsonParser.d() == h.START_ARRAY) {
        List<SnkrsStory> collection = new ArrayList<>();
        while (jsonParser.a() != h.END_ARRAY) {
          // A story element that is not an object parses to null, and that null is kept in the
          // array.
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
      jsonGenerator.d();
    }

    if (snkrsStoryDeltaResponse.mChannel != null) {
      jsonGenerator.a("channel", snkrsStoryDeltaResponse.mChannel);
    }
    if (snkrsStoryDeltaResponse.mCountry != null) {
      jsonGenerator.a("country", snkrsStoryDeltaResponse.mCountry);
    }
    if (snkrsStoryDeltaResponse.mLocale != null) {
      jsonGenerator.a("locale", snkrsStoryDeltaResponse.mLocale);
    }
    // Uses getNextLink while the other strings read their fields directly; both paths read
    // mNextLink.
    if (snkrsStoryDeltaResponse.getNextLink() != null) {
      jsonGenerator.a("nextLink", snkrsStoryDeltaResponse.getNextLink());
    }
    SnkrsStory[] lsLocalSnkrsStories = snkrsStoryDeltaResponse.getSnkrsStories();
    if (lsLocalSnkrsStories != null) {
      jsonGenerator.a("threads");
      jsonGenerator.a();
      // Null stories are dropped, so the written array can be shorter than the one held.
      for (SnkrsStory lsLocalSnkrsStoriesElement : lsLocalSnkrsStories) {
        if (lsLocalSnkrsStoriesElement != null) {
          snkrsStoryMapper.serialize(lsLocalSnkrsStoriesElement, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }

    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
