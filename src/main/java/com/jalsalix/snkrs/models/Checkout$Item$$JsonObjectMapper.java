package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps Checkout.Item to and from JSON. Nested objects and list elements go through the mappers for
 * their own types, looked up once when the class loads.
 */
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
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(object, fieldName, jsonParser);
      jsonParser.c();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.Item object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("contactInfo".equals(fieldName)) {
      object.setContactInfo(COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      object.setId(jsonParser.a((String) null));
    } else if ("offer".equals(fieldName)) {
      object.setOffer(jsonParser.a((String) null));
    } else if ("priceInfo".equals(fieldName)) {
      object.setPriceInfo(COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("quantity".equals(fieldName)) {
      // JSON null gives a null quantity. Any other token is boxed as an Integer.
      object.setQuantity(jsonParser.d() != h.VALUE_NULL ? Integer.valueOf(jsonParser.n()) : null);
    } else if ("recipient".equals(fieldName)) {
      object.setRecipient(COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("reservationId".equals(fieldName)) {
      object.setReservationId(jsonParser.a((String) null));
    } else if ("shippingAddress".equals(fieldName)) {
      object.setShippingAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("shippingMethod".equals(fieldName)) {
      object.setShippingMethod(jsonParser.a((String) null));
    } else if ("skuId".equals(fieldName)) {
      object.setSkuId(jsonParser.a((String) null));
    } else if ("taxes".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets taxes to null rather than to a
      // list.
      if (jsonParser.d() == h.START_ARRAY) {
        java.util.ArrayList<Checkout.Tax> collection1 = new java.util.ArrayList<Checkout.Tax>();
        while (jsonParser.a() != h.END_ARRAY) {
          collection1.add(COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER.parse(jsonParser));
        }
        object.setTaxes(collection1);
      } else {
        object.setTaxes(null);
      }
    } else if ("valueAddedServices".equals(fieldName)) {
      // Same rule as taxes: a value that is not an array sets valueAddedServices to null.
      if (jsonParser.d() == h.START_ARRAY) {
        java.util.ArrayList<Checkout.ValueAddedService> collection2 = new java.util.ArrayList<Checkout.ValueAddedService>();
        while (jsonParser.a() != h.END_ARRAY) {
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
      jsonGenerator.d();
    }

    if (object.getContactInfo() != null) {
      // Nested objects pass writeStartAndEnd true, so the nested mapper also makes the enclosing
      // calls for its own object.
      jsonGenerator.a("contactInfo");
      COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
    }
    if (object.getId() != null) {
      jsonGenerator.a("id", object.getId());
    }
    if (object.getOffer() != null) {
      jsonGenerator.a("offer", object.getOffer());
    }
    if (object.getPriceInfo() != null) {
      jsonGenerator.a("priceInfo");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }
    // Only null is omitted; a quantity of 0 is still written.
    if (object.getQuantity() != null) {
      jsonGenerator.a("quantity", object.getQuantity().intValue());
    }
    if (object.getRecipient() != null) {
      jsonGenerator.a("recipient");
      COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.serialize(object.getRecipient(), jsonGenerator, true);
    }
    if (object.getReservationId() != null) {
      jsonGenerator.a("reservationId", object.getReservationId());
    }
    if (object.getShippingAddress() != null) {
      jsonGenerator.a("shippingAddress");
      COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getShippingMethod() != null) {
      jsonGenerator.a("shippingMethod", object.getShippingMethod());
    }
    if (object.getSkuId() != null) {
      jsonGenerator.a("skuId", object.getSkuId());
    }
    // A null list is omitted, while a present list is written even when empty.
    java.util.List<Checkout.Tax> lista = object.getTaxes();
    if (lista != null) {
      jsonGenerator.a("taxes");
      jsonGenerator.a();
      for (Checkout.Tax lista_element : lista) {
        // Null elements are dropped, so a list holding nulls comes back shorter after a round trip
        // through JSON.
        if (lista_element != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER.serialize(lista_element, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }
    java.util.List<Checkout.ValueAddedService> lista$$1 = object.getValueAddedServices();
    if (lista$$1 != null) {
      jsonGenerator.a("valueAddedServices");
      jsonGenerator.a();
      for (Checkout.ValueAddedService lista$$1_element : lista$$1) {
        if (lista$$1_element != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_VALUEADDEDSERVICE__JSONOBJECTMAPPER.serialize(lista$$1_element, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
