/*
 * Maps a checkout response to and from JSON through LoganSquare's Jackson streaming API. parse
 * loops over the object's fields, and parseField fills nine strings directly, builds the shipping
 * group list element by element and passes totals to its own mapper. serialize writes the same
 * fields, and any that are null are left out.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$Response$$JsonObjectMapper extends JsonMapper<Checkout.Response> {
  /**
   * The shared mappers for the nested totals object and for each shipping group entry, resolved
   * once and used by both parse and serialize.
   */
  private static final JsonMapper<Checkout.Totals> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_TOTALS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Totals.class);
  private static final JsonMapper<Checkout.ShippingGroup> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_SHIPPINGGROUP__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.ShippingGroup.class);

  @Override
  public Checkout.Response parse(JsonParser jsonParser) throws IOException {
    Checkout.Response object = new Checkout.Response();
    // Moves a parser that has not been advanced onto its first token so the START_OBJECT check can
    // see it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object has its subtree skipped and gives null, so a caller cannot tell
    // a JSON null from any other non-object value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips whatever value parseField did not read, such as an object under an unknown name, so
      // the loop lands on the next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.Response object, String fieldName, JsonParser jsonParser) throws IOException {
    // getValueAsString(null) returns null for a JSON null and for arrays or objects, so a
    // malformed string field becomes null rather than an error.
    if ("country".equals(fieldName)) {
      object.setCountry(jsonParser.getValueAsString(null));
    } else if ("currency".equals(fieldName)) {
      object.setCurrency(jsonParser.getValueAsString(null));
    } else if ("email".equals(fieldName)) {
      object.setEmail(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      object.setId(jsonParser.getValueAsString(null));
    } else if ("locale".equals(fieldName)) {
      object.setLocale(jsonParser.getValueAsString(null));
    } else if ("orderId".equals(fieldName)) {
      object.setOrderId(jsonParser.getValueAsString(null));
    } else if ("paymentApprovalId".equals(fieldName)) {
      object.setPaymentApprovalId(jsonParser.getValueAsString(null));
    } else if ("priceChecksum".equals(fieldName)) {
      object.setPriceChecksum(jsonParser.getValueAsString(null));
    } else if ("resourceType".equals(fieldName)) {
      object.setResourceType(jsonParser.getValueAsString(null));
    } else if ("shippingGroups".equals(fieldName)) {
      // Only a JSON array fills the list; "shippingGroups": null or an object sets it to null, and
      // the caller's skipChildren then moves past any object that was left unread.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<Checkout.ShippingGroup> collection0 = new java.util.ArrayList<Checkout.ShippingGroup>();
        // Each element is parsed by the ShippingGroup mapper, which returns null for non-objects,
        // so [{...}, 5] becomes a two-entry list whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Checkout.ShippingGroup mapped1 = COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_SHIPPINGGROUP__JSONOBJECTMAPPER.parse(jsonParser);
          collection0.add(mapped1);
        }
        object.setShippingGroups(collection0);
      } else {
        object.setShippingGroups((java.util.ArrayList<Checkout.ShippingGroup>) null);
      }
    } else if ("totals".equals(fieldName)) {
      // The nested totals are parsed by their own mapper, which returns null if the value is not
      // an object.
      object.setTotals(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_TOTALS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(Checkout.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string field is written only when set, so a null value leaves its key out of the JSON
    // instead of writing null.
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }
    if (object.getOrderId() != null) {
      jsonGenerator.writeStringField("orderId", object.getOrderId());
    }
    if (object.getPaymentApprovalId() != null) {
      jsonGenerator.writeStringField("paymentApprovalId", object.getPaymentApprovalId());
    }
    if (object.getPriceChecksum() != null) {
      jsonGenerator.writeStringField("priceChecksum", object.getPriceChecksum());
    }
    if (object.getResourceType() != null) {
      jsonGenerator.writeStringField("resourceType", object.getResourceType());
    }
    // The list is read once into a local, so the null check and the loop both see the same
    // reference.
    java.util.List<Checkout.ShippingGroup> list$$0 = object.getShippingGroups();
    if (list$$0 != null) {
      jsonGenerator.writeFieldName("shippingGroups");
      jsonGenerator.writeStartArray();
      for (Checkout.ShippingGroup list$$0_element : list$$0) {
        // Null entries are dropped when writing, so a list of [a, null, b] goes out as a
        // two-element array and parses back with two entries.
        if (list$$0_element != null) {
          COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_SHIPPINGGROUP__JSONOBJECTMAPPER.serialize(list$$0_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getTotals() != null) {
      jsonGenerator.writeFieldName("totals");
      COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_TOTALS__JSONOBJECTMAPPER.serialize(object.getTotals(), jsonGenerator, true);
    }
    // When writeStartAndEnd is false, the caller owns the braces and these fields are written into
    // an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
