/*
 * Maps a tax entry between JSON and its model: rate and total go through a BigDecimal type
 * converter, and type is a plain string. parse requires an object start and feeds each field to
 * parseField; serialize writes only the non-null properties.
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

public final class Checkout$Tax$$JsonObjectMapper extends JsonMapper<Checkout.Tax> {

  /**
   * A cached converter, filled on first use by the getter at the end of the class rather than when
   * the class loads.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public Checkout.Tax parse(JsonParser jsonParser) throws IOException {
    Checkout.Tax instance = new Checkout.Tax();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Places the parser on the value so the converter or getValueAsString can read it directly.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the value of any unrecognised field that is an object or array.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.Tax instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("rate".equals(fieldName)) {
      instance.setRate(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("total".equals(fieldName)) {
      instance.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("type".equals(fieldName)) {
      // With a null default, getValueAsString gives null for a JSON null or an object or array
      // value; numbers and booleans come back as their text, so "type": 5 is stored as "5".
      instance.setType(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Checkout.Tax object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getRate() != null) {
      // The field name and the true flag are passed so the converter writes the name along with
      // the value.
      getjava_math_BigDecimal_type_converter().serialize(object.getRate(), "rate", true, jsonGenerator);
    }
    if (object.getTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    // The lookup runs only while the field is still null; later calls reuse the cached converter.
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }
}
