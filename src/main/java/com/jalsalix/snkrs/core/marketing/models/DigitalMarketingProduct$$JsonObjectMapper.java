package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingProduct$$JsonObjectMapper extends JsonMapper<DigitalMarketingProduct> {
  @Override
  public DigitalMarketingProduct parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingProduct instance = new DigitalMarketingProduct();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Branches are ordered alphabetically by key, and the order has no effect on matching.
    if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.bO(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.bO(null));
    } else if ("pid".equals(fieldName)) {
      instance.setPid(jsonParser.bO(null));
    } else if ("price".equals(fieldName)) {
      // Numeric fields are read straight into primitives, with no null branch for them.
      instance.setPrice(jsonParser.uZ());
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.bO(null));
    } else if ("quantity".equals(fieldName)) {
      instance.setQuantity(jsonParser.uX());
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.bO(null));
    } else if ("styleColor".equals(fieldName)) {
      instance.setStyleColor(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(DigitalMarketingProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // String fields are written only when non-null.
    if (object.getCurrency() != null) {
      jsonGenerator.r("currency", object.getCurrency());
    }
    if (object.getName() != null) {
      jsonGenerator.r("name", object.getName());
    }
    if (object.getPid() != null) {
      jsonGenerator.r("pid", object.getPid());
    }
    // Price and quantity are always written, even when 0, since primitives have no null to skip.
    jsonGenerator.b("price", object.getPrice());
    if (object.getProductId() != null) {
      jsonGenerator.r("productId", object.getProductId());
    }
    jsonGenerator.w("quantity", object.getQuantity());
    if (object.getSkuId() != null) {
      jsonGenerator.r("skuId", object.getSkuId());
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.r("styleColor", object.getStyleColor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
