/*
 * Reads and writes a LengthRange as a JSON object with integer "min" and "max" keys. Unknown keys
 * are skipped, and a missing key leaves that bound at its default of 0. Both bounds are always
 * written, since an int cannot be null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LengthRange$$JsonObjectMapper extends JsonMapper<LengthRange> {
  @Override
  public LengthRange parse(JsonParser jsonParser) throws IOException {
    LengthRange instance = new LengthRange();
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
      // Skips nested values of unknown keys, so the loop stays on key names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(LengthRange instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("max".equals(fieldName)) {
      // getValueAsInt falls back to 0 for a value it cannot read as a number, such as a nested
      // object.
      instance.setMaximum(jsonParser.getValueAsInt());
    } else if ("min".equals(fieldName)) {
      instance.setMinimum(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(LengthRange object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Written even when 0, so a range read with a missing key writes back with an explicit 0.
    jsonGenerator.writeNumberField("max", object.getMaximum());
    jsonGenerator.writeNumberField("min", object.getMinimum());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
