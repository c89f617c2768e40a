/*
 * Reads and writes the JSON form of one commerce item. It covers two string keys,
 * "colorDescription" and "displaySize", and a nested "product" object that goes to the Product
 * mapper. parse steps over the keys of one object, calling parseField for each, and serialize
 * emits only the values that are not null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class SnkrsOrderDetails$CommerceItem$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.CommerceItem> {
  /**
   * Fetched once when the class loads and shared by every parse and serialize call.
   */
  private static final JsonMapper<SnkrsOrderDetails.Product> COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.Product.class);

  @Override
  public SnkrsOrderDetails.CommerceItem parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.CommerceItem instance = new SnkrsOrderDetails.CommerceItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a JSON null inside a commerceItems array, returns null.
    // The ShippingGroups mapper then stores that null in its list.
    if (jsonParser.getCurrentToken() != com.fasterxml.jackson.core.JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != com.fasterxml.jackson.core.JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key to its value, so parseField reads the value and not the name.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.CommerceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colorDescription".equals(fieldName)) {
      // getValueAsString with a null default gives null for a JSON null and for an object or array
      // value, and gives the text of a number or boolean.
      instance.mColorDescription = jsonParser.getValueAsString((String) null);
    } else if ("displaySize".equals(fieldName)) {
      instance.mDisplaySize = jsonParser.getValueAsString((String) null);
    } else if ("product".equals(fieldName)) {
      // A "product" value that is not an object leaves mProduct null.
      instance.mProduct = COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRODUCT__JSONOBJECTMAPPER.parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsOrderDetails.CommerceItem object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getColorDescription() != null) {
      jsonGenerator.writeStringField("colorDescription", object.getColorDescription());
    }

    if (object.getDisplaySize() != null) {
      jsonGenerator.writeStringField("displaySize", object.getDisplaySize());
    }

    // A null product leaves the key out entirely instead of writing a JSON null.
    if (object.getProduct() != null) {
      jsonGenerator.writeFieldName("product");
      COM_NIKE_SNKRS_MODELS_SNKRSORDERDETAILS_PRODUCT__JSONOBJECTMAPPER.serialize(object.getProduct(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
