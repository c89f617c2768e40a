/*
 * Reads and writes SnkrsColorHint as a JSON object with string fields "active", "inactive",
 * "pressed" and "text". parse stores each raw value through the setters. serialize reads through
 * the getters, which add a leading '#' and turn empty strings into null.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsColorHint$$JsonObjectMapper extends JsonMapper<SnkrsColorHint> {
  @Override
  public SnkrsColorHint parse(JsonParser jsonParser) throws IOException {
    SnkrsColorHint instance = new SnkrsColorHint();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsColorHint instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // JSON null, an object or an array yields null. A number keeps its text, so 123 is stored as
      // "123".
      instance.setActive(jsonParser.getValueAsString(null));
    } else if ("inactive".equals(fieldName)) {
      instance.setInactive(jsonParser.getValueAsString(null));
    } else if ("pressed".equals(fieldName)) {
      instance.setPressed(jsonParser.getValueAsString(null));
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsColorHint object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Because the getters normalize, a round trip changes values: "FF0000" is written back as
    // "#FF0000", and an empty string is omitted because its getter returns null.
    if (object.getActive() != null) {
      jsonGenerator.writeStringField("active", object.getActive());
    }
    if (object.getInactive() != null) {
      jsonGenerator.writeStringField("inactive", object.getInactive());
    }
    if (object.getPressed() != null) {
      jsonGenerator.writeStringField("pressed", object.getPressed());
    }
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
