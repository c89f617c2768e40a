/*
 * Maps PaymentPreview.Item, a product id paired with a shipping address, to and from a JSON
 * object. The address goes to the Address mapper and the id is read as a string.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.Address;

import java.io.IOException;

public final class PaymentPreview$Item$$JsonObjectMapper extends JsonMapper<PaymentPreview.Item> {
  private static final JsonMapper<Address> ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);

  @Override
  public PaymentPreview.Item parse(JsonParser jsonParser) throws IOException {
    PaymentPreview.Item instance = new PaymentPreview.Item();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for a non-object value. Inside the items array of PaymentPreview, this puts a
    // null element in the list.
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
  public void parseField(PaymentPreview.Item instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("productId".equals(fieldName)) {
      // A numeric productId such as 123 is stored as the string "123", while JSON null or an
      // object gives null.
      instance.setProductId(jsonParser.getValueAsString(null));
    } else if ("shippingAddress".equals(fieldName)) {
      instance.setShippingAddress(ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(PaymentPreview.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Only non-null properties are written, so an Item with neither one set serialises as {}.
    if (object.getProductId() != null) {
      jsonGenerator.writeStringField("productId", object.getProductId());
    }
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
