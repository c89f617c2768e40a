/*
 * Converts ShippingOptions.Request to and from JSON with the fields country, currency and items.
 * parse walks one object's members and passes each name and value token to parseField, which calls
 * the matching setter and ignores unknown names. Items elements go to the RequestItem mapper held
 * in the static field. serialize writes only non-null values, so null fields stay absent rather
 * than becoming JSON null.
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

public final class ShippingOptions$Request$$JsonObjectMapper extends JsonMapper<ShippingOptions.Request> {
  /**
   * Looked up once when the class loads and shared by every parse and serialize call for item
   * elements.
   */
  private static final JsonMapper<ShippingOptions.RequestItem> COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGOPTIONS_REQUESTITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(ShippingOptions.RequestItem.class);

  @Override
  public ShippingOptions.Request parse(JsonParser jsonParser) throws IOException {
    ShippingOptions.Request instance = new ShippingOptions.Request();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass moves to a field name, steps onto its value and lets parseField read it.
    // skipChildren then jumps over any object or array that parseField left unread, such as an
    // unknown field's nested value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ShippingOptions.Request instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null, so the field is cleared rather than set
      // to text.
      instance.setCountry(jsonParser.getValueAsString(null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString(null));
    } else if ("items".equals(fieldName)) {
      // A non-array value such as null sets items to null, and an empty array gives an empty list.
      // Elements that are not objects come back from the item mapper as null and stay in the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ShippingOptions.RequestItem> list = new ArrayList<ShippingOptions.RequestItem>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          list.add(COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGOPTIONS_REQUESTITEM__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setItems(list);
      } else {
        instance.setItems(null);
      }
    }
  }

  @Override
  public void serialize(ShippingOptions.Request object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    List<ShippingOptions.RequestItem> lstItems = object.getItems();
    if (lstItems != null) {
      jsonGenerator.writeFieldName("items");
      jsonGenerator.writeStartArray();
      for (ShippingOptions.RequestItem element : lstItems) {
        // Null elements are left out, so a list [a, null, b] is written as a two-element array.
        if (element != null) {
          COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SHIPPINGOPTIONS_REQUESTITEM__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
