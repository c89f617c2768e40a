/*
 * Maps one shipping group between JSON and SnkrsOrderDetails.ShippingGroups. The "commerceItems"
 * array is read element by element through the CommerceItem mapper and "shippingAddress" through
 * the SnkrsAddress mapper, while the status, status code, tracking number and "trackingURL" are
 * strings. serialize writes non-null values only and writes the commerce items as an array.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsOrderDetails$ShippingGroups$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.ShippingGroups> {
  private static final JsonMapper<SnkrsOrderDetails.CommerceItem> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_COMMERCEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.CommerceItem.class);
  /**
   * Both nested mappers are fetched once at class load and reused for every group.
   */
  private static final JsonMapper<SnkrsAddress> COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsAddress.class);

  @Override
  public SnkrsOrderDetails.ShippingGroups parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.ShippingGroups instance = new SnkrsOrderDetails.ShippingGroups();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object element, such as null in a shippingGroups array, returns null, and the Order
    // mapper keeps it as a null list entry.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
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
      // Only an array builds a list. A JSON null or any other value stores null in place of any
      // earlier list.
      if (jsonParser.getCurrentToken() == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
        ArrayList<SnkrsOrderDetails.CommerceItem> list = new ArrayList<SnkrsOrderDetails.CommerceItem>();
        while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_ARRAY) {
          // Each element goes through the CommerceItem mapper, so a null element becomes a null
          // entry. For example, [{}, null] gives two entries, the second null.
          list.add(COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_COMMERCEITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.mCommerceItems = list;
      } else {
        instance.mCommerceItems = null;
      }
    } else if ("shippingAddress".equals(fieldName)) {
      instance.mShippingAddress = COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("status".equals(fieldName)) {
      instance.mStatus = jsonParser.getValueAsString((String) null);
    } else if ("statusCode".equals(fieldName)) {
      // Unlike the order's status code, which is read as an int, this one is kept as a string, so
      // a numeric 1003 is stored as its text.
      instance.mStatusCode = jsonParser.getValueAsString((String) null);
    } else if ("trackingNumber".equals(fieldName)) {
      instance.mTrackingNumber = jsonParser.getValueAsString((String) null);
    } else if ("trackingURL".equals(fieldName)) {
      // The JSON key is spelled "trackingURL", and this setter is its only entry point during
      // parsing.
      instance.setTrackingUrl(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.ShippingGroups object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<SnkrsOrderDetails.CommerceItem> commerceItems = object.getCommerceItems();
    if (commerceItems != null) {
      jsonGenerator.writeFieldName("commerceItems");
      jsonGenerator.writeStartArray();
      for (SnkrsOrderDetails.CommerceItem item : commerceItems) {
        // Null entries are skipped, so the written array can be shorter than the list.
        if (item != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_COMMERCEITEM__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // A null address leaves the key out instead of writing a JSON null.
    if (object.getShippingAddress() != null) {
      jsonGenerator.writeFieldName("shippingAddress");
      COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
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
