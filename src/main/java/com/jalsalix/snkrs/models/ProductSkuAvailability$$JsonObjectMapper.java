/*
 * Converts between JSON objects and ProductSkuAvailability instances with a streaming Jackson
 * parser and generator. parse walks the object's field tokens, hands each name and value to
 * parseField, and then skips whatever nested structure that field left unread. serialize always
 * writes "available" but writes the two string fields only when they are non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

public final class ProductSkuAvailability$$JsonObjectMapper extends JsonMapper<ProductSkuAvailability> {
  @Override
  public ProductSkuAvailability parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    ProductSkuAvailability instance = new ProductSkuAvailability();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // When the input is not an object, such as an array or a bare number, its subtree is skipped
    // and null is returned, so the caller's stream is left just after that value.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren moves past an object or array value that no branch consumed, for example an
      // unknown key holding {"x":1}; on a scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProductSkuAvailability instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("available".equals(fieldName)) {
      // getBooleanValue needs a true or false token; a string such as "true" makes Jackson throw.
      instance.setAvailable(jsonParser.getBooleanValue());
    }
    else if ("productId".equals(fieldName)) {
      // Passing null as the default makes a JSON null or a non-scalar value come back as null.
      instance.setProductId(jsonParser.getValueAsString(null));
    }
    else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ProductSkuAvailability object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    // Passing false lets a caller place these fields inside an object it has already opened.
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
