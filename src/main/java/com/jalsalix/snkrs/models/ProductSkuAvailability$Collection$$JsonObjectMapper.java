/*
 * Reads and writes a ProductSkuAvailability.Collection, which is an object whose "objects" key
 * holds an array of availability entries. Each array element is handed to the single-item mapper,
 * which is looked up once through LoganSquare. parse skips unknown keys the same way the item
 * mapper does, and serialize mirrors the array back out under the same key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

public final class ProductSkuAvailability$Collection$$JsonObjectMapper extends JsonMapper<ProductSkuAvailability.Collection> {
  /**
   * Looked up once when the class loads and shared by parse and serialize, so both directions use
   * the same element mapper.
   */
  private static final JsonMapper<ProductSkuAvailability> PRODUCT_SKU_AVAILABILITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(ProductSkuAvailability.class);

  @Override
  public ProductSkuAvailability.Collection parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    ProductSkuAvailability.Collection instance = new ProductSkuAvailability.Collection();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProductSkuAvailability.Collection instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("objects".equals(fieldName)) {
      // Any value that is not an array, JSON null included, leaves mElements null rather than an
      // empty list; if the value was an object, the skipChildren call in parse consumes it.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        java.util.List<ProductSkuAvailability> collection1 = new java.util.ArrayList<ProductSkuAvailability>();
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          ProductSkuAvailability item1;
          // An element that is not an object comes back null from the item mapper and is still
          // added, so [{"skuId":"a"}, 5] yields two entries, the second one null.
          item1 = PRODUCT_SKU_AVAILABILITY__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.mElements = collection1;
      }
      else {
        instance.mElements = null;
      }
    }
  }

  @Override
  public void serialize(ProductSkuAvailability.Collection object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<ProductSkuAvailability> lslist = object.getElements();
    // A null list writes no "objects" key, so it reads back as null. Null elements are dropped, so
    // the written array can be shorter than the list.
    if (lslist != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      for (ProductSkuAvailability lsElement : lslist) {
        if (lsElement != null) {
          // true makes each element emit its own braces inside the array.
          PRODUCT_SKU_AVAILABILITY__JSONOBJECTMAPPER.serialize(lsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
