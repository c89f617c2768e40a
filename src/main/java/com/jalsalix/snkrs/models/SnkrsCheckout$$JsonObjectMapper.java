/*
 * Converts a checkout object to and from JSON with LoganSquare, on top of a Jackson streaming
 * parser and generator. parse walks the fields of one JSON object and hands each field name to
 * parseField. parseField matches the exact key and passes nested objects and arrays to the mapper
 * for their element type. serialize writes the same keys back and skips any null property, so
 * absent fields are omitted rather than written as JSON null. Every money value goes through one
 * shared BigDecimal type converter, looked up lazily.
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
import java.util.ArrayList;
import java.util.List;

public final class SnkrsCheckout$$JsonObjectMapper extends JsonMapper<SnkrsCheckout> {
  /**
   * The nested-type mappers are fetched from LoganSquare once, when this class initializes, and
   * reused on every call. The address mapper serves both billing and shipping addresses, and the
   * adjustments mapper serves both charges and discounts.
   */
  private static final JsonMapper<SnkrsItem> COM_NIKE_SNKRS_MODELS_SNKRSITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsItem.class);
  private static final JsonMapper<SnkrsPaymentInfo> COM_NIKE_SNKRS_MODELS_SNKRSPAYMENTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsPaymentInfo.class);
  private static final JsonMapper<SnkrsAddress> COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsAddress.class);
  private static final JsonMapper<SnkrsShippingMethod> COM_NIKE_SNKRS_MODELS_SNKRSSHIPPINGMETHOD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsShippingMethod.class);
  private static final JsonMapper<SnkrsOrderLevelAdjustments> COM_NIKE_SNKRS_MODELS_SNKRSORDERLEVELADJUSTMENTS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderLevelAdjustments.class);
  private static final JsonMapper<SnkrsOrderTax> COM_NIKE_SNKRS_MODELS_SNKRSORDERTAX__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderTax.class);
  /**
   * Cached converter used for every monetary field in both directions; it stays null until
   * getBigDecimalTypeConverter first runs.
   */
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  /**
   * Looks the converter up on the first call and stores it in the static field, so later calls
   * return the cached instance without another lookup.
   */
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }

  @Override
  public SnkrsCheckout parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check, so non-object input still returns null
    // rather than this empty checkout.
    SnkrsCheckout instance = new SnkrsCheckout();
    // A parser that has not been advanced has no current token; stepping once puts it on the first
    // real token so the START_OBJECT test below sees actual input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped as a whole and
    // the method returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME token and then moves onto its value. parseField consumes
    // the value. skipChildren then skips any object or array that parseField left unread, for
    // example under an unknown key. That way the next nextToken lands on the following field name
    // or on END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCheckout instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared case-sensitively against exact names. A key that matches no branch leaves
    // the instance untouched, and parse skips its value.
    if ("balance".equals(fieldName)) {
      instance.setBalance(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("billingAddress".equals(fieldName)) {
      instance.setBillingAddress(COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("charges".equals(fieldName)) {
      // A JSON array becomes a fresh list. Any other value, including JSON null, sets the list to
      // null rather than to an empty list. Each element goes through the nested mapper, which
      // returns null for a non-object element, so input like [{...}, null] yields a two-element
      // list whose second entry is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderLevelAdjustments> collection1 = new ArrayList<SnkrsOrderLevelAdjustments>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsOrderLevelAdjustments item1 = COM_NIKE_SNKRS_MODELS_SNKRSORDERLEVELADJUSTMENTS__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setCharges(collection1);
      } else {
        instance.setCharges(null);
      }
    } else if ("country".equals(fieldName)) {
      // Jackson returns a string's text, the textual form of a number or boolean, and the supplied
      // default of null for a JSON null, object or array.
      instance.setCountry(jsonParser.getValueAsString(null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString(null));
    } else if ("discountTotal".equals(fieldName)) {
      instance.setDiscountTotal(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("discounts".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderLevelAdjustments> collection2 = new ArrayList<SnkrsOrderLevelAdjustments>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsOrderLevelAdjustments item2 = COM_NIKE_SNKRS_MODELS_SNKRSORDERLEVELADJUSTMENTS__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setDiscounts(collection2);
      } else {
        instance.setDiscounts(null);
      }
    } else if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsItem> collection3 = new ArrayList<SnkrsItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsItem item3 = COM_NIKE_SNKRS_MODELS_SNKRSITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(item3);
        }
        instance.setItems(collection3);
      } else {
        instance.setItems(null);
      }
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString(null));
    } else if ("orderId".equals(fieldName)) {
      instance.setOrderId(jsonParser.getValueAsString(null));
    } else if ("payments".equals(fieldName)) {
      // The JSON key is "payments" even though the setter and field carry the payment-info name;
      // serialize writes the same key back.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsPaymentInfo> collection4 = new ArrayList<SnkrsPaymentInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsPaymentInfo item4 = COM_NIKE_SNKRS_MODELS_SNKRSPAYMENTINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection4.add(item4);
        }
        // setPaymentInfo takes an ArrayList, which is why this branch builds the collection as an
        // ArrayList rather than a general List.
        instance.setPaymentInfo(collection4);
      } else {
        instance.setPaymentInfo(null);
      }
    } else if ("shippingAddress".equals(fieldName)) {
      instance.setShippingAddress(COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("shippingMethod".equals(fieldName)) {
      instance.setShippingMethod(COM_NIKE_SNKRS_MODELS_SNKRSSHIPPINGMETHOD__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("shippingTotal".equals(fieldName)) {
      instance.setShippingTotal(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("subTotal".equals(fieldName)) {
      instance.setSubTotal(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("taxTotal".equals(fieldName)) {
      instance.setTaxTotal(getBigDecimalTypeConverter().parse(jsonParser));
    } else if ("taxes".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderTax> collection5 = new ArrayList<SnkrsOrderTax>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsOrderTax item5 = COM_NIKE_SNKRS_MODELS_SNKRSORDERTAX__JSONOBJECTMAPPER.parse(jsonParser);
          collection5.add(item5);
        }
        instance.setTaxes(collection5);
      } else {
        instance.setTaxes(null);
      }
    } else if ("total".equals(fieldName)) {
      instance.setTotal(getBigDecimalTypeConverter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsCheckout object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the caller has already opened the enclosing object and only
    // the fields are written into it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each property is written only when non-null. On read-back, parse leaves an omitted property
    // at its default of null.
    if (object.getBalance() != null) {
      // With the true argument, the converter writes the field name itself, so no writeFieldName
      // call precedes it.
      getBigDecimalTypeConverter().serialize(object.getBalance(), "balance", true, jsonGenerator);
    }
    if (object.getBillingAddress() != null) {
      jsonGenerator.writeFieldName("billingAddress");
      COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.getBillingAddress(), jsonGenerator, true);
    }
    List<SnkrsOrderLevelAdjustments> lists1 = object.getCharges();
    if (lists1 != null) {
      jsonGenerator.writeFieldName("charges");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderLevelAdjustments object1 : lists1) {
        // Null elements are left out of the written array, so a list of [a, null, b] is written as
        // two elements and parses back with size 2.
        if (object1 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERLEVELADJUSTMENTS__JSONOBJECTMAPPER.serialize(object1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getDiscountTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getDiscountTotal(), "discountTotal", true, jsonGenerator);
    }
    List<SnkrsOrderLevelAdjustments> lists2 = object.getDiscounts();
    if (lists2 != null) {
      jsonGenerator.writeFieldName("discounts");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderLevelAdjustments object2 : lists2) {
        if (object2 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERLEVELADJUSTMENTS__JSONOBJECTMAPPER.serialize(object2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    List<SnkrsItem> lists3 = object.getItems();
    if (lists3 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (SnkrsItem object3 : lists3) {
        if (object3 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSITEM__JSONOBJECTMAPPER.serialize(object3, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }
    if (object.getOrderId() != null) {
      jsonGenerator.writeStringField("orderId", object.getOrderId());
    }
    // Reads the field directly instead of calling getPaymentInfo; both yield the same list
    // reference.
    List<SnkrsPaymentInfo> lists4 = object.mPaymentInfo;
    if (lists4 != null) {
      jsonGenerator.writeFieldName("payments");
      jsonGenerator.writeStartArray();
      for (SnkrsPaymentInfo object4 : lists4) {
        if (object4 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSPAYMENTINFO__JSONOBJECTMAPPER.serialize(object4, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getShippingMethod() != null) {
      jsonGenerator.writeFieldName("shippingMethod");
      COM_NIKE_SNKRS_MODELS_SNKRSSHIPPINGMETHOD__JSONOBJECTMAPPER.serialize(object.getShippingMethod(), jsonGenerator, true);
    }
    if (object.getShippingTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getShippingTotal(), "shippingTotal", true, jsonGenerator);
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getSubTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getSubTotal(), "subTotal", true, jsonGenerator);
    }
    if (object.getTaxTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getTaxTotal(), "taxTotal", true, jsonGenerator);
    }
    List<SnkrsOrderTax> lists5 = object.getTaxes();
    if (lists5 != null) {
      jsonGenerator.writeFieldName("taxes");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderTax object5 : lists5) {
        if (object5 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERTAX__JSONOBJECTMAPPER.serialize(object5, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTotal() != null) {
      getBigDecimalTypeConverter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    // Closes the object only when this call opened it, keeping start and end tokens paired for
    // callers that embed these fields.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
