/*
 * Converts DigitalMarketingEvent to and from JSON with a nested "buy" object and a "products"
 * array. Each part is delegated to the DigitalMarketingBuy or DigitalMarketingProduct mapper held
 * in a static field. parse walks the top-level fields, parseField fills mBuy and mProducts
 * directly, and serialize writes them back. The event's type is never read or written, so parsed
 * events report a null type.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DigitalMarketingEvent$$JsonObjectMapper extends JsonMapper<DigitalMarketingEvent> {
  private static final JsonMapper<DigitalMarketingBuy> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGBUY__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingBuy.class);
  private static final JsonMapper<DigitalMarketingProduct> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGPRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingProduct.class);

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

  public void parseField(DigitalMarketingEvent instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("buy".equals(fieldName)) {
      instance.mBuy = COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGBUY__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("products".equals(fieldName)) {
      // Any value that is not an array, JSON null included, sets mProducts to null rather than
      // leaving an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DigitalMarketingProduct> collection1 = new ArrayList<DigitalMarketingProduct>();
        // Each element goes through the product mapper, which returns null for an element that is
        // not an object, so a list like [null, {...}] keeps a null first entry.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGPRODUCT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        // The loop stops on END_ARRAY, so the skipChildren call in parse has nothing left to skip
        // for this field.
        instance.mProducts = collection1;
      } else {
        instance.mProducts = null;
      }
    }
  }

  public void serialize(DigitalMarketingEvent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mBuy != null) {
      jsonGenerator.writeFieldName("buy");
      COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGBUY__JSONOBJECTMAPPER.serialize(object.mBuy, jsonGenerator, true);
    }
    List<DigitalMarketingProduct> lists = object.mProducts;
    if (lists != null) {
      jsonGenerator.writeFieldName("products");
      jsonGenerator.writeStartArray();
      for (DigitalMarketingProduct digitalMarketingProduct : lists) {
        // Null entries are dropped on output, so the [null, {...}] list parsed above is written
        // back with one element.
        if (digitalMarketingProduct != null) {
          COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGPRODUCT__JSONOBJECTMAPPER.serialize(digitalMarketingProduct, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
