/*
 * Converts SnkrsResponse to and from JSON. parse creates an instance, whose constructor supplies
 * empty feed and thread arrays, and passes each key to parseField. Nested feed and thread objects
 * are handed to the SnkrsFeed and SnkrsThread mappers, which are fetched once from LoganSquare
 * when the class loads. serialize writes the same keys in a fixed order, using those mappers for
 * nested objects. The offset is never part of the JSON; the model rebuilds it from nextLink.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsResponse$$JsonObjectMapper extends JsonMapper<SnkrsResponse> {
  /**
   * Looked up once and shared by every parse and serialize call, so no lookup happens per element.
   */
  private static final JsonMapper<SnkrsFeed> COM_NIKE_SNKRS_MODELS_SNKRSFEED__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsFeed.class);
  private static final JsonMapper<SnkrsThread> COM_NIKE_SNKRS_MODELS_SNKRSTHREAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsThread.class);

  @Override
  public SnkrsResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsResponse instance = new SnkrsResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object top-level value gives null instead of an empty response.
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
  public void parseField(SnkrsResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.setChannel(jsonParser.getValueAsString((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString((String) null));
    } else if ("nextLink".equals(fieldName)) {
      // Assigned straight to the field because the model has no setter for it.
      instance.mNextLink = jsonParser.getValueAsString((String) null);
    } else if ("feeds".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsFeed> collection1 = new ArrayList<SnkrsFeed>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each array element is handed to the feed mapper, which parses that element as a whole
          // object.
          collection1.add(COM_NIKE_SNKRS_MODELS_SNKRSFEED__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSnkrsFeeds(collection1.toArray(new SnkrsFeed[collection1.size()]));
      } else {
        // A non-array value, such as JSON null, leaves the feeds null and replaces the
        // constructor's empty array; an absent key keeps the empty array.
        instance.setSnkrsFeeds(null);
      }
    } else if ("threads".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsThread> collection2 = new ArrayList<SnkrsThread>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection2.add(COM_NIKE_SNKRS_MODELS_SNKRSTHREAD__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setSnkrsThreads(collection2.toArray(new SnkrsThread[collection2.size()]));
      } else {
        // Same rule as for feeds: only a real array produces threads, and anything else stores
        // null.
        instance.setSnkrsThreads(null);
      }
    } else if ("totalRecords".equals(fieldName)) {
      // A key that none of these branches match leaves the instance unchanged.
      instance.setTotalRecords(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SnkrsResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getChannel() != null) {
      jsonGenerator.writeStringField("channel", object.getChannel());
    }

    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }

    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }

    if (object.getNextLink() != null) {
      jsonGenerator.writeStringField("nextLink", object.getNextLink());
    }

    SnkrsFeed[] lslocalSnkrsFeeds = object.getSnkrsFeeds();
    if (lslocalSnkrsFeeds != null) {
      jsonGenerator.writeFieldName("feeds");
      jsonGenerator.writeStartArray();
      for (SnkrsFeed eachsnkrsfeeds : lslocalSnkrsFeeds) {
        // Null entries are skipped, so a three-element array holding one null writes two feeds.
        if (eachsnkrsfeeds != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSFEED__JSONOBJECTMAPPER.serialize(eachsnkrsfeeds, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    SnkrsThread[] lslocalSnkrsThreads = object.getSnkrsThreads();
    if (lslocalSnkrsThreads != null) {
      jsonGenerator.writeFieldName("threads");
      jsonGenerator.writeStartArray();
      for (SnkrsThread eachsnkrsthreads : lslocalSnkrsThreads) {
        if (eachsnkrsthreads != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSTHREAD__JSONOBJECTMAPPER.serialize(eachsnkrsthreads, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Written unconditionally, so a response with no count still emits totalRecords as 0.
    jsonGenerator.writeNumberField("totalRecords", object.getTotalRecords());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
