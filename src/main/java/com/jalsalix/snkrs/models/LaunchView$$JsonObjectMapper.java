/*
 * Converts a LaunchView to and from a JSON object through a streaming Jackson parser and
 * generator. parse steps through the object's keys and hands each value to parseField, which sets
 * the matching property and ignores any key it does not know. Both date fields go through a
 * Calendar converter from LoganSquare, looked up once and cached in a static field that parse and
 * serialize share. serialize writes only the properties that are non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class LaunchView$$JsonObjectMapper extends JsonMapper<LaunchView> {
  /**
   * Cached Calendar converter; it stays null until the first date field is read or written.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public LaunchView parse(JsonParser jsonParser) throws IOException {
    LaunchView instance = new LaunchView();
    // At the very start of a stream no token is current yet, so move to the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or an array, is skipped whole and gives
    // null rather than a partly filled instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Each loop step sits on a key name; this moves to its value before parseField reads it.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was a nested object or array that parseField did not consume, as with an
      // unknown key, this skips past it so the next step lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LaunchView instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // With a null default, a JSON null or a non-scalar value gives null instead of throwing.
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("method".equals(fieldName)) {
      instance.setMethod(jsonParser.getValueAsString(null));
    } else if ("paymentMethod".equals(fieldName)) {
      instance.setPaymentMethod(jsonParser.getValueAsString(null));
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsString(null));
    } else if ("startEntryDate".equals(fieldName)) {
      instance.setStartEntryDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("stopEntryDate".equals(fieldName)) {
      instance.setStopEntryDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(LaunchView object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getMethod() != null) {
      jsonGenerator.writeStringField("method", object.getMethod());
    }
    if (object.getPaymentMethod() != null) {
      jsonGenerator.writeStringField("paymentMethod", object.getPaymentMethod());
    }
    if (object.getProductId() != null) {
      jsonGenerator.writeStringField("productId", object.getProductId());
    }
    if (object.getStartEntryDate() != null) {
      // The converter writes the key name itself when its third argument is true.
      getjava_util_Calendar_type_converter().serialize(object.getStartEntryDate(), "startEntryDate", true, jsonGenerator);
    }
    if (object.getStopEntryDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getStopEntryDate(), "stopEntryDate", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks the converter up on first use and reuses the cached one after that.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
