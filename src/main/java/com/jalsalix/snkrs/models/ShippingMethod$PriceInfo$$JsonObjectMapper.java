/*
 * Converts a price breakdown of cost, discount and total between JSON and BigDecimal fields. Each
 * amount goes through LoganSquare's registered BigDecimal converter, which
 * getBigDecimalTypeConverter fetches on first use rather than at class load. parse follows the
 * same object loop as the other ShippingMethod mappers. Null amounts are left out on write, so a
 * PriceInfo with only a total produces a one-key object.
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

public final class ShippingMethod$PriceInfo$$JsonObjectMapper extends JsonMapper<ShippingMethod.PriceInfo> {
  /**
   * Stays null until the first parse or serialize call fills it.
   */
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  @Override
  public ShippingMethod.PriceInfo parse(JsonParser jsonParser) throws IOException {
    ShippingMethod.PriceInfo instance = new ShippingMethod.PriceInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A JSON null or any other non-object price yields null, not a PriceInfo with null amounts.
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
  public void parseField(ShippingMethod.PriceInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown keys fall through all three branches, and parse then skips them.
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
   * Looks the converter up in LoganSquare's registry on first use and caches it in the static
   * field for later calls.
   */
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }
}
