/*
 * Converts ShippingOptions.ResponseItem to and from JSON. Its only field is shippingMethods, an
 * array whose elements go through the ShippingMethod mapper; parse walks the object's fields and
 * hands each to parseField, and serialize writes the array only when the list is non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ShippingOptions$ResponseItem$$JsonObjectMapper extends JsonMapper<ShippingOptions.ResponseItem> {
  /**
   * Resolved once at class initialization and shared by parse and serialize.
   */
  private static final JsonMapper<ShippingMethod> shippingMethodMapper = LoganSquare.mapperFor(ShippingMethod.class);

  @Override
  public ShippingOptions.ResponseItem parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.ResponseItem instance = new ShippingOptions.ResponseItem();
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
      // Skips the nested value of any field parseField ignores, so the loop resumes at the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions.ResponseItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("shippingMethods".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ShippingMethod> collection = new ArrayList<ShippingMethod>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // A JSON null element parses to null and is still added, so [{...}, null] yields two
          // entries.
          ShippingMethod method = shippingMethodMapper.parse(jsonParser);
          collection.add(method);
        }
        instance.setShippingMethods(collection);
      } else {
        // Any non-array value, JSON null included, leaves shippingMethods null, which serialize
        // then omits entirely.
        instance.setShippingMethods(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.ResponseItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ShippingMethod> lslist = object.getShippingMethods();
    if (lslist != null) {
      jsonGenerator.writeFieldName("shippingMethods");
      jsonGenerator.writeStartArray();

      for (ShippingMethod lsitem : lslist) {
        if (lsitem != null) {
          // Passing true makes each method write its own braces inside the array.
          shippingMethodMapper.serialize(lsitem, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
