/*
 * Converts ShippingOptions.ResponseItem to and from JSON; its one field is the shippingMethods
 * array. parse hands each member to parseField, which builds the list with the ShippingMethod
 * mapper held in the static field. serialize writes the array through the same mapper when the
 * list is non-null. The Response mapper calls parse and serialize here once per element of its own
 * items array.
 */
package com.jalsalix.snkrs.core.models.location;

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
   * Looked up once at class load and reused for every shipping method element.
   */
  private static final JsonMapper<ShippingMethod> COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGMETHOD__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShippingMethod.class);

  @Override
  public ShippingOptions.ResponseItem parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.ResponseItem instance = new ShippingOptions.ResponseItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element gives null, and the Response mapper keeps that null in its list.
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
  public void parseField(ShippingOptions.ResponseItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("shippingMethods".equals(fieldName)) {
      // Example: "shippingMethods": [{...}, {...}] yields a two-element list, while a non-array
      // value sets the list to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ShippingMethod> list = new ArrayList<ShippingMethod>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGMETHOD__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setShippingMethods(list);
      } else {
        instance.setShippingMethods(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.ResponseItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null list writes no shippingMethods field at all, not an empty array.
    List<ShippingMethod> lstShippingMethods = object.getShippingMethods();
    if (lstShippingMethods != null) {
      jsonGenerator.writeFieldName("shippingMethods");
      jsonGenerator.writeStartArray();
      for (ShippingMethod element : lstShippingMethods) {
        if (element != null) {
          COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGMETHOD__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
