/*
 * Maps the abstract Checkout container, which has no fields: parse reads no tokens and returns
 * null, parseField ignores every field, and serialize writes an empty object only when
 * writeStartAndEnd is true, otherwise nothing.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

public final class Checkout$$JsonObjectMapper extends JsonMapper<Checkout> {
  @Override
  public Checkout parse(JsonParser p) throws java.io.IOException {
    Checkout instance = null;
    
    return instance;
    
  }

  @Override
  public void parseField(Checkout instance, String fieldName, JsonParser p) throws java.io.IOException {
    
  }

  @Override
  public void serialize(Checkout object, JsonGenerator generator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
