/*
 * Maps Checkout to and from JSON for LoganSquare with no fields: parse returns null without
 * reading input, parseField ignores every field, and serialize writes only an empty object, and
 * only when writeStartAndEnd is true.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class Checkout$$JsonObjectMapper extends JsonMapper<Checkout> {
  @Override
  public Checkout parse(JsonParser jsonParser) throws IOException {
    return null;
  }

  @Override
  public void parseField(Checkout instance, String fieldName, JsonParser jsonParser) throws IOException {
  }

  @Override
  public void serialize(Checkout object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
