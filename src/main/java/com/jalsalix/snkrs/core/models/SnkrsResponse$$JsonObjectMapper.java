/*
 * Converts a SnkrsResponse to and from a JSON object with the string keys channel, country, locale
 * and nextLink, the int totalRecords and the arrays feeds and threads. parse loops over the
 * object's keys and passes each value to parseField, which hands array elements to the SnkrsFeed
 * and SnkrsThread mappers obtained from LoganSquare. serialize writes the same keys, delegating
 * each array element to those mappers. The offset field has no key here and is neither read nor
 * written.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.feed.SnkrsFeed;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsResponse$$JsonObjectMapper extends JsonMapper<SnkrsResponse> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call for nested
   * elements.
   */
  private static final JsonMapper<SnkrsFeed> COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSFEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsFeed.class);
  private static final JsonMapper<SnkrsThread> COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsThread.class);

  @Override
  public SnkrsResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsResponse instance = new SnkrsResponse();
    // A fresh parser is advanced to its first token so the root value can be checked.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped whole and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance,fieldName,jsonParser);
      // An unknown key with an object or array value is skipped whole here; after a handled array
      // the parser already sits on END_ARRAY and nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.getValueAsString(null));
    }  else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString(null));
    }  else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString(null));
    }  else if ("nextLink".equals(fieldName)) {
      // nextLink is set on the field directly, since the class has no setter for it.
      instance.mNextLink = jsonParser.getValueAsString(null);
    }  else if ("feeds".equals(fieldName)) {
      // Only an actual array gives an array: JSON null or any scalar sets feeds to null, replacing
      // the empty array the field starts with, and [] gives a zero-length array. Each element is
      // parsed in order by the feed mapper, which leaves the parser on that element's last token
      // so the loop can step to the next.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsFeed> collection13 = new ArrayList<SnkrsFeed>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsFeed item13 = COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSFEED__JSONOBJECTMAPPER.parse(jsonParser);
          collection13.add(item13);
        }
        instance.setSnkrsFeeds(collection13.toArray(new SnkrsFeed[collection13.size()]));
      } else {
        instance.setSnkrsFeeds(null);
      }
    }  else if ("threads".equals(fieldName)) {
      // Threads follow the same rule as feeds: a non-array value sets null, and an array is parsed
      // element by element.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsThread> collection17 = new ArrayList<SnkrsThread>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsThread item17 = COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER.parse(jsonParser);
          collection17.add(item17);
        }
        instance.setSnkrsThreads(collection17.toArray(new SnkrsThread[collection17.size()]));
      } else {
        instance.setSnkrsThreads(null);
      }
    }  else if ("totalRecords".equals(fieldName)) {
      // getValueAsInt gives 0 when the value cannot be read as a number.
      instance.setTotalRecords(jsonParser.getValueAsInt());
    }
  }


  @Override
  public void serialize(SnkrsResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getChannel() != null) {
      jsonGenerator.writeStringField("channel",object.getChannel());
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country",object.getCountry());
    }
    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale",object.getLocale());
    }
    if (object.getNextLink() != null) {
      jsonGenerator.writeStringField("nextLink",object.getNextLink());
    }
    // A null array leaves the key out entirely, while an empty one is written as []. Null elements
    // are dropped, so the written array can be shorter than the field.
    SnkrsFeed[] lslist = object.getSnkrsFeeds();
    if (lslist != null) {
      jsonGenerator.writeFieldName("feeds");
      jsonGenerator.writeStartArray();
      for (SnkrsFeed lsobject : lslist) {
        if (lsobject != null) {
          COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSFEED__JSONOBJECTMAPPER.serialize(lsobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    SnkrsThread[] lslist2 = object.getSnkrsThreads();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("threads");
      jsonGenerator.writeStartArray();
      for (SnkrsThread lsobject2 : lslist2) {
        if (lsobject2 != null) {
          COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER.serialize(lsobject2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // totalRecords is always written, unlike the string keys, which are left out when null.
    jsonGenerator.writeNumberField("totalRecords",object.getTotalRecords());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
