package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class DigitalMarketingProduct$$JsonObjectMapper extends JsonMapper<DigitalMarketingProduct> {
  /**
   * Returns null unless the input starts at START_OBJECT. Keys go to parseField in input order,
   * and a repeated key keeps its last value.
   */
  public DigitalMarketingProduct parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingProduct instance = new DigitalMarketingProduct();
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

  /**
   * Unlisted keys are ignored. Price and quantity are read into primitives, and every other field
   * is read as a string.
   */
  public void parseField(DigitalMarketingProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.a((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.a((String) null));
    } else if ("pid".equals(fieldName)) {
      instance.setPid(jsonParser.a((String) null));
    } else if ("price".equals(fieldName)) {
      instance.setPrice(jsonParser.p());
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.a((String) null));
    } else if ("quantity".equals(fieldName)) {
      instance.setQuantity(jsonParser.n());
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.a((String) null));
    } else if ("styleColor".equals(fieldName)) {
      instance.setStyleColor(jsonParser.a((String) null));
    }
  }

  /**
   * Price and quantity have no null check and are always written, while each string field is left
   * out when null. Example: a product built without a SNKRS price is sent with price 0.0 and
   * quantity 1.
   */
  public void serialize(DigitalMarketingProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getCurrency() != null) {
      jsonGenerator.a("currency", object.getCurrency());
    }
    if (object.getName() != null) {
      jsonGenerator.a("name", object.getName());
    }
    if (object.getPid() != null) {
      jsonGenerator.a("pid", object.getPid());
    }
    jsonGenerator.a("price", object.getPrice());
    if (object.getProductId() != null) {
      jsonGenerator.a("productId", object.getProductId());
    }
    jsonGenerator.a("quantity", object.getQuantity());
    if (object.getSkuId() != null) {
      jsonGenerator.a("skuId", object.getSkuId());
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.a("styleColor", object.getStyleColor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
