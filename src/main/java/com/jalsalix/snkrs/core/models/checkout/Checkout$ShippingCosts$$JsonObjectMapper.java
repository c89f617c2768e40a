/*
 * Converts a ShippingCosts object to and from JSON using LoganSquare mappers over the Jackson
 * streaming parser and generator. parse walks the fields of one JSON object and hands each name to
 * parseField, which fills priceInfo and taxes through the PriceInfo and Tax mappers. serialize
 * writes those same two keys back and leaves out any that are null. Keys other than these two are
 * read and then skipped, so they never reach the object.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$ShippingCosts$$JsonObjectMapper extends JsonMapper<Checkout.ShippingCosts> {
  /**
   * The nested mappers are looked up once when the class loads and are reused for every parse and
   * serialize call.
   */
  private static final JsonMapper<Checkout.PriceInfo> PRICE_INFO_MAPPER = LoganSquare.mapperFor(Checkout.PriceInfo.class);
  private static final JsonMapper<Checkout.Tax> TAX_MAPPER = LoganSquare.mapperFor(Checkout.Tax.class);

  @Override
  public Checkout.ShippingCosts parse(JsonParser jsonParser) throws IOException {
    Checkout.ShippingCosts instance = new Checkout.ShippingCosts();
    // On a parser that has not read anything yet there is no current token, so one step is taken
    // to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any value that is not an object, such as null or a number, is skipped whole and yields
      // null rather than an empty instance.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value. The skipChildren call after parseField steps over
      // the value if it was left unread, such as an object under an unknown key.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ShippingCosts instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(PRICE_INFO_MAPPER.parse(jsonParser));
    }
    else if ("taxes".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<Checkout.Tax> collection1 = new java.util.ArrayList<Checkout.Tax>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back null from the Tax mapper and is still
          // added, so the list can hold nulls.
          collection1.add(TAX_MAPPER.parse(jsonParser));
        }
        instance.setTaxes(collection1);
      } else {
        // A taxes value that is not an array, including JSON null, sets the list to null instead
        // of failing.
        instance.setTaxes((java.util.ArrayList<Checkout.Tax>) null);
      }
    }
  }

  @Override
  public void serialize(Checkout.ShippingCosts object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when a caller has already opened the enclosing object and only
    // wants these fields appended.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      PRICE_INFO_MAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }
    java.util.List<Checkout.Tax> lslist = object.getTaxes();
    if (lslist != null) {
      jsonGenerator.writeFieldName("taxes");
      jsonGenerator.writeStartArray();
      for (Checkout.Tax lsitem : lslist) {
        // Null entries are dropped, so a list of [tax, null] is written as a one-element array.
        if (lsitem != null) {
          TAX_MAPPER.serialize(lsitem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
