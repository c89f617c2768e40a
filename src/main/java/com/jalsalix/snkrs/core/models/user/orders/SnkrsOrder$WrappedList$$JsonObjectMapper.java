/*
 * Maps the JSON envelope {"orders": [...]} to SnkrsOrder.WrappedList and back, passing each
 * element to the SnkrsOrder mapper that LoganSquare supplies when this class loads. parse uses the
 * same field loop as the order mapper and handles only the "orders" key, skipping every other key.
 * serialize writes the key only for a non-null list and leaves out null elements.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsOrder$WrappedList$$JsonObjectMapper extends JsonMapper<SnkrsOrder.WrappedList> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call.
   */
  private static final JsonMapper<SnkrsOrder> COM_NIKE_SNKRS_CORE_MODELS_USER_ORDERS_SNKRSORDER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrder.class);

  @Override
  public SnkrsOrder.WrappedList parse(JsonParser jsonParser) throws IOException {
    SnkrsOrder.WrappedList instance = new SnkrsOrder.WrappedList();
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
  public void parseField(SnkrsOrder.WrappedList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("orders".equals(fieldName)) {
      // A non-array value, JSON null included, sets the list to null rather than to an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrder> orders = new ArrayList<SnkrsOrder>();
        // Each pass leaves the parser on an element's first token; the order mapper returns null
        // for an element that is not an object, and that null is still added, so [{"id":"1"}, 5]
        // gives one order followed by null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsOrder order = COM_NIKE_SNKRS_CORE_MODELS_USER_ORDERS_SNKRSORDER__JSONOBJECTMAPPER.parse(jsonParser);
          orders.add(order);
        }
        // An empty array gives an empty list, not null.
        instance.mOrders = orders;
      } else {
        instance.mOrders = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsOrder.WrappedList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SnkrsOrder> orders = object.getOrders();
    // A null list leaves out the "orders" key entirely; skipping null elements means the written
    // array can be shorter than the list.
    if (orders != null) {
      jsonGenerator.writeFieldName("orders");
      jsonGenerator.writeStartArray();
      for (SnkrsOrder order : orders) {
        if (order != null) {
          COM_NIKE_SNKRS_CORE_MODELS_USER_ORDERS_SNKRSORDER__JSONOBJECTMAPPER.serialize(order, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
