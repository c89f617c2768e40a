/*
 * Converts ShippingOptions.Response to and from JSON. Its only field is items, an array whose
 * elements are read and written by the ResponseItem mapper; parse walks the object's fields,
 * parseField builds the list, and serialize writes the array only when the list is non-null.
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

public final class ShippingOptions$Response$$JsonObjectMapper extends JsonMapper<ShippingOptions.Response> {
  private static final JsonMapper<ShippingOptions.ResponseItem> responseItemMapper = LoganSquare.mapperFor(ShippingOptions.ResponseItem.class);

  @Override
  public ShippingOptions.Response parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.Response instance = new ShippingOptions.Response();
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
      // Skips nested values of any other field; after items the parser already sits on END_ARRAY,
      // so nothing more is skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ShippingOptions.ResponseItem> collection = new ArrayList<ShippingOptions.ResponseItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each loop step leaves the parser on an element's first token; a JSON null element
          // parses to null and is kept in the list.
          ShippingOptions.ResponseItem item = responseItemMapper.parse(jsonParser);
          collection.add(item);
        }
        instance.setItems(collection);
      } else {
        // A non-array value, including JSON null, sets items to null.
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ShippingOptions.ResponseItem> lslist = object.getItems();
    if (lslist != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();

      // Null entries are skipped, so an all-null list still writes items as an empty array.
      for (ShippingOptions.ResponseItem lsitem : lslist) {
        if (lsitem != null) {
          responseItemMapper.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
