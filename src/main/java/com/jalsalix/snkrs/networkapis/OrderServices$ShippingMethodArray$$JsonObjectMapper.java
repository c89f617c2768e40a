/*
 * Reads and writes the JSON form of OrderServices.ShippingMethodArray, whose only mapped key is
 * "methods", an array of shipping-method objects. parse walks the fields of one JSON object and
 * hands each value to parseField. parseField turns the array into the instance's
 * SnkrsShippingMethod[], delegating each element to the shared element mapper. serialize writes
 * the same shape back, using that element mapper for each entry.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsShippingMethod;

import java.io.IOException;
import java.util.ArrayList;

public final class OrderServices$ShippingMethodArray$$JsonObjectMapper extends JsonMapper<OrderServices.ShippingMethodArray> {
  /**
   * Looked up once when the class loads and shared by parse and serialize, so elements go through
   * the same mapping in both directions.
   */
  private static final JsonMapper<SnkrsShippingMethod> COM_NIKE_SNKRS_MODELS_SNKRSSHIPPINGMETHOD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsShippingMethod.class);

  @Override
  public OrderServices.ShippingMethodArray parse(JsonParser jsonParser) throws IOException {
    OrderServices.ShippingMethodArray instance = new OrderServices.ShippingMethodArray();
    // A fresh parser has no current token yet, so it is advanced once; a parser already placed on
    // this object's START_OBJECT is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Any other token, such as a JSON null or an array, yields null instead of an instance, and
      // skipChildren moves past that value so the caller's parser stays in step.
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField, this moves past any object or array value that parseField did not read,
      // such as an unknown key with a nested value, so the next nextToken lands on a field name or
      // END_OBJECT.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(OrderServices.ShippingMethodArray instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("methods".equals(fieldName)) {
      // Only an array is read; a null or any other value for "methods" sets the field to null,
      // which overrides the empty-array default.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
          ArrayList<SnkrsShippingMethod> collection1 = new ArrayList<SnkrsShippingMethod>();
          while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
              SnkrsShippingMethod item1;
              item1 = COM_NIKE_SNKRS_MODELS_SNKRSSHIPPINGMETHOD__JSONOBJECTMAPPER.parse(jsonParser);
              collection1.add(item1);
          }
          // The array is sized from the list, so [{...},{...}] gives a length-2 array in wire
          // order.
          instance.mMethods = collection1.toArray(new SnkrsShippingMethod[collection1.size()]);
      } else {
          instance.mMethods = null;
      }
    }
  }

  @Override
  public void serialize(OrderServices.ShippingMethodArray object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    SnkrsShippingMethod[] lmethods = object.mMethods;
    // A null array leaves out the "methods" key entirely rather than writing null.
    if (lmethods != null) {
      jsonGenerator.writeFieldName("methods");
      jsonGenerator.writeStartArray();
      for (SnkrsShippingMethod element : lmethods) {
        // Null entries are dropped, so an array holding a, null, b is written as a JSON array of
        // two objects.
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSSHIPPINGMETHOD__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
