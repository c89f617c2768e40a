/*
 * Converts SnkrsOrderLevelAdjustments to and from JSON through Jackson's streaming parser and
 * generator, following LoganSquare's JsonMapper contract. parse steps through the fields of one
 * object and passes each value to parseField. parseField reads name as a string and total through
 * a BigDecimal converter held in a static field. serialize writes only the fields that are not
 * null.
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

public final class SnkrsOrderLevelAdjustments$$JsonObjectMapper extends JsonMapper<SnkrsOrderLevelAdjustments> {
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  // Looked up lazily on first use
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }

  @Override
  public SnkrsOrderLevelAdjustments parse(JsonParser jp) throws IOException {
    SnkrsOrderLevelAdjustments object = new SnkrsOrderLevelAdjustments();
    // A parser that has not been advanced yet has no current token, so it is first moved onto one.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // Any value that is not an object, including a JSON null, is skipped whole and the result is
    // null rather than an empty model.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(object, fieldName, jp);
      // After parseField the parser sits on the value; skipChildren moves past an object or array
      // value of an unknown key, so the next token is the following field name or the closing
      // brace.
      jp.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SnkrsOrderLevelAdjustments object, String fieldName, JsonParser jp) throws IOException {
    // Keys other than name and total fall through both branches and are ignored.
    if ("name".equals(fieldName)) {
      object.setName(jp.getValueAsString((String) null));
    } else if ("total".equals(fieldName)) {
      object.setTotal((BigDecimal) getBigDecimalTypeConverter().parse(jp));
    }
  }

  @Override
  public void serialize(SnkrsOrderLevelAdjustments object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getName() != null) {
      jgen.writeStringField("name", object.getName());
    }
    if (object.getTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jgen);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
