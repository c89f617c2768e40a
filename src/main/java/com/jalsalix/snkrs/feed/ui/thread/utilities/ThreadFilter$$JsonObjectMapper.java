/*
 * Reads and writes a ThreadFilter as a JSON object through the LoganSquare mapper API, which sits
 * on Jackson's streaming parser and generator. parse drives the token loop and hands each field to
 * parseField. serialize writes the same six keys back. Both route the Calendar field through one
 * LoganSquare type converter that is cached in a static field.
 */
package com.jalsalix.snkrs.feed.ui.thread.utilities;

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
  private static TypeConverter<Calendar> calendarTypeConverter;

    @Override
  public ThreadFilter parse(JsonParser jsonParser) throws IOException {
    // The no-argument constructor fills in defaults (the current time and empty sets) and injects
    // the database helper, so any key missing from the JSON keeps its default.
    ThreadFilter object = new ThreadFilter();
    // A fresh parser has no current token yet, so it is advanced once; a parser already sitting on
    // the object start is used as it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including JSON null, is skipped whole and yields null instead
    // of a filter.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // After parseField the current token is the end of the value it read. skipChildren then
      // passes over any object or array value left unread, such as one under an unknown key, so
      // the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

    @Override
  public void parseField(ThreadFilter object, String fieldName, JsonParser jsonParser) throws IOException {
    // A value that is not an array, such as JSON null, sets the field to null; a JSON null inside
    // the array becomes a null element.
    if ("franchises".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        Set<String> collection1 = new HashSet<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            String item1;
            item1 = jsonParser.getValueAsString(null);

          collection1.add(item1);
        }
        object.setFranchises(collection1);
      } else {
        object.setFranchises(null);
      }
    } else if ("lastUpdateTime".equals(fieldName)) {
      object.setLastUpdateTime(getCalendarTypeConverter().parse(jsonParser));
    } else if ("mens".equals(fieldName)) {
      object.setMens(jsonParser.getValueAsBoolean());
    } else if ("persistent".equals(fieldName)) {
      object.setPersistent(jsonParser.getValueAsBoolean());
    } else if ("sizes".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        Set<String> collection1 = new HashSet<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
            String item1;
            item1 = jsonParser.getValueAsString(null);

          collection1.add(item1);
        }
        object.setSizes(collection1);
      } else {
        object.setSizes(null);
      }
    } else if ("womens".equals(fieldName)) {
      object.setWomens(jsonParser.getValueAsBoolean());
    }
  }

    @Override
  public void serialize(ThreadFilter object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false only the fields are written, so a caller can put them inside
    // an object it has already opened.
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }

      Set<String> set1 = object.getFranchises();
      // A null set is left out entirely and null elements are skipped, so these keys are never
      // written with JSON nulls.
      if (set1 != null) {
        generator.writeFieldName("franchises");
        generator.writeStartArray();
        for (String item1 : set1) {
            if (item1 != null) {
              generator.writeString(item1);
            }
          }
        generator.writeEndArray();
      }

      if (object.getLastUpdateTime() != null) {
      // The true argument makes the converter write the lastUpdateTime key itself before the
      // value.
      getCalendarTypeConverter().serialize(object.getLastUpdateTime(), "lastUpdateTime", true, generator);
      }
    // The flags are always written, even when they are false.
    generator.writeBooleanField("mens", object.isMens());
    generator.writeBooleanField("persistent", object.isPersistent());

      Set<String> set2 = object.getSizes();
      if (set2 != null) {
        generator.writeFieldName("sizes");
        generator.writeStartArray();
        for (String item2 : set2) {
            if (item2 != null) {
              generator.writeString(item2);
            }
          }
        generator.writeEndArray();
      }

    generator.writeBooleanField("womens", object.isWomens());
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }

  /**
   * Looked up from LoganSquare's registry on the first call and kept in the static field for every
   * later call.
   */
  private static final TypeConverter<Calendar> getCalendarTypeConverter() {
    if (calendarTypeConverter == null) {
      calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return calendarTypeConverter;
  }
}
