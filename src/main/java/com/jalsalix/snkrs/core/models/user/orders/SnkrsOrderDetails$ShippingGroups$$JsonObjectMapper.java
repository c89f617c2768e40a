/*
 * Maps a ShippingGroups object to and from JSON: a commerceItems array of CommerceItem objects, a
 * shippingAddress object handled by the SnkrsAddress mapper, and four string keys. Parsing writes
 * most values straight into the fields, and trackingURL through its setter. Serializing writes
 * each non-null field, walking the item list in order.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsOrderDetails$ShippingGroups$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.ShippingGroups> {
  /**
   * Both nested mappers are looked up once, when this class is initialised, and then reused by
   * every call.
   */
  private static final JsonMapper<SnkrsAddress> SNKRS_ADDRESS_MAPPER = LoganSquare.mapperFor(SnkrsAddress.class);
  private static final JsonMapper<SnkrsOrderDetails.CommerceItem> COMMERCE_ITEM_MAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.CommerceItem.class);

  @Override
  public SnkrsOrderDetails.ShippingGroups parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.ShippingGroups instance = new SnkrsOrderDetails.ShippingGroups();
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
  public void parseField(SnkrsOrderDetails.ShippingGroups instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("commerceItems".equals(fieldName)) {
      // Only a JSON array builds a list; null or any other value for commerceItems sets the field
      // to null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderDetails.CommerceItem> collection1 = new ArrayList<SnkrsOrderDetails.CommerceItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each array element is parsed by the CommerceItem mapper, and a null or non-object
          // element becomes a null entry in the list.
          collection1.add(COMMERCE_ITEM_MAPPER.parse(jsonParser));
        }
        instance.mCommerceItems = collection1;
      } else {
        instance.mCommerceItems = null;
      }
    } else if ("shippingAddress".equals(fieldName)) {
      instance.mShippingAddress = SNKRS_ADDRESS_MAPPER.parse(jsonParser);
    } else if ("status".equals(fieldName)) {
      instance.mStatus = jsonParser.getValueAsString(null);
    } else if ("statusCode".equals(fieldName)) {
      // Unlike Order's int statusCode, the group's statusCode is kept as a string, so a JSON
      // number here is stored as its text; for example, 1003 becomes "1003".
      instance.mStatusCode = jsonParser.getValueAsString(null);
    } else if ("trackingNumber".equals(fieldName)) {
      instance.mTrackingNumber = jsonParser.getValueAsString(null);
    } else if ("trackingURL".equals(fieldName)) {
      // The key is spelled trackingURL, and the serializer below writes the same spelling.
      instance.setTrackingUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.ShippingGroups object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<SnkrsOrderDetails.CommerceItem> lista = object.getCommerceItems();
    if (lista != null) {
      jsonGenerator.writeFieldName("commerceItems");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderDetails.CommerceItem element : lista) {
        // Null items are left out, so the written array can be shorter than the list it came from.
        if (element != null) {
          COMMERCE_ITEM_MAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // The address is written through the SnkrsAddress mapper, which adds its own opening and
    // closing braces.
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      SNKRS_ADDRESS_MAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
    }

    if (object.mStatus != null) {
      jsonGenerator.writeStringField("status", object.mStatus);
    }

    if (object.mStatusCode != null) {
      jsonGenerator.writeStringField("statusCode", object.mStatusCode);
    }

    if (object.mTrackingNumber != null) {
      jsonGenerator.writeStringField("trackingNumber", object.mTrackingNumber);
    }

    if (object.getTrackingUrl() != null) {
      jsonGenerator.writeStringField("trackingURL", object.getTrackingUrl());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
