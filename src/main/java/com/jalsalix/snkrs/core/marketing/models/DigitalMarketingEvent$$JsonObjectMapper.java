/*
 * Converts a DigitalMarketingEvent to and from JSON with the keys "buy" and "products", reading
 * and writing the event's fields directly rather than through accessors. parseField passes the buy
 * value to the DigitalMarketingBuy mapper and each products element to the DigitalMarketingProduct
 * mapper; both mappers are held as static fields. serialize mirrors this and leaves out either key
 * when its value is null. The event's type has no JSON key, so it is neither written nor restored.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DigitalMarketingEvent$$JsonObjectMapper extends JsonMapper<DigitalMarketingEvent> {

  private static final JsonMapper<DigitalMarketingProduct> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGPRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingProduct.class);
  private static final JsonMapper<DigitalMarketingBuy> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGBUY__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingBuy.class);

  @Override
  public DigitalMarketingEvent parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingEvent instance = new DigitalMarketingEvent();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingEvent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("buy".equals(fieldName)) {
      // Returns null for a non-object value, so "buy": null clears the field.
      instance.mBuy = COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGBUY__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("products".equals(fieldName)) {
      // Only an array fills the list; a JSON null or any other value sets the list to null rather
      // than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DigitalMarketingProduct> collection1 = new ArrayList<DigitalMarketingProduct>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object parses to null and is still added, so [{...}, null]
          // gives a list of two whose second item is null.
          DigitalMarketingProduct item1 = COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGPRODUCT__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.mProducts = collection1;
      } else {
        instance.mProducts = null;
      }
    }
  }

  @Override
  public void serialize(DigitalMarketingEvent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The key is written first, then the buy mapper opens and closes its own object.
    if (object.mBuy != null) {
      jsonGenerator.writeFieldName("buy");
      COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGBUY__JSONOBJECTMAPPER.serialize(object.mBuy, jsonGenerator, true);
    }
    // An empty list still writes "products": [].
    List<DigitalMarketingProduct> lslocalproducts = object.mProducts;
    if (lslocalproducts != null) {
      jsonGenerator.writeFieldName("products");
      jsonGenerator.writeStartArray();
      for (DigitalMarketingProduct lslocalproductsElement : lslocalproducts) {
        // Null entries are dropped, so a list holding one null comes back one item shorter after
        // being written and parsed.
        if (lslocalproductsElement != null) {
          COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGPRODUCT__JSONOBJECTMAPPER.serialize(lslocalproductsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
