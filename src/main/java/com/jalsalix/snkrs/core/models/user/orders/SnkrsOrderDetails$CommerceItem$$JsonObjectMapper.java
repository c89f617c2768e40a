/*
 * Maps a CommerceItem between JSON and its fields. colorDescription and displaySize are plain
 * strings, while product is a nested object parsed and written through the Product mapper. Parsing
 * walks the object key by key and ignores unknown keys, and serializing writes only the fields
 * that are not null.
 */
package com.jalsalix.snkrs.core.models.user.orders;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsOrderDetails$CommerceItem$$JsonObjectMapper extends JsonMapper<SnkrsOrderDetails.CommerceItem> {
  private static final JsonMapper<SnkrsOrderDetails.Product> PRODUCT_MAPPER = LoganSquare.mapperFor(SnkrsOrderDetails.Product.class);

  @Override
  public SnkrsOrderDetails.CommerceItem parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderDetails.CommerceItem instance = new SnkrsOrderDetails.CommerceItem();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Keys are read until this object's own closing brace. The value of an unknown key, whether
    // scalar or nested, is passed over by skipChildren after parseField does nothing with it.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderDetails.CommerceItem instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colorDescription".equals(fieldName)) {
      // A JSON null gives the null default, and a number or boolean comes back as its text form.
      instance.mColorDescription = jsonParser.getValueAsString(null);
    } else if ("displaySize".equals(fieldName)) {
      instance.mDisplaySize = jsonParser.getValueAsString(null);
    } else if ("product".equals(fieldName)) {
      // A product value that is not an object, such as JSON null, makes the Product mapper return
      // null.
      instance.mProduct = PRODUCT_MAPPER.parse(jsonParser);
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

    if (object.getProduct() != null) {
      jsonGenerator.writeFieldName("product");
      PRODUCT_MAPPER.serialize(object.getProduct(), jsonGenerator, true);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
