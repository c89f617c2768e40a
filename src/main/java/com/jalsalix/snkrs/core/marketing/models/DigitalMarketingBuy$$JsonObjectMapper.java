package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Keys are matched by exact, case-sensitive name, and parseField ignores any key it does not know.
 */
public final class DigitalMarketingBuy$$JsonObjectMapper extends JsonMapper<DigitalMarketingBuy> {
  @Override
  public DigitalMarketingBuy parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingBuy instance = new DigitalMarketingBuy();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Any value that is not an object yields null rather than an empty instance.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingBuy instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      instance.setCheckoutId(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(DigitalMarketingBuy object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // A null checkout id is omitted, not written as a JSON null.
    if (object.getCheckoutId() != null) {
      jsonGenerator.r("checkoutId", object.getCheckoutId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
