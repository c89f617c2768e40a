/*
 * Converts a checkout request to and from JSON. String fields are read and written directly.
 * clientInfo is handed to the ClientInfo mapper, and invoiceInfo and items are handled as arrays
 * whose elements go to their own mappers. parse drives parseField one key at a time, and serialize
 * writes only non-null members.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Checkout$Request$$JsonObjectMapper extends JsonMapper<Checkout.Request> {
  /**
   * The nested mappers are taken from LoganSquare once, when the class loads, and shared by all
   * calls.
   */
  private static final JsonMapper<Checkout.InvoiceInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_INVOICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.InvoiceInfo.class);
  private static final JsonMapper<Checkout.ClientInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_CLIENTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.ClientInfo.class);
  private static final JsonMapper<Checkout.Item> COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Item.class);

  public Checkout.Request parse(JsonParser jsonParser) throws IOException {
    Checkout.Request object = new Checkout.Request();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object gives null after being skipped, matching the other mappers
    // here.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // skipChildren clears any nested value left unread, such as an object under an unknown key,
      // so the loop sees the next field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  public void parseField(Checkout.Request object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("channel".equals(fieldName)) {
      object.setChannel(jsonParser.getValueAsString((String) null));
    } else if ("clientInfo".equals(fieldName)) {
      // The ClientInfo mapper starts on the value's START_OBJECT token and consumes the object
      // itself.
      object.setClientInfo(COM_NIKE_SNKRS_MODELS_CHECKOUT_CLIENTINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("country".equals(fieldName)) {
      object.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("currency".equals(fieldName)) {
      object.setCurrency(jsonParser.getValueAsString((String) null));
    } else if ("email".equals(fieldName)) {
      object.setEmail(jsonParser.getValueAsString((String) null));
    } else if ("invoiceInfo".equals(fieldName)) {
      // A JSON array becomes a list, and an empty array becomes an empty list. Any other token,
      // including JSON null, sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Checkout.InvoiceInfo> collection = new ArrayList<Checkout.InvoiceInfo>();
        // Each nextToken lands on the first token of an element, which the InvoiceInfo mapper then
        // consumes. The loop ends at the closing bracket.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Checkout.InvoiceInfo item = COM_NIKE_SNKRS_MODELS_CHECKOUT_INVOICEINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        object.setInvoiceInfo(collection);
      } else {
        // A value that is not an array is not an error; the list is simply cleared.
        object.setInvoiceInfo(null);
      }
    } else if ("items".equals(fieldName)) {
      // Same array rule as invoiceInfo: an array gives a list, and anything else gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Checkout.Item> collection2 = new ArrayList<Checkout.Item>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Checkout.Item item2 = COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        object.setItems(collection2);
      } else {
        object.setItems(null);
      }
    } else if ("locale".equals(fieldName)) {
      object.setLocale(jsonParser.getValueAsString((String) null));
    } else if ("paymentToken".equals(fieldName)) {
      object.setPaymentToken(jsonParser.getValueAsString((String) null));
    } else if ("priceChecksum".equals(fieldName)) {
      // Keys that match no branch are ignored.
      object.setPriceChecksum(jsonParser.getValueAsString((String) null));
    }
  }

  public void serialize(Checkout.Request object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null member is left out of the output instead of being written as JSON null, so parsing
    // the output leaves it unset.
    if (object.getChannel() != null) {
      jsonGenerator.writeStringField("channel", object.getChannel());
    }
    if (object.getClientInfo() != null) {
      // The field name is written here, and the nested mapper writes its own braces because true
      // is passed.
      jsonGenerator.writeFieldName("clientInfo");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_CLIENTINFO__JSONOBJECTMAPPER.serialize(object.getClientInfo(), jsonGenerator, true);
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }
    // A non-null list is always written as an array, so an empty list gives []. Null elements are
    // skipped, so a list [a, null, b] is written as two elements.
    List<Checkout.InvoiceInfo> lista = object.getInvoiceInfo();
    if (lista != null) {
      jsonGenerator.writeFieldName("invoiceInfo");
      jsonGenerator.writeStartArray();
      for (Checkout.InvoiceInfo element : lista) {
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_INVOICEINFO__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    // items follows the same rule: an empty list is written as [], and null elements are dropped.
    List<Checkout.Item> lista2 = object.getItems();
    if (lista2 != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (Checkout.Item element2 : lista2) {
        if (element2 != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_ITEM__JSONOBJECTMAPPER.serialize(element2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }
    if (object.getPaymentToken() != null) {
      jsonGenerator.writeStringField("paymentToken", object.getPaymentToken());
    }
    if (object.getPriceChecksum() != null) {
      jsonGenerator.writeStringField("priceChecksum", object.getPriceChecksum());
    }
    // The object is closed only if this call also opened it.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
