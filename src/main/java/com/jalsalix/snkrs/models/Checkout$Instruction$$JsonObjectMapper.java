/*
 * Converts a Checkout.Instruction to and from JSON through LoganSquare's JsonMapper contract,
 * using Jackson streaming tokens. parse walks one JSON object and hands each field to parseField,
 * which fills the id and type strings and ignores every other key. serialize writes those two
 * strings back and leaves out any that are null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$Instruction$$JsonObjectMapper extends JsonMapper<Checkout.Instruction> {
  @Override
  public Checkout.Instruction parse(JsonParser jsonParser) throws IOException {
    Checkout.Instruction object = new Checkout.Instruction();
    // A parser that has not been advanced yet has no current token, so it is moved once to reach
    // the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped in full and gives
    // null rather than an empty Instruction.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // After parseField, skipChildren passes over any object or array value it did not consume,
      // such as an unknown nested field, so the next nextToken lands on a field name or the
      // closing brace.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.Instruction object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      object.setId(jsonParser.getValueAsString((String) null));
    } else if ("type".equals(fieldName)) {
      object.setType(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Checkout.Instruction object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false only the fields are written, and the caller must open and
    // close the surrounding object itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
