package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class ShippingOptions$RequestItem$$JsonObjectMapper extends JsonMapper<ShippingOptions.RequestItem> {
  private static final JsonMapper<Address> addressMapper = LoganSquare.mapperFor(Address.class);

  @Override
  public ShippingOptions.RequestItem parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.RequestItem instance = new ShippingOptions.RequestItem();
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
  public void parseField(ShippingOptions.RequestItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.a((String) null));
    } else if ("shippingAddress".equals(fieldName)) {
      // The address value is handed to addressMapper, which takes over the nested object.
      instance.setShippingAddress(addressMapper.parse(jsonParser));
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(ShippingOptions.RequestItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Null fields are omitted, not written as JSON null.
    if (object.getId() != null) {
      jsonGenerator.a("id", object.getId());
    }
    // The key is written only when an address is present. The nested address is serialized with
    // writeStartAndEnd set to true.
    if (object.getShippingAddress() != null) {
      jsonGenerator.a("shippingAddress");
      addressMapper.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getSkuId() != null) {
      jsonGenerator.a("skuId", object.getSkuId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
