/*
 * Converts a shipping-costs object, a price info plus a list of taxes, to and from JSON. parse
 * reads one key at a time and hands the work to parseField. parseField passes priceInfo and each
 * taxes element on to their own mappers, which are looked up once. serialize writes priceInfo and
 * the taxes array only when they are non-null and drops null list entries. A round trip can
 * therefore shorten a taxes list that contained nulls.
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

public final class Checkout$ShippingCosts$$JsonObjectMapper extends JsonMapper<Checkout.ShippingCosts> {
  /**
   * Looked up once and shared. One mapper is for the single price info, the other for each tax
   * element.
   */
  private static final JsonMapper<Checkout.PriceInfo> COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.PriceInfo.class);
  private static final JsonMapper<Checkout.Tax> COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Tax.class);
  @Override
  public Checkout.ShippingCosts parse(JsonParser jsonParser) throws IOException {
    Checkout.ShippingCosts instance = new Checkout.ShippingCosts();
    // When parsing starts at the top of a stream, there is no current token until the parser is
    // advanced.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value gives null and consumes any array so the caller stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an unread nested value under an unknown key so the next token is a field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ShippingCosts instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("taxes".equals(fieldName)) {
      // Only a JSON array fills the list. Any other value, including null, sets taxes to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<Checkout.Tax> valueList0 = new ArrayList<Checkout.Tax>();
        // Null elements are kept. For example, [{...}, null] gives a two-element list.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          Checkout.Tax item0 = COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER.parse(jsonParser);
          valueList0.add(item0);
        }
        instance.setTaxes(valueList0);
      } else {
        instance.setTaxes(null);
      }
    }
  }

  @Override
  public void serialize(Checkout.ShippingCosts object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // priceInfo is written as a nested object with its own braces, and only when it is set.
    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      COM_NIKE_SNKRS_MODELS_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }

    List<Checkout.Tax> lslist = object.getTaxes();
    if (lslist != null) {
      jsonGenerator.writeFieldName("taxes");
      jsonGenerator.writeStartArray();

      // Null taxes are skipped, so [t, null] is written as a one-element array.
      for (Checkout.Tax lslistItem : lslist) {
        if (lslistItem != null) {
          COM_NIKE_SNKRS_MODELS_CHECKOUT_TAX__JSONOBJECTMAPPER.serialize(lslistItem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
