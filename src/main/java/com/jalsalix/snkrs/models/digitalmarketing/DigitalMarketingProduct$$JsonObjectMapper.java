/*
 * Maps a DigitalMarketingProduct to and from a flat JSON object of six strings and two numbers.
 * parse drives the field loop, parseField converts each known key with the matching setter, and
 * serialize writes the object back. String fields are left out when null. Price and quantity are
 * primitives and are always written, as 0.0 and 0 when never set.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingProduct$$JsonObjectMapper extends JsonMapper<DigitalMarketingProduct> {
  public DigitalMarketingProduct parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingProduct instance = new DigitalMarketingProduct();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, including a JSON null element inside a products array, yields
    // null here.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips a nested value under an unknown key so the loop sees the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(DigitalMarketingProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString((String) null));
    } else if ("pid".equals(fieldName)) {
      instance.setPid(jsonParser.getValueAsString((String) null));
    } else if ("price".equals(fieldName)) {
      // getValueAsDouble returns 0.0 when the value cannot be turned into a number, for example an
      // object or the string "abc". A numeric string like "129.99" becomes 129.99.
      instance.setPrice(jsonParser.getValueAsDouble());
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsString((String) null));
    } else if ("quantity".equals(fieldName)) {
      // Likewise getValueAsInt gives 0 for a value it cannot convert and truncates a decimal such
      // as 2.7 to 2.
      instance.setQuantity(jsonParser.getValueAsInt());
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString((String) null));
    } else if ("styleColor".equals(fieldName)) {
      instance.setStyleColor(jsonParser.getValueAsString((String) null));
    }
  }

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
    // Written with no null check, so a product built without a price still sends "price": 0.0.
    jsonGenerator.writeNumberField("price", object.getPrice());
    if (object.getProductId() != null) {
      jsonGenerator.writeStringField("productId", object.getProductId());
    }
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
