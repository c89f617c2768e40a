/*
 * Converts ShippingOptions.RequestItem to and from JSON: id and skuId as strings and
 * shippingAddress as a nested object handled by the Address mapper. parse steps through the
 * object's fields and lets parseField pick the known names; serialize writes each non-null field.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ShippingOptions$RequestItem$$JsonObjectMapper extends JsonMapper<ShippingOptions.RequestItem> {
  private static final JsonMapper<Address> addressMapper = LoganSquare.mapperFor(Address.class);

  @Override
  public ShippingOptions.RequestItem parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.RequestItem instance = new ShippingOptions.RequestItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A JSON null or non-object value yields null rather than an empty item.
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested value of an unrecognized field, such as an unknown object-valued field,
      // so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions.RequestItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("shippingAddress".equals(fieldName)) {
      instance.setShippingAddress(addressMapper.parse(jsonParser));
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(ShippingOptions.RequestItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      // Passing true makes the Address mapper write its own braces after the field name written
      // above.
      addressMapper.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
