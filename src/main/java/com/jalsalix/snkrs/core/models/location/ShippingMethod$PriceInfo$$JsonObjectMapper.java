/*
 * Maps ShippingMethod.PriceInfo to and from a JSON object with the keys cost, discount and total.
 * Each amount is a BigDecimal, converted by the BigDecimal type converter registered with
 * LoganSquare. parse gives each key to parseField. serialize writes only the amounts that are
 * non-null.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class ShippingMethod$PriceInfo$$JsonObjectMapper extends JsonMapper<ShippingMethod.PriceInfo> {
  /**
   * This field stays null until getBigDecimalTypeConverter first runs.
   */
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;
  
  @Override
  public ShippingMethod.PriceInfo parse(JsonParser jsonParser) throws IOException {
    ShippingMethod.PriceInfo instance = new ShippingMethod.PriceInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over any nested object or array left under an unknown
    // key.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingMethod.PriceInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // All three amounts share one converter. Keys other than these three are ignored, and an
    // absent key leaves its amount null.
    if ("cost".equals(fieldName)) {
      instance.setCost(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("discount".equals(fieldName)) {
      instance.setDiscount(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("total".equals(fieldName)) {
      instance.setTotal(getBigDecimalTypeConverter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(ShippingMethod.PriceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null amount is left out of the output rather than written as JSON null.
    if (object.getCost() != null) {
      getBigDecimalTypeConverter().serialize(object.getCost(), "cost", true, jsonGenerator);
    }
    if (object.getDiscount() != null) {
      getBigDecimalTypeConverter().serialize(object.getDiscount(), "discount", true, jsonGenerator);
    }
    if (object.getTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Unlike the other mappers' static fields, the converter is looked up on first use and then
   * reused.
   */
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }
}
