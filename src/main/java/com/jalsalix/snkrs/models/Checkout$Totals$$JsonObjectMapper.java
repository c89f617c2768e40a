/*
 * Maps the checkout totals between JSON and their model. Six amounts (discount, shipping,
 * subtotal, tax, total and value-added services) are all handled by one BigDecimal type converter.
 * parse accepts only an object, sends each field name to parseField and discards unknown nested
 * values. serialize writes each amount only when it is non-null, in the same order in which
 * parseField tests them.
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

public final class Checkout$Totals$$JsonObjectMapper extends JsonMapper<Checkout.Totals> {

  /**
   * A cached converter shared by every amount field, filled lazily by the getter at the end of the
   * class.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public Checkout.Totals parse(JsonParser jsonParser) throws IOException {
    Checkout.Totals instance = new Checkout.Totals();
    // A top-level parse starts with no current token, so the parser steps once; nested calls
    // arrive already on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object value, after skipping its contents if it is an array.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // The loop stops at the END_OBJECT that matches the start checked above. Nested objects are
    // consumed inside parseField or by skipChildren, so they never end this loop early.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.Totals instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Field names must match exactly, including case; an unmatched name leaves the model
    // untouched.
    if ("discountTotal".equals(fieldName)) {
      instance.setDiscountTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("shippingTotal".equals(fieldName)) {
      instance.setShippingTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("subtotal".equals(fieldName)) {
      instance.setSubtotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("taxTotal".equals(fieldName)) {
      instance.setTaxTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("total".equals(fieldName)) {
      instance.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("valueAddedServicesTotal".equals(fieldName)) {
      instance.setValueAddedServicesTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(Checkout.Totals object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null amount produces no key at all, so parsing the output leaves that amount null, as it
    // was before.
    if (object.getDiscountTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getDiscountTotal(), "discountTotal", true, jsonGenerator);
    }
    if (object.getShippingTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getShippingTotal(), "shippingTotal", true, jsonGenerator);
    }
    if (object.getSubtotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getSubtotal(), "subtotal", true, jsonGenerator);
    }
    if (object.getTaxTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getTaxTotal(), "taxTotal", true, jsonGenerator);
    }
    if (object.getTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (object.getValueAddedServicesTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getValueAddedServicesTotal(), "valueAddedServicesTotal", true, jsonGenerator);
    }
    // Closes the object only when this call opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    // The first call looks up the converter; later calls reuse the cached one.
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }
}
