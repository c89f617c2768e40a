/*
 * Reads and writes SnkrsThreadDeltaResponse as JSON. parse makes an instance and gives each key to
 * parseField, which assigns the model's fields directly because the model has no setters. Thread
 * objects are parsed and written by the SnkrsThread mapper, which is obtained once from
 * LoganSquare. serialize emits channel, country, locale, nextLink and threads, leaving out nulls.
 * The cached offset is not part of the JSON.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsThreadDeltaResponse$$JsonObjectMapper extends JsonMapper<SnkrsThreadDeltaResponse> {
  private static final JsonMapper<SnkrsThread> COM_NIKE_SNKRS_MODELS_SNKRSTHREAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsThread.class);

  @Override
  public SnkrsThreadDeltaResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsThreadDeltaResponse instance = new SnkrsThreadDeltaResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // Input that is not an object gives null.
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
  public void parseField(SnkrsThreadDeltaResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      instance.mChannel = jsonParser.getValueAsString((String) null);
    } else if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.getValueAsString((String) null);
    } else if ("locale".equals(fieldName)) {
      instance.mLocale = jsonParser.getValueAsString((String) null);
    } else if ("nextLink".equals(fieldName)) {
      instance.mNextLink = jsonParser.getValueAsString((String) null);
    } else if ("threads".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsThread> collection1 = new ArrayList<SnkrsThread>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_NIKE_SNKRS_MODELS_SNKRSTHREAD__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.mSnkrsThreads = collection1.toArray(new SnkrsThread[collection1.size()]);
      } else {
        // A non-array threads value, such as JSON null, sets the array to null instead of keeping
        // the constructor's empty one; an absent key keeps it empty.
        instance.mSnkrsThreads = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsThreadDeltaResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // These three fields are read directly because the model has no getters for them.
    if (object.mChannel != null) {
      jsonGenerator.writeStringField("channel", object.mChannel);
    }

    if (object.mCountry != null) {
      jsonGenerator.writeStringField("country", object.mCountry);
    }

    if (object.mLocale != null) {
      jsonGenerator.writeStringField("locale", object.mLocale);
    }

    if (object.getNextLink() != null) {
      jsonGenerator.writeStringField("nextLink", object.getNextLink());
    }

    SnkrsThread[] lslocalSnkrsThreads = object.getSnkrsThreads();
    // A null array leaves out the key, and parsing that output gives the empty default rather than
    // null.
    if (lslocalSnkrsThreads != null) {
      jsonGenerator.writeFieldName("threads");
      jsonGenerator.writeStartArray();
      for (SnkrsThread eachsnkrsthreads : lslocalSnkrsThreads) {
        // Null entries are skipped, so the written array can be shorter than the model's.
        if (eachsnkrsthreads != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSTHREAD__JSONOBJECTMAPPER.serialize(eachsnkrsthreads, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
