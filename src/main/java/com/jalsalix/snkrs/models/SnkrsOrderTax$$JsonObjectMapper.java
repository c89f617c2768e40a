/*
 * Converts SnkrsOrderTax to and from JSON with Jackson's streaming API under LoganSquare's
 * JsonMapper contract. parse walks the fields of one object and passes each value to parseField.
 * parseField sets taxName as a string and total through a lazily cached BigDecimal converter.
 * serialize leaves out null fields.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class SnkrsOrderTax$$JsonObjectMapper extends JsonMapper<SnkrsOrderTax> {
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  // Looked up lazily on first use
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }

  @Override
  public SnkrsOrderTax parse(JsonParser jp) throws IOException {
    SnkrsOrderTax object = new SnkrsOrderTax();
    // A fresh parser has no current token yet, so it is advanced once first.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A value that is not an object, such as a JSON null or an array, is skipped and null is
    // returned.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      // This skips any nested object or array left by an unknown key, so the loop resumes at the
      // next field name.
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SnkrsOrderTax object, String fieldName, JsonParser jp) throws IOException {
    // Unrecognised keys match neither branch and are dropped.
    if ("taxName".equals(fieldName)) {
      object.setTaxName(jp.getValueAsString((String) null));
    } else if ("total".equals(fieldName)) {
      object.setTotal((BigDecimal) getBigDecimalTypeConverter().parse(jp));
    }
  }

  @Override
  public void serialize(SnkrsOrderTax object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getTaxName() != null) {
      jgen.writeStringField("taxName", object.getTaxName());
    }
    // The total is written under the key total only when it is set, so a null total produces no
    // key at all.
    if (object.getTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jgen);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
