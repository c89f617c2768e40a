/*
 * Converts a DigitalMarketingProduct to and from JSON for eight keys: currency, name, pid, price,
 * productId, quantity, skuId and styleColor. parse reads one object and lets parseField set the
 * property that matches each key, ignoring the rest. serialize writes the six string properties
 * only when they are non-null. It always writes price and quantity, because those are primitives
 * with no unset state.
 */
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
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and gives null, and the event mapper adds that null to its
    // products list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an ignored key's nested object or array so the loop resumes at the next key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currency".equals(fieldName)) {
      // A JSON null leaves the string property null.
      instance.setCurrency(jsonParser.getValueAsString(null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString(null));
    } else if ("pid".equals(fieldName)) {
      instance.setPid(jsonParser.getValueAsString(null));
    } else if ("price".equals(fieldName)) {
      // getValueAsDouble converts numeric text and gives 0.0 for null or for values it cannot
      // convert, so an unreadable price reads as zero.
      instance.setPrice(jsonParser.getValueAsDouble());
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsString(null));
    } else if ("quantity".equals(fieldName)) {
      // A fractional number is truncated to an int, and null or unconvertible values give 0.
      instance.setQuantity(jsonParser.getValueAsInt());
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString(null));
    } else if ("styleColor".equals(fieldName)) {
      instance.setStyleColor(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DigitalMarketingProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }
    if (object.getPid() != null) {
      jsonGenerator.writeStringField("pid", object.getPid());
    }
    // Always written, so a product built without a price appears as "price": 0.0 rather than
    // without the key.
    jsonGenerator.writeNumberField("price", object.getPrice());
    if (object.getProductId() != null) {
      jsonGenerator.writeStringField("productId", object.getProductId());
    }
    // Always written; products made by the event builder carry 1 here.
    jsonGenerator.writeNumberField("quantity", object.getQuantity());
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.writeStringField("styleColor", object.getStyleColor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
