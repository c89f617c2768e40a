/*
 * Converts DreamsProduct to and from JSON with the Jackson streaming API used by LoganSquare.
 * parse walks the tokens of one object and hands each key to parseField, which fills the matching
 * string field. serialize writes each field back under the same key. Unknown keys are ignored when
 * reading and null fields are left out when writing, so a round trip keeps only the values that
 * were set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DreamsProduct$$JsonObjectMapper extends JsonMapper<DreamsProduct> {
  @Override
  public DreamsProduct parse(JsonParser jsonParser) throws IOException {
    DreamsProduct instance = new DreamsProduct();
    // A parser that has not been advanced yet has no current token, so it is moved once; a parser
    // already positioned by a caller, for example inside an array, is used where it stands.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or a string, gives null after its
    // content is skipped.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Passes over any object or array value that parseField did not consume, such as an unknown
      // key with nested content, so the next nextToken lands on the following key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DreamsProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("displayName".equals(fieldName)) {
      // A number or boolean is turned into its text; a JSON null or a nested value leaves the
      // field null.
      instance.mDisplayName = jsonParser.getValueAsString((String) null);
    } else if ("id".equals(fieldName)) {
      instance.mId = jsonParser.getValueAsString((String) null);
    } else if ("inventoryState".equals(fieldName)) {
      instance.mInventoryState = jsonParser.getValueAsString((String) null);
    } else if ("size".equals(fieldName)) {
      instance.mSize = jsonParser.getValueAsString((String) null);
    } else if ("style".equals(fieldName)) {
      instance.mStyle = jsonParser.getValueAsString((String) null);
    }
  }


  @Override
  public void serialize(DreamsProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.mDisplayName != null) {
      jsonGenerator.writeStringField("displayName", object.mDisplayName);
    }
    if (object.mId != null) {
      jsonGenerator.writeStringField("id", object.mId);
    }
    if (object.mInventoryState != null) {
      jsonGenerator.writeStringField("inventoryState", object.mInventoryState);
    }
    if (object.mSize != null) {
      jsonGenerator.writeStringField("size", object.mSize);
    }
    if (object.mStyle != null) {
      jsonGenerator.writeStringField("style", object.mStyle);
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
