/*
 * Converts a ProductSku to and from a JSON object with Jackson streaming, mapping four keys onto
 * its setters. parse returns null when the input is not an object. Otherwise it returns a new
 * instance in which missing keys keep their defaults: null strings and false availability.
 */
package com.jalsalix.snkrs.core.models.product;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductSku$$JsonObjectMapper extends JsonMapper<ProductSku> {
  @Override
  public ProductSku parse(JsonParser jsonParser) throws IOException {
    ProductSku instance = new ProductSku();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as an array or a scalar is skipped whole and yields null rather than
    // an empty instance.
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
  public void parseField(ProductSku instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("localizedSizePrefix".equals(fieldName)) {
      instance.setLocalizedSizePrefix(jsonParser.getValueAsString(null));
    } else if ("available".equals(fieldName)) {
      // getValueAsBoolean gives false for JSON null, so a null "available" reads the same as a
      // missing one.
      instance.setAvailable(jsonParser.getValueAsBoolean());
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("localizedSize".equals(fieldName)) {
      instance.setLocalizedSize(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ProductSku object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getLocalizedSizePrefix() != null) {
      jsonGenerator.writeStringField("localizedSizePrefix", object.getLocalizedSizePrefix());
    }
    // The boolean is written on every call, while the strings are left out when null, so a parsed
    // object with no keys re-serializes as {"available":false}.
    jsonGenerator.writeBooleanField("available", object.isAvailable());
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getLocalizedSize() != null) {
      jsonGenerator.writeStringField("localizedSize", object.getLocalizedSize());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
