package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ShippingOptions$Request$$JsonObjectMapper extends JsonMapper<ShippingOptions.Request> {
  private static final JsonMapper<ShippingOptions.RequestItem> requestItemMapper = LoganSquare.mapperFor(ShippingOptions.RequestItem.class);

  @Override
  public ShippingOptions.Request parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.Request instance = new ShippingOptions.Request();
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
  public void parseField(ShippingOptions.Request instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.a((String) null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.a((String) null));
    } else if ("items".equals(fieldName)) {
      // A non-array value, JSON null included, sets items to null. Elements go through
      // requestItemMapper, which returns null for non-objects, so the list can hold null entries.
      if (jsonParser.d() == h.START_ARRAY) {
        ArrayList<ShippingOptions.RequestItem> collection = new ArrayList<ShippingOptions.RequestItem>();
        while (jsonParser.a() != h.END_ARRAY) {
          ShippingOptions.RequestItem item = requestItemMapper.parse(jsonParser);
          collection.add(item);
        }
        instance.setItems(collection);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.Request object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Null fields are left out entirely rather than written as JSON null.
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.a("currency", object.getCurrency());
    }
    List<ShippingOptions.RequestItem> lslist = object.getItems();
    // A null list omits the "items" key. An empty list writes an empty array, so null and empty
    // stay distinct.
    if (lslist != null) {
      jsonGenerator.a("items");
      jsonGenerator.a();

      for (ShippingOptions.RequestItem lsitem : lslist) {
        // Null entries are skipped, so a list parsed with nulls comes back shorter. For example,
        // [a, null, b] is written as two items.
        if (lsitem != null) {
          requestItemMapper.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.c();
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
