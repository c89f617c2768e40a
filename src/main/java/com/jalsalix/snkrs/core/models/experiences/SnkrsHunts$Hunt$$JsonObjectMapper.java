/*
 * Maps one hunt between JSON and SnkrsHunts.Hunt. Four date fields go through the Date type
 * converter held by LoganSquare, and the id, type, raw metadata and thread id strings are read and
 * written directly. parse drives the field loop and parseField picks the target by key, while
 * serialize writes only the fields that are non-null. The decoded scratcher and shock-drop
 * metadata objects are neither read nor written here. Only the raw metadata string they are built
 * from passes through JSON.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Date;

public final class SnkrsHunts$Hunt$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Hunt> {
  /**
   * Cached Date converter, filled on first use by the getter at the bottom rather than when the
   * class loads.
   */
  private static TypeConverter<Date> java_util_Date_type_converter;

  @Override
  public SnkrsHunts.Hunt parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.Hunt instance = new SnkrsHunts.Hunt();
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
      // Steps past any nested value that parseField did not consume, such as an object under an
      // unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsHunts.Hunt instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("discovered".equals(fieldName)) {
      // Dates are parsed by whatever converter LoganSquare holds for Date, so that converter
      // decides which date text is accepted.
      instance.setDiscovered(getjava_util_Date_type_converter().parse(jsonParser));
    } else if ("expires".equals(fieldName)) {
      instance.setExpires(getjava_util_Date_type_converter().parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("metadata".equals(fieldName)) {
      // The metadata value stays as its raw string. Hunt decodes it later, on demand, into the
      // type-specific object.
      instance.mMetadata = jsonParser.getValueAsString(null);
    } else if ("redeemed".equals(fieldName)) {
      instance.setRedeemed(getjava_util_Date_type_converter().parse(jsonParser));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    } else if ("valid".equals(fieldName)) {
      instance.setValid(getjava_util_Date_type_converter().parse(jsonParser));
    } else if ("threadId".equals(fieldName)) {
      instance.threadId = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsHunts.Hunt object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getDiscovered() != null) {
      // The converter is handed the field name as its second argument and writes the name itself,
      // so no writeFieldName call precedes it.
      getjava_util_Date_type_converter().serialize(object.getDiscovered(), "discovered", true, jsonGenerator);
    }
    if (object.getExpires() != null) {
      getjava_util_Date_type_converter().serialize(object.getExpires(), "expires", true, jsonGenerator);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    // Strings are written only when non-null, so a hunt without a thread id produces no threadId
    // key at all.
    if (object.mMetadata != null) {
      jsonGenerator.writeStringField("metadata", object.mMetadata);
    }
    if (object.getRedeemed() != null) {
      getjava_util_Date_type_converter().serialize(object.getRedeemed(), "redeemed", true, jsonGenerator);
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getValid() != null) {
      getjava_util_Date_type_converter().serialize(object.getValid(), "valid", true, jsonGenerator);
    }
    if (object.threadId != null) {
      jsonGenerator.writeStringField("threadId", object.threadId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Lazy lookup: the first call stores the converter in the static field, and later calls return
   * the stored one without asking LoganSquare again.
   */
  private static final TypeConverter<Date> getjava_util_Date_type_converter() {
    if (java_util_Date_type_converter == null) {
      java_util_Date_type_converter = LoganSquare.typeConverterFor(Date.class);
    }
    return java_util_Date_type_converter;
  }
}
