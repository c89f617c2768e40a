/*
 * Converts a price breakdown to and from JSON with LoganSquare on top of the Jackson streaming
 * API. parse walks one JSON object key by key and hands each value to parseField. parseField
 * routes five amount fields through a shared BigDecimal type converter and reads the snapshot id
 * as a plain string. serialize writes only the fields that are non-null. The converter is looked
 * up on first use and then kept in a static field that every call reuses.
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

public final class Checkout$PriceInfo$$JsonObjectMapper extends JsonMapper<Checkout.PriceInfo> {
  /**
   * Holds the BigDecimal converter once the getter below has looked it up; it stays null until the
   * first parse or serialize that needs an amount.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  public Checkout.PriceInfo parse(JsonParser jsonParser) throws IOException {
    Checkout.PriceInfo object = new Checkout.PriceInfo();
    // A parser that has not been advanced yet has no current token, so it is stepped onto the
    // first token. A parser already positioned on a nested value is used as is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or an array, gives a null result.
    // skipChildren consumes an array or object so the parser ends up just past the value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // On each pass the current token is a field name and nextToken moves onto its value.
    // skipChildren then drops any nested structure that parseField did not consume, such as an
    // object under a key it does not know.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  public void parseField(Checkout.PriceInfo object, String fieldName, JsonParser jsonParser) throws IOException {
    // Names that match no branch are ignored, so extra keys in the input leave the object
    // unchanged.
    if ("discount".equals(fieldName)) {
      object.setDiscount(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    } else if ("price".equals(fieldName)) {
      object.setPrice(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    } else if ("priceSnapshotId".equals(fieldName)) {
      object.setPriceSnapshotId(jsonParser.getValueAsString((String) null));
    } else if ("taxTotal".equals(fieldName)) {
      // taxTotal is assigned to the field directly rather than through a setter, and serialize
      // reads the same field.
      object.mTaxTotal = getjava_math_BigDecimal_type_converter().parse(jsonParser);
    } else if ("total".equals(fieldName)) {
      object.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    } else if ("valueAddedServices".equals(fieldName)) {
      object.setValueAddedServices(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  /**
   * When writeStartAndEnd is false, the fields are written into an object that the caller has
   * already opened.
   */
  public void serialize(Checkout.PriceInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null field is left out of the output entirely instead of being written as JSON null.
    if (object.getDiscount() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getDiscount(), "discount", true, jsonGenerator);
    }
    if (object.getPrice() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getPrice(), "price", true, jsonGenerator);
    }
    if (object.getPriceSnapshotId() != null) {
      jsonGenerator.writeStringField("priceSnapshotId", object.getPriceSnapshotId());
    }
    if (object.mTaxTotal != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.mTaxTotal, "taxTotal", true, jsonGenerator);
    }
    if (object.getTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (object.getValueAddedServices() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getValueAddedServices(), "valueAddedServices", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Asks LoganSquare for the BigDecimal converter on the first call and returns the cached one
   * after that.
   */
  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }
}
