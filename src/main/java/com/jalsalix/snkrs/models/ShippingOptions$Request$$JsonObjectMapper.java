/*
 * Converts ShippingOptions.Request to and from JSON. parse walks the object's fields and hands
 * each to parseField, which fills country, currency and an items list and delegates each list
 * element to the RequestItem mapper; serialize writes the same three names and omits any that are
 * null.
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

public final class ShippingOptions$Request$$JsonObjectMapper extends JsonMapper<ShippingOptions.Request> {
  /**
   * Resolved once when this class initializes and shared by parse and serialize for every element
   * of items.
   */
  private static final JsonMapper<ShippingOptions.RequestItem> requestItemMapper = LoganSquare.mapperFor(ShippingOptions.RequestItem.class);

  @Override
  public ShippingOptions.Request parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.Request instance = new ShippingOptions.Request();
    // A parser that has not yet advanced has no current token, so one step moves it onto the first
    // token of the value.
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
      // Skips unknown fields holding an object or array so the loop lands on the next field name;
      // after items the parser already sits on END_ARRAY, so this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions.Request instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      // The null default leaves the field null when the value is JSON null or an object.
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString((String) null));
    } else if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ShippingOptions.RequestItem> collection = new ArrayList<ShippingOptions.RequestItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The item mapper returns null for a JSON null, so [{...}, null] yields a two-entry list
          // whose second entry is null.
          ShippingOptions.RequestItem item = requestItemMapper.parse(jsonParser);
          collection.add(item);
        }
        instance.setItems(collection);
      } else {
        // A non-array value such as JSON null sets items to null, not to an empty list.
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.Request object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    List<ShippingOptions.RequestItem> lslist = object.getItems();
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();

      // Null entries are dropped, so a parsed [{...}, null] serializes back as a one-element
      // array.
      for (ShippingOptions.RequestItem lsitem : lslist) {
        if (lsitem != null) {
          requestItemMapper.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
