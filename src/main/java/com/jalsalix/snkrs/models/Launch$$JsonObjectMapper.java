/*
 * Acts as the JSON mapper for the abstract Launch holder. parse returns null without touching the
 * parser, parseField ignores every field, and serialize writes nothing but optional braces.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class Launch$$JsonObjectMapper extends JsonMapper<Launch> {
  @Override
  public Launch parse(JsonParser jp) throws IOException {
    // Launch is abstract and cannot be instantiated
    return null;
  }

  @Override
  public void parseField(Launch instance, String fieldName, JsonParser jp) throws IOException {
  }

  @Override
  public void serialize(Launch object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Launch declares no JSON fields, so at most an empty object {} is written.
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
