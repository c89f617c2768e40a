/*
 * Converts ShippingOptions.RequestItem to and from JSON with the fields id, shippingAddress and
 * skuId. parse feeds each member to parseField, which sets the strings directly and hands the
 * nested address to the Address mapper held in the static field. serialize mirrors this and writes
 * the address through the same mapper. Unknown fields are passed over, and null fields are not
 * written.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ShippingOptions$RequestItem$$JsonObjectMapper extends JsonMapper<ShippingOptions.RequestItem> {
  private static final JsonMapper<Address> COM_NIKE_SNKRS_CORE_MODELS_LOCATION_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);

  @Override
  public ShippingOptions.RequestItem parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.RequestItem instance = new ShippingOptions.RequestItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, including a JSON null, gives null, and the Request mapper adds that null
    // to its items list.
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
  public void parseField(ShippingOptions.RequestItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("shippingAddress".equals(fieldName)) {
      // The parser sits on the value's first token here, which is where the Address mapper's parse
      // begins reading.
      instance.setShippingAddress(COM_NIKE_SNKRS_CORE_MODELS_LOCATION_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString(null));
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
      // The field name is written first and the mapper is asked to write its own braces, giving
      // "shippingAddress": {...}.
      COM_NIKE_SNKRS_CORE_MODELS_LOCATION_ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
