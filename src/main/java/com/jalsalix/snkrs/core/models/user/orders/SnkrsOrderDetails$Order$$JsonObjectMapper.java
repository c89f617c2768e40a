/*
 * Reads and writes an Order's JSON: five string keys, an int statusCode, a nested priceInfo object
 * and a shippingGroups array. The nested parts are handed to the PriceInfo and ShippingGroups
 * mappers. Most keys go through Order's setters, but modifiable is assigned to the field directly.
 * Serializing leaves out null fields and a null list but always writes statusCode.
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

public final class SnkrsOrderDetails$Order$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.Order> {
  private static final JsonMapper<SnkrsOrderDetails.ShippingGroups> SHIPPING_GROUPS_MAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.ShippingGroups.class);
  private static final JsonMapper<SnkrsOrderDetails.PriceInfo> PRICE_INFO_MAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.PriceInfo.class);

  @Override
  public SnkrsOrderDetails.Order parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.Order instance = new SnkrsOrderDetails.Order();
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
  public void parseField(SnkrsOrderDetails.Order instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("modifiable".equals(fieldName)) {
      instance.mModifiable = jsonParser.getValueAsString(null);
    } else if ("originOfOrder".equals(fieldName)) {
      instance.setOriginOfOrder(jsonParser.getValueAsString(null));
    } else if ("priceInfo".equals(fieldName)) {
      instance.setPriceInfo(PRICE_INFO_MAPPER.parse(jsonParser));
    } else if ("shippingGroups".equals(fieldName)) {
      // The parser is now on the value. Only a real array builds a list; any other value, JSON
      // null included, sets the list to null, so an empty array and null stay distinct.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderDetails.ShippingGroups> collection1 = new ArrayList<SnkrsOrderDetails.ShippingGroups>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is handed to the ShippingGroups mapper while positioned on its first
          // token. An element that is not an object, such as null, is added as a null entry, so
          // the list can hold nulls.
          collection1.add(SHIPPING_GROUPS_MAPPER.parse(jsonParser));
        }
        instance.setShippingGroups(collection1);
      } else {
        instance.setShippingGroups(null);
      }
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("statusCode".equals(fieldName)) {
      // getValueAsInt converts numeric text such as "1003" as well as numbers, and falls back to 0
      // for JSON null or an unconvertible value. A missing key leaves the int at its default of 0.
      instance.setStatusCode(jsonParser.getValueAsInt());
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.Order object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.mModifiable != null) {
      jsonGenerator.writeStringField("modifiable", object.mModifiable);
    }

    if (object.getOriginOfOrder() != null) {
      jsonGenerator.writeStringField("originOfOrder", object.getOriginOfOrder());
    }

    if (object.getPriceInfo() != null) {
      jsonGenerator.writeFieldName("priceInfo");
      PRICE_INFO_MAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
    }

    List<SnkrsOrderDetails.ShippingGroups> lista = object.getShippingGroups();
    if (lista != null) {
      jsonGenerator.writeFieldName("shippingGroups");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderDetails.ShippingGroups element : lista) {
        // Null entries are skipped, so a list that holds nulls comes back shorter when written
        // again. For example, a group followed by a null is written as a one-element array.
        if (element != null) {
          SHIPPING_GROUPS_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }

    // A primitive has no null to test, so statusCode is always written, and an order that had no
    // such key serializes with "statusCode": 0.
    jsonGenerator.writeNumberField("statusCode", object.getStatusCode());

    if (object.getSubmittedDate() != null) {
      jsonGenerator.writeStringField("submittedDate", object.getSubmittedDate());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
