/*
 * Converts a DigitalMarketingBuy to and from JSON using Jackson's streaming parser and generator,
 * and handles only the key "checkoutId". parse walks the object one field at a time and passes
 * each value to parseField. serialize writes the checkout id only when it is set.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingBuy$$JsonObjectMapper extends JsonMapper<DigitalMarketingBuy> {
  @Override
  public DigitalMarketingBuy parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingBuy instance = new DigitalMarketingBuy();
    // A fresh parser has no current token yet, so it is advanced once; a parser that an enclosing
    // mapper has already placed on a value is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a JSON null, is skipped whole and gives null rather
    // than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an ignored key's object or array value; after a scalar, or after a value that
      // parseField read to its end, this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingBuy instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      // A JSON null or a non-scalar value leaves the checkout id null.
      instance.setCheckoutId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(DigitalMarketingBuy object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the enclosing object, so only the field goes into
    // it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCheckoutId() != null) {
      jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
