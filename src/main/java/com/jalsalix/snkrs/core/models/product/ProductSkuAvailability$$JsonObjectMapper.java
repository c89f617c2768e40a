/*
 * Reads and writes a ProductSkuAvailability, the availability of one SKU of one product, as a JSON
 * object with Jackson streaming. parse advances to the first token if needed, returns null for a
 * non-object, and routes each field to parseField. serialize writes available on every call and
 * the two ids only when set.
 */
package com.jalsalix.snkrs.core.models.product;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductSkuAvailability$$JsonObjectMapper extends JsonMapper<ProductSkuAvailability> {
  @Override
  public ProductSkuAvailability parse(JsonParser jsonParser) throws IOException {
    ProductSkuAvailability instance = new ProductSkuAvailability();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field moves past nested values of keys parseField ignores. It leaves
    // the parser on the value's last token, so nextToken reaches the next name or the closing
    // brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProductSkuAvailability instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("available".equals(fieldName)) {
      // Keys not matched here are dropped without error.
      instance.setAvailable(jsonParser.getValueAsBoolean());
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsString(null));
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ProductSkuAvailability object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    jsonGenerator.writeBooleanField("available", object.isAvailable());
    if (object.getProductId() != null) {
      jsonGenerator.writeStringField("productId", object.getProductId());
    }
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
