/*
 * Converts a ThreadFilter to and from JSON with LoganSquare's Jackson-based mapping. parse walks
 * the fields of one JSON object and hands each value to parseField, which sets the matching
 * property through the filter's setters. serialize writes the same six keys back in alphabetical
 * order. Calendar values go through LoganSquare's registered Calendar converter, which is fetched
 * once and cached in a static field.
 */
package com.jalsalix.snkrs.helpers;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

public final class ThreadFilter$$JsonObjectMapper extends JsonMapper<ThreadFilter> {

  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override public ThreadFilter parse(JsonParser jsonParser) throws IOException {
    ThreadFilter instance = new ThreadFilter();
    // A parser that has not yet advanced has no current token, so it is moved onto the first one.
    // Anything other than an object start is skipped and yields null, though a ThreadFilter has
    // already been constructed by then.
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
      // Skips any object or array that parseField left unread, such as the value of an unknown
      // key, so the next token read is the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override public void parseField(ThreadFilter instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through every branch and are ignored.
    if ("franchises".equals(fieldName)) {
      // JSON null items become null entries and duplicates collapse in the HashSet. A value that
      // is not an array, including JSON null, sets the whole set to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        HashSet<String> collection1 = new HashSet<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item1 = jsonParser.getValueAsString(null);
          collection1.add(item1);
        }
        instance.setFranchises(collection1);
      } else {
        instance.setFranchises(null);
      }
    } else if ("lastUpdateTime".equals(fieldName)) {
      instance.setLastUpdateTime((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("mens".equals(fieldName)) {
      // Jackson's getValueAsBoolean coerces non-boolean tokens and returns false when it cannot.
      instance.setMens(jsonParser.getValueAsBoolean());
    } else if ("persistent".equals(fieldName)) {
      instance.setPersistent(jsonParser.getValueAsBoolean());
    } else if ("sizes".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        HashSet<String> collection1 = new HashSet<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item1 = jsonParser.getValueAsString(null);
          collection1.add(item1);
        }
        instance.setSizes(collection1);
      } else {
        instance.setSizes(null);
      }
    } else if ("womens".equals(fieldName)) {
      instance.setWomens(jsonParser.getValueAsBoolean());
    }
  }

  @Override public void serialize(ThreadFilter object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller embed these fields in an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.Set<String> lslocalFranchises = object.getFranchises();
    // A null set omits the key entirely and null entries are dropped, so a set holding null and
    // "9" is written as ["9"].
    if (lslocalFranchises != null) {
      jsonGenerator.writeFieldName("franchises");
      jsonGenerator.writeStartArray();
      for (String s : lslocalFranchises) {
        if (s != null) {
          jsonGenerator.writeString(s);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLastUpdateTime() != null) {
      // The true argument makes the converter write the field name itself before the value.
      getjava_util_Calendar_type_converter().serialize(object.getLastUpdateTime(), "lastUpdateTime", true, jsonGenerator);
    }
    // The booleans are written even when false, unlike the sets and the date, which are left out
    // when null.
    jsonGenerator.writeBooleanField("mens", object.isMens());
    jsonGenerator.writeBooleanField("persistent", object.isPersistent());
    java.util.Set<String> lslocalSizes = object.getSizes();
    if (lslocalSizes != null) {
      jsonGenerator.writeFieldName("sizes");
      jsonGenerator.writeStartArray();
      for (String s : lslocalSizes) {
        if (s != null) {
          jsonGenerator.writeString(s);
        }
      }
      jsonGenerator.writeEndArray();
    }
    jsonGenerator.writeBooleanField("womens", object.isWomens());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    // Looked up on the first call; later calls reuse the cached converter.
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
