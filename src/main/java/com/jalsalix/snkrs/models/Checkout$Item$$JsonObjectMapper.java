/*
 * Maps Checkout.Item to and from JSON through LoganSquare, passing nested values to other mappers.
 * These cover contact info, price info, recipient name, shipping address and the elements of the
 * taxes and valueAddedServices arrays. parse drives a field loop over one object, and parseField
 * dispatches on each key. serialize mirrors it, writing only non-null values and recursing into
 * the nested mappers, each of which writes its own braces. The nested mappers are looked up once
 * into static fields when the class loads, so every call shares them.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$Item$$JsonObjectMapper extends JsonMapper<Checkout.Item> {
  private static final JsonMapper<FullName> COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(FullName.class);
  private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);
  private static final JsonMapper<ContactInfo> COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ContactInfo.class);
  private static final JsonMapper<Checkout.PriceInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.PriceInfo.class);
  private static final JsonMapper<Checkout.ValueAddedService> COM_NIKE_SNKRS_MODELS_CHECKOUT_VALUEADDEDSERVICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.ValueAddedService.class);
  private static final JsonMapper<Checkout.Tax> COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Tax.class);

  @Override
  public Checkout.Item parse(JsonParser jsonParser) throws IOException {
    Checkout.Item object = new Checkout.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level JSON null or other non-object value returns null instead of an empty Item.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // skipChildren passes over the object or array value of a key that parseField does not
      // handle, so the loop's next nextToken lands on a field name or the closing brace.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.Item object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contactInfo".equals(fieldName)) {
      // The nested mapper starts from the value token the loop already advanced to, and its
      // result, null included, is stored as it is returned.
      object.setContactInfo(COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      object.setId(jsonParser.getValueAsString((String) null));
    } else if ("offer".equals(fieldName)) {
      object.setOffer(jsonParser.getValueAsString((String) null));
    } else if ("priceInfo".equals(fieldName)) {
      object.setPriceInfo(COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("quantity".equals(fieldName)) {
      // A JSON null is kept as null instead of 0. Every other token goes through getValueAsInt, so
      // a string such as "2" gives 2 and text that is not a number gives 0.
      object.setQuantity(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("recipient".equals(fieldName)) {
      object.setRecipient(COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("reservationId".equals(fieldName)) {
      object.setReservationId(jsonParser.getValueAsString((String) null));
    } else if ("shippingAddress".equals(fieldName)) {
      object.setShippingAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("shippingMethod".equals(fieldName)) {
      object.setShippingMethod(jsonParser.getValueAsString((String) null));
    } else if ("skuId".equals(fieldName)) {
      object.setSkuId(jsonParser.getValueAsString((String) null));
    } else if ("taxes".equals(fieldName)) {
      // Only a JSON array builds a list, and an empty array gives an empty list. A null or any
      // other value sets taxes to null. For each element, nextToken reaches its first token, and
      // the Tax mapper's result is appended, null included.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<Checkout.Tax> collection1 = new java.util.ArrayList<Checkout.Tax>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setTaxes(collection1);
      } else {
        object.setTaxes(null);
      }
    } else if ("valueAddedServices".equals(fieldName)) {
      // The same rule as taxes applies: an array gives a list, possibly empty, and anything else
      // gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<Checkout.ValueAddedService> collection2 = new java.util.ArrayList<Checkout.ValueAddedService>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection2.add(COM_NIKE_SNKRS_MODELS_CHECKOUT_VALUEADDEDSERVICE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setValueAddedServices(collection2);
      } else {
        object.setValueAddedServices(null);
      }
    }
  }

  @Override
  public void serialize(Checkout.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Nested values are written as a field name followed by a whole object from the nested mapper.
    // writeStartAndEnd is true here because that mapper must supply the braces.
    if (object.getContactInfo() != null) {
      jsonGenerator.writeFieldName("contactInfo");
      COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getOffer() != null) {
      jsonGenerator.writeStringField("offer", object.getOffer());
    }
    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }
    if (object.getQuantity() != null) {
      // quantity is unboxed only after the null check, so an absent quantity is left out rather
      // than throwing.
      jsonGenerator.writeNumberField("quantity", object.getQuantity().intValue());
    }
    if (object.getRecipient() != null) {
      jsonGenerator.writeFieldName("recipient");
      COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.serialize(object.getRecipient(), jsonGenerator, true);
    }
    if (object.getReservationId() != null) {
      jsonGenerator.writeStringField("reservationId", object.getReservationId());
    }
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getShippingMethod() != null) {
      jsonGenerator.writeStringField("shippingMethod", object.getShippingMethod());
    }
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    // An empty list still writes "taxes": [], while a null list leaves the key out. Null elements
    // are dropped, so a list of one tax and one null serializes as an array of one object.
    java.util.List<Checkout.Tax> lista = object.getTaxes();
    if (lista != null) {
      jsonGenerator.writeFieldName("taxes");
      jsonGenerator.writeStartArray();
      for (Checkout.Tax lista_element : lista) {
        if (lista_element != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER.serialize(lista_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // valueAddedServices follows the same rules: an empty list gives [], a null list gives no key,
    // and null elements are skipped.
    java.util.List<Checkout.ValueAddedService> lista$$1 = object.getValueAddedServices();
    if (lista$$1 != null) {
      jsonGenerator.writeFieldName("valueAddedServices");
      jsonGenerator.writeStartArray();
      for (Checkout.ValueAddedService lista$$1_element : lista$$1) {
        if (lista$$1_element != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_VALUEADDEDSERVICE__JSONOBJECTMAPPER.serialize(lista$$1_element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // The closing brace is written only when this call also wrote the opening one.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
