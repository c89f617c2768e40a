package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps Checkout.Request to and from JSON. clientInfo, each invoiceInfo entry and each item are
 * delegated to their own mappers.
 */
public final class Checkout$Request$$JsonObjectMapper extends JsonMapper<Checkout.Request> {
  private static final JsonMapper<Checkout.InvoiceInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_INVOICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.InvoiceInfo.class);
  private static final JsonMapper<Checkout.ClientInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_CLIENTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.ClientInfo.class);
  private static final JsonMapper<Checkout.Item> COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Item.class);

  /**
   * Returns null when the check against START_OBJECT fails. Unknown keys set nothing.
   */
  public Checkout.Request parse(JsonParser jsonParser) throws IOException {
    Checkout.Request object = new Checkout.Request();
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

  public void parseField(Checkout.Request object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      object.setChannel(jsonParser.a((String) null));
    } else if ("clientInfo".equals(fieldName)) {
      object.setClientInfo(COM_NIKE_SNKRS_MODELS_CHECKOUT_CLIENTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("country".equals(fieldName)) {
      object.setCountry(jsonParser.a((String) null));
    } else if ("currency".equals(fieldName)) {
      object.setCurrency(jsonParser.a((String) null));
    } else if ("email".equals(fieldName)) {
      object.setEmail(jsonParser.a((String) null));
    } else if ("invoiceInfo".equals(fieldName)) {
      // A value other than an array sets invoiceInfo to null, while [] gives an empty list, so the
      // two stay distinguishable. Each entry is whatever the InvoiceInfo mapper returns, null
      // included.
      if (jsonParser.d() == h.START_ARRAY) {
        ArrayList<Checkout.InvoiceInfo> collection = new ArrayList<Checkout.InvoiceInfo>();
        while (jsonParser.a() != h.END_ARRAY) {
          Checkout.InvoiceInfo item = COM_NIKE_SNKRS_MODELS_CHECKOUT_INVOICEINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        object.setInvoiceInfo(collection);
      } else {
        object.setInvoiceInfo(null);
      }
    } else if ("items".equals(fieldName)) {
      // Same rule as invoiceInfo: non-array means null, [] means an empty list, and null entries
      // are kept.
      if (jsonParser.d() == h.START_ARRAY) {
        ArrayList<Checkout.Item> collection2 = new ArrayList<Checkout.Item>();
        while (jsonParser.a() != h.END_ARRAY) {
          Checkout.Item item2 = COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        object.setItems(collection2);
      } else {
        object.setItems(null);
      }
    } else if ("locale".equals(fieldName)) {
      object.setLocale(jsonParser.a((String) null));
    } else if ("paymentToken".equals(fieldName)) {
      object.setPaymentToken(jsonParser.a((String) null));
    } else if ("priceChecksum".equals(fieldName)) {
      object.setPriceChecksum(jsonParser.a((String) null));
    }
  }

  /**
   * Null strings, a null clientInfo and null lists are omitted rather than written as JSON null.
   */
  public void serialize(Checkout.Request object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getChannel() != null) {
      jsonGenerator.a("channel", object.getChannel());
    }
    // The true argument makes the nested mapper write its own object braces after the key.
    if (object.getClientInfo() != null) {
      jsonGenerator.a("clientInfo");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_CLIENTINFO__JSONOBJECTMAPPER.serialize(object.getClientInfo(), jsonGenerator, true);
    }
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.a("currency", object.getCurrency());
    }
    if (object.getEmail() != null) {
      jsonGenerator.a("email", object.getEmail());
    }
    List<Checkout.InvoiceInfo> lista = object.getInvoiceInfo();
    if (lista != null) {
      jsonGenerator.a("invoiceInfo");
      jsonGenerator.a();
      // Null entries are dropped, so a list containing nulls comes back shorter after a parse
      // round trip. For example, three entries with one null return as two.
      for (Checkout.InvoiceInfo element : lista) {
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_INVOICEINFO__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }
    List<Checkout.Item> lista2 = object.getItems();
    if (lista2 != null) {
      jsonGenerator.a("items");
      jsonGenerator.a();
      // Null items are dropped here as well.
      for (Checkout.Item element2 : lista2) {
        if (element2 != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER.serialize(element2, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }
    if (object.getLocale() != null) {
      jsonGenerator.a("locale", object.getLocale());
    }
    if (object.getPaymentToken() != null) {
      jsonGenerator.a("paymentToken", object.getPaymentToken());
    }
    if (object.getPriceChecksum() != null) {
      jsonGenerator.a("priceChecksum", object.getPriceChecksum());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
