/*
 * Turns a single JSON object into a DigitalMarketingBuy and back, reading and writing only its
 * "checkoutId" string. parse checks the opening token, then hands each field to parseField and
 * skips whatever parseField left unread.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingBuy$$JsonObjectMapper extends JsonMapper<DigitalMarketingBuy> {
  /**
   * Returns null, after skipping the value, when the input does not start with an object; an empty
   * object yields an instance whose checkout id stays null.
   */
  public DigitalMarketingBuy parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingBuy instance = new DigitalMarketingBuy();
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
      // Moves past a nested object or array under an unknown key so the loop resumes at the next
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(DigitalMarketingBuy instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      instance.setCheckoutId(jsonParser.getValueAsString((String) null));
    }
  }

  public void serialize(DigitalMarketingBuy object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null id is left out rather than written as JSON null.
    if (object.getCheckoutId() != null) {
      jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
