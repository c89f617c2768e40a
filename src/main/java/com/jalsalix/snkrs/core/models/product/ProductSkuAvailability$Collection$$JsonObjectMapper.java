/*
 * Reads and writes a ProductSkuAvailability.Collection, a JSON object whose "objects" key holds an
 * array of availability objects. Each array element is handed to the element mapper. That mapper
 * is looked up once from LoganSquare when this class loads and is shared by parse and serialize.
 */
package com.jalsalix.snkrs.core.models.product;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ProductSkuAvailability$Collection$$JsonObjectMapper extends JsonMapper<ProductSkuAvailability.Collection> {
  private static final JsonMapper<ProductSkuAvailability> COM_NIKE_SNKRS_CORE_MODELS_PRODUCT_PRODUCTSKUAVAILABILITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(ProductSkuAvailability.class);

  @Override
  public ProductSkuAvailability.Collection parse(JsonParser jsonParser) throws IOException {
    ProductSkuAvailability.Collection instance = new ProductSkuAvailability.Collection();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ProductSkuAvailability.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("objects".equals(fieldName)) {
      // Only an array fills the list. Any other value, including JSON null, sets mElements to
      // null, and an empty array gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ProductSkuAvailability> elementList = new ArrayList<ProductSkuAvailability>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ProductSkuAvailability element;
          // The parser already sits on the element's first token, so the element mapper reads it
          // without advancing. A null or other non-object element comes back as null and is still
          // added to the list.
          element = COM_NIKE_SNKRS_CORE_MODELS_PRODUCT_PRODUCTSKUAVAILABILITY__JSONOBJECTMAPPER.parse(jsonParser);

          elementList.add(element);
        }
        instance.mElements = elementList;
      } else {
        instance.mElements = null;
      }
    }
  }

  @Override
  public void serialize(ProductSkuAvailability.Collection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ProductSkuAvailability> lista = object.getElements();
    // A null list leaves the "objects" key out entirely, which parses back as a null list too.
    if (lista != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      // Null elements are skipped, so a parsed list [null, {...}] is written back with one
      // element.
      for (ProductSkuAvailability availabilityElement : lista) {
        if (availabilityElement != null) {
          COM_NIKE_SNKRS_CORE_MODELS_PRODUCT_PRODUCTSKUAVAILABILITY__JSONOBJECTMAPPER.serialize(availabilityElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
