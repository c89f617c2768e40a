/*
 * Converts an order history to and from JSON, and only its "orders" array is read or written.
 * parse walks one JSON object token by token and passes each field to parseField. parseField
 * builds the list by handing every array element to the order mapper kept in a static field.
 * serialize writes the list back through that same mapper.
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

public final class SnkrsOrderHistory$$JsonObjectMapper extends JsonMapper<SnkrsOrderHistory> {
  /**
   * Looked up once when the class loads, then shared by parsing and serializing.
   */
  private static final JsonMapper<SnkrsOrderHistory.SnkrsOrder> COM_NIKE_SNKRS_MODELS_SNKRSORDERHISTORY_SNKRSORDER__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderHistory.SnkrsOrder.class);

  @Override
  public SnkrsOrderHistory parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderHistory instance = new SnkrsOrderHistory();
    // A parser that has not been advanced has no current token. One step puts it on the first
    // token, so the object check works for a fresh parser and for one a caller already positioned.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An array or scalar here is skipped whole and yields null rather than an empty history.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value for parseField. The skipChildren call after parseField
      // jumps over any nested value it left unread, so the loop stays on field names.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderHistory instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("orders".equals(fieldName)) {
      // A JSON null or any non-array value sets the list to null. Keys other than "orders" are
      // ignored.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderHistory.SnkrsOrder> orderList = new ArrayList<SnkrsOrderHistory.SnkrsOrder>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object parses to null and is still added, so the list keeps
          // one entry per array element.
          SnkrsOrderHistory.SnkrsOrder order = COM_NIKE_SNKRS_MODELS_SNKRSORDERHISTORY_SNKRSORDER__JSONOBJECTMAPPER.parse(jsonParser);
          orderList.add(order);
        }
        instance.mOrderHistoryList = orderList;
      } else {
        instance.mOrderHistoryList = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsOrderHistory object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<SnkrsOrderHistory.SnkrsOrder> orderList = object.getOrderHistoryList();
    // A null list leaves out the "orders" key, and parse then leaves the list unset.
    if (orderList != null) {
      jsonGenerator.writeFieldName("orders");
      jsonGenerator.writeStartArray();

      for (SnkrsOrderHistory.SnkrsOrder order : orderList) {
        // Null entries are dropped, so [order, null, order] is written as a two-element array.
        if (order != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERHISTORY_SNKRSORDER__JSONOBJECTMAPPER.serialize(order, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
