/*
 * Reads and writes FeedLocale.Mapping, which holds two string-keyed JSON objects. In
 * "locale-mappings" each key holds an array of FeedLocale objects, and in
 * "experience-country-support" each key holds an array of strings. The outer object is walked
 * field by field in the same way as the FeedLocale mapper, and each element object is handed to
 * the FeedLocale mapper held in a static field. parseField builds a fresh HashMap for each field.
 * serialize writes each map only when it is non-null, so a null map round-trips as an absent
 * field.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FeedLocale$Mapping$$JsonObjectMapper extends JsonMapper<FeedLocale.Mapping> {
  /**
   * The element mapper is looked up from LoganSquare once, when the class is initialised, and
   * reused for every element.
   */
  private static final JsonMapper<FeedLocale> COM_NIKE_SNKRS_MODELS_FEEDLOCALE__JSONOBJECTMAPPER = LoganSquare.mapperFor(FeedLocale.class);

  @Override
  public FeedLocale.Mapping parse(JsonParser jsonParser) throws IOException {
    FeedLocale.Mapping instance = new FeedLocale.Mapping();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
  public void parseField(FeedLocale.Mapping instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("locale-mappings".equals(fieldName)) {
      // Any value that is not an object, including JSON null, sets the map to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, List<FeedLocale>> newMap = new HashMap<String, List<FeedLocale>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          // The parser is on a FIELD_NAME token here, so getText returns the key.
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            newMap.put(key,  null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<FeedLocale> collection = new ArrayList<FeedLocale>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              // The parser sits on each element's first token; non-object elements come back as
              // null, so for example [{…}, null] gives a two-item list whose second item is null.
              collection.add(COM_NIKE_SNKRS_MODELS_FEEDLOCALE__JSONOBJECTMAPPER.parse(jsonParser));
            }
            // A repeated key replaces the earlier list, because HashMap.put keeps the last value.
            newMap.put(key, collection);
          } else {
            newMap.put(key, null);
          }
        }
        instance.mFeedLocalesPerCountry = newMap;
      } else {
        instance.mFeedLocalesPerCountry = null;
      }
    } else if ("experience-country-support".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_OBJECT) {
        Map<String, List<String>> newMap = new HashMap<String, List<String>>();
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String key = jsonParser.getText();
          jsonParser.nextToken();
          if (jsonParser.getCurrentToken() == JsonToken.VALUE_NULL) {
            newMap.put(key,  null);
          } else if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
            ArrayList<String> collection = new ArrayList<String>();
            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              // JSON null elements become null strings in the list.
              collection.add(jsonParser.getValueAsString((String) null));
            }
            newMap.put(key, collection);
          } else {
            newMap.put(key, null);
          }
        }
        instance.mSupportedCountriesPerExperience = newMap;
      } else {
        instance.mSupportedCountriesPerExperience = null;
      }
    }
  }

  @Override
  public void serialize(FeedLocale.Mapping object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    Map<String, List<FeedLocale>> map = object.mFeedLocalesPerCountry;
    if (map != null) {
      // Keys come out in HashMap iteration order, which need not match the order they were parsed
      // in.
      jsonGenerator.writeFieldName("locale-mappings");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<FeedLocale>> entry : map.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          List<FeedLocale> list = entry.getValue();
          if (list != null) {
            jsonGenerator.writeStartArray();
            for (FeedLocale listItem : list) {
              // Null elements are dropped on output, so a parsed list [locale, null] is written
              // back with one element.
              if (listItem != null) {
                COM_NIKE_SNKRS_MODELS_FEEDLOCALE__JSONOBJECTMAPPER.serialize(listItem, jsonGenerator, true);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          // A null list is written as JSON null, which parses back as a null entry.
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    Map<String, List<String>> stringKeyMap = object.mSupportedCountriesPerExperience;
    if (stringKeyMap != null) {
      jsonGenerator.writeFieldName("experience-country-support");
      jsonGenerator.writeStartObject();
      for (Map.Entry<String, List<String>> entry : stringKeyMap.entrySet()) {
        jsonGenerator.writeFieldName(entry.getKey().toString());
        if (entry.getValue() != null) {
          List<String> list = entry.getValue();
          if (list != null) {
            jsonGenerator.writeStartArray();
            for (String listItem : list) {
              // As with locales, null strings are omitted, so a list can shrink when written and
              // read again.
              if (listItem != null) {
                jsonGenerator.writeString(listItem);
              }
            }
            jsonGenerator.writeEndArray();
          }
        } else {
          jsonGenerator.writeNull();
        }
      }
      jsonGenerator.writeEndObject();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
