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
 * Only "items" is read. Other keys in the response body are ignored.
 */
public final class ShippingOptions$Response$$JsonObjectMapper extends JsonMapper<ShippingOptions.Response> {
  private static final JsonMapper<ShippingOptions.ResponseItem> responseItemMapper = LoganSquare.mapperFor(ShippingOptions.ResponseItem.class);

  @Override
  public ShippingOptions.Response parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.Response instance = new ShippingOptions.Response();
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
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // A non-array "items", JSON null included, sets items to null, so callers may get null as
      // well as an empty list. Non-object elements are added as null, because responseItemMapper
      // returns null for them.
      if (jsonParser.d() == h.START_ARRAY) {
        ArrayList<ShippingOptions.ResponseItem> collection = new ArrayList<ShippingOptions.ResponseItem>();
        while (jsonParser.a() != h.END_ARRAY) {
          ShippingOptions.ResponseItem item = responseItemMapper.parse(jsonParser);
          collection.add(item);
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    List<ShippingOptions.ResponseItem> lslist = object.getItems();
    // A null list omits the "items" key. An empty list writes an empty array.
    if (lslist != null) {
      jsonGenerator.a("items");
      jsonGenerator.a();

      for (ShippingOptions.ResponseItem lsitem : lslist) {
        // Null entries are dropped on output, so the written array can be shorter than the list.
        if (lsitem != null) {
          responseItemMapper.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.c();
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
