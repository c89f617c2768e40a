/*
 * Converts ShippingOptions.Response to and from JSON; its one field is the items array. parse
 * hands each member to parseField, which builds the list by calling the ResponseItem mapper once
 * per element. serialize writes items only when the list is non-null and passes each non-null
 * element back to that mapper. Other field names are read past without effect.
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

public final class ShippingOptions$Response$$JsonObjectMapper extends JsonMapper<ShippingOptions.Response> {
  private static final JsonMapper<ShippingOptions.ResponseItem> COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGOPTIONS_RESPONSEITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShippingOptions.ResponseItem.class);

  @Override
  public ShippingOptions.Response parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.Response instance = new ShippingOptions.Response();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Returns null for non-object input, so a JSON null response decodes to null rather than an
    // empty Response.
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
  public void parseField(ShippingOptions.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("items".equals(fieldName)) {
      // A JSON null or other non-array value leaves the list null, and [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ShippingOptions.ResponseItem> list = new ArrayList<ShippingOptions.ResponseItem>();
        // Each nextToken lands on an element's first token. The element mapper reads to that
        // element's closing brace, so the next pass starts at the following element.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGOPTIONS_RESPONSEITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<ShippingOptions.ResponseItem> lstItems = object.getItems();
    if (lstItems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      // Null entries are dropped, so the written array can be shorter than the list.
      for (ShippingOptions.ResponseItem element : lstItems) {
        if (element != null) {
          COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGOPTIONS_RESPONSEITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
