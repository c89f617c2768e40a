/*
 * Converts SnkrsOrder.WrappedList, a JSON object holding an "orders" array, to and from JSON. Each
 * array element goes to the SnkrsOrder mapper, which is obtained once from LoganSquare when the
 * class loads, so elements follow that mapper's rules. The outer loop in parse is the same
 * key-by-key walk used for single orders, and only the "orders" key is recognised.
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

public final class SnkrsOrder$WrappedList$$JsonObjectMapper extends JsonMapper<SnkrsOrder.WrappedList> {
  private static final JsonMapper<SnkrsOrder> COM_NIKE_SNKRS_MODELS_SNKRSORDER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrder.class);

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
      // Any value other than an array, such as JSON null, sets the list to null rather than to an
      // empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrder> orders = new ArrayList<SnkrsOrder>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The element mapper returns null for an element that is not an object, so the list can
          // contain null entries.
          orders.add(COM_NIKE_SNKRS_MODELS_SNKRSORDER__JSONOBJECTMAPPER.parse(jsonParser));
        }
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
    if (orders != null) {
      // A null list leaves out the "orders" key entirely.
      jsonGenerator.writeFieldName("orders");
      jsonGenerator.writeStartArray();
      for (SnkrsOrder element : orders) {
        // Null entries are dropped instead of being written as JSON null, so a list of order,
        // null, order serialises as two orders.
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDER__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
