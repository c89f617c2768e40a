/*
 * Converts PaymentPreview objects to and from JSON with LoganSquare, using a Jackson streaming
 * parser and generator. parse reads one object and routes each field through parseField.
 * parseField reads the string fields directly, hands each element of the items and paymentInfo
 * arrays to the Item and PaymentInfo mappers, and turns total into a BigDecimal through a shared
 * converter. serialize writes the same keys in a fixed order and leaves out every null property.
 * The nested mappers and the converter are static, so every instance of this mapper shares them.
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

public final class PaymentPreview$$JsonObjectMapper extends JsonMapper<PaymentPreview> {
  private static final JsonMapper<PaymentPreview.PaymentInfo> PAYMENTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.PaymentInfo.class);
  private static final JsonMapper<PaymentPreview.Item> ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.Item.class);
  /**
   * Starts null and is filled by getJava_math_BigDecimal_type_converter on first use, so read it
   * only through that getter.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public PaymentPreview parse(JsonParser jsonParser) throws IOException {
    PaymentPreview instance = new PaymentPreview();
    // A fresh parser has no current token yet, so it is advanced once here. A parser that a caller
    // has already placed on the opening brace, as parseField does for nested values, is left where
    // it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything but an object, such as JSON null or an array, is skipped whole and yields null
    // rather than an empty PaymentPreview.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps onto its value and lets parseField consume what it
    // knows. skipChildren then jumps over the object or array of an unknown field, so the next
    // nextToken lands on the following name. It does nothing for a scalar, or for a value already
    // read to its closing token.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PaymentPreview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null or an object, and the text of any other
      // scalar, so "checkoutId": 42 is stored as "42".
      instance.setCheckoutId(jsonParser.getValueAsString(null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString(null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      // Any non-array value, including JSON null, sets items to null. An element that is not an
      // object comes back from the Item mapper as null and stays in the list, so [{}, null] gives
      // two entries, the second one null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PaymentPreview.Item> list = new ArrayList<PaymentPreview.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(ITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    } else if ("paymentInfo".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<PaymentPreview.PaymentInfo> list = new ArrayList<PaymentPreview.PaymentInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(PAYMENTINFO__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setPaymentInfo(list);
      } else {
        instance.setPaymentInfo(null);
      }
    } else if ("total".equals(fieldName)) {
      instance.setTotal(getJava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(PaymentPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null, so on parse they stay at
    // their default null.
    if (object.getCheckoutId() != null) {
      jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    List<PaymentPreview.Item> items = object.getItems();
    if (items != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      // Null elements are skipped, so a list [a, null] is written as a one-element array.
      for (PaymentPreview.Item item : items) {
        if (item != null) {
          ITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    List<PaymentPreview.PaymentInfo> paymentInfos = object.getPaymentInfo();
    if (paymentInfos != null) {
      jsonGenerator.writeFieldName("paymentInfo");
      jsonGenerator.writeStartArray();
      for (PaymentPreview.PaymentInfo item : paymentInfos) {
        if (item != null) {
          PAYMENTINFO__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTotal() != null) {
      // The true argument makes the converter write the "total" key itself before the number.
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
