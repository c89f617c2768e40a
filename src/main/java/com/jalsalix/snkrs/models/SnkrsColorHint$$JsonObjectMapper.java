/*
 * Converts SnkrsColorHint objects to and from JSON for LoganSquare, using Jackson's streaming
 * parser and generator. parse walks one JSON object and passes each field to parseField, which
 * fills the four color strings by key. serialize writes the colors back through the model's
 * getters.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsColorHint$$JsonObjectMapper extends JsonMapper<SnkrsColorHint> {
  @Override
  public SnkrsColorHint parse(JsonParser jsonParser) throws IOException {
    SnkrsColorHint instance = new SnkrsColorHint();
    // A parser that has not been advanced has no current token yet, so parse steps onto the first
    // one. This lets it start on a fresh parser or on one already positioned at the object's
    // start.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null or an array, is skipped whole and yields
    // null instead of an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // parseField reads each value, and skipChildren then passes over any nested object or array
    // left unread. This keeps the next nextToken on the following field name.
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
    // Unknown keys match no branch here and are skipped by parse. With a null default, a JSON null
    // gives null and a number is kept as its text.
    if ("active".equals(fieldName)) {
      instance.setActive(jsonParser.getValueAsString((String) null));
    }
    else if ("inactive".equals(fieldName)) {
      instance.setInactive(jsonParser.getValueAsString((String) null));
    }
    else if ("pressed".equals(fieldName)) {
      instance.setPressed(jsonParser.getValueAsString((String) null));
    }
    else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsColorHint object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller add these fields to an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The getters return null for null or empty colors and add a missing '#'. So an empty color is
    // left out, and "ff0000" is written as "#ff0000".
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
