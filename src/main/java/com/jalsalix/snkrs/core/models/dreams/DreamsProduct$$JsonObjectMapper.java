/*
 * Converts DreamsProduct with LoganSquare to and from a flat JSON object with five string keys.
 * The DreamsEvent mapper calls it both for a single "product" value and for each element of a
 * "product" array. parse returns null for any value that is not an object, and serialize omits
 * null fields.
 */
package com.jalsalix.snkrs.core.models.dreams;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DreamsProduct$$JsonObjectMapper extends JsonMapper<DreamsProduct> {
  @Override
  public DreamsProduct parse(JsonParser jsonParser) throws IOException {
    DreamsProduct object = new DreamsProduct();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // This null return is what lets the event mapper store null list entries for array elements
    // that are not objects.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips nested values under keys this mapper does not know; string values need no skipping.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(DreamsProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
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

  @Override
  public void parseField(DreamsProduct object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("displayName".equals(fieldName)) {
      // getValueAsString(null) turns a JSON null into null and a number into its text, so "size":
      // 10 is stored as "10".
      object.mDisplayName = jsonParser.getValueAsString(null);
    } else if ("id".equals(fieldName)) {
      object.mId = jsonParser.getValueAsString(null);
    } else if ("inventoryState".equals(fieldName)) {
      object.mInventoryState = jsonParser.getValueAsString(null);
    } else if ("size".equals(fieldName)) {
      object.mSize = jsonParser.getValueAsString(null);
    } else if ("style".equals(fieldName)) {
      object.mStyle = jsonParser.getValueAsString(null);
    }
  }
}
