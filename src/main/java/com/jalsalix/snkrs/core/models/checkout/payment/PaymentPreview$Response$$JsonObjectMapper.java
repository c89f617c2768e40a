/*
 * Maps PaymentPreview.Response, which holds a currency, an id, a list of payments and a BigDecimal
 * total, to and from JSON. The Payment mapper parses and writes each element of the payments
 * array. total goes through a BigDecimal converter that is created lazily and kept in a static
 * field.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class PaymentPreview$Response$$JsonObjectMapper extends JsonMapper<PaymentPreview.Response> {
  private static final JsonMapper<PaymentPreview.Payment> PAYMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.Payment.class);
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public PaymentPreview.Response parse(JsonParser jsonParser) throws IOException {
    PaymentPreview.Response instance = new PaymentPreview.Response();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input such as JSON null returns null instead of an empty Response.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the object or array of any field parseField does not list, e.g. an unknown "meta":
      // {...}, so the loop resumes on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PaymentPreview.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("payments".equals(fieldName)) {
      // A missing key leaves payments null, and JSON null or any other non-array value sets it to
      // null. [] gives an empty list. Each element is parsed from its own START_OBJECT, and a
      // non-object element becomes a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PaymentPreview.Payment> list = new ArrayList<PaymentPreview.Payment>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(PAYMENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPayments(list);
      } else {
        instance.setPayments(null);
      }
    } else if ("total".equals(fieldName)) {
      // The BigDecimal converter parses the current token, and the getter creates that converter
      // on its first call.
      instance.setTotal(getJava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(PaymentPreview.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    List<PaymentPreview.Payment> payments = object.getPayments();
    if (payments != null) {
      jsonGenerator.writeFieldName("payments");
      jsonGenerator.writeStartArray();
      // Null payments are skipped, so the written array can be shorter than the list. An empty
      // list still writes "payments": [].
      for (PaymentPreview.Payment item : payments) {
        if (item != null) {
          PAYMENT__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTotal() != null) {
      getJava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static final TypeConverter<BigDecimal> getJava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }
}
