/*
 * Converts a checkout Tax between JSON and the object. rate and total are read as BigDecimal
 * through LoganSquare's registered converter, and type is read as a plain string. serialize writes
 * only non-null fields, each under the same key that parse reads.
 */
package com.jalsalix.snkrs.core.models.checkout;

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
   * Filled on first use by getBigDecimalTypeConverter.
   */
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  @Override
  public Checkout.Tax parse(JsonParser jsonParser) throws IOException {
    Checkout.Tax instance = new Checkout.Tax();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // A value that is not an object, such as null, is stepped over and yields null.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any object or array value left unread, such as one under an unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.Tax instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("rate".equals(fieldName)) {
      instance.setRate(getBigDecimalTypeConverter().parse(jsonParser));
    }
    else if ("total".equals(fieldName)) {
      instance.setTotal(getBigDecimalTypeConverter().parse(jsonParser));
    }
    else if ("type".equals(fieldName)) {
      // getValueAsString(null) gives null for values it cannot turn into text, such as objects or
      // arrays, instead of throwing.
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Checkout.Tax object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getRate() != null) {
      // The converter writes the field name itself, so no writeFieldName call comes before it.
      getBigDecimalTypeConverter().serialize(object.getRate(), "rate", true, jsonGenerator);
    }
    if (object.getTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks up the BigDecimal converter on the first call and reuses it on later calls.
   */
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }
}
