/*
 * Reads and writes DreamsEntity with LoganSquare as a flat JSON object with string keys "id" and
 * "v". parse checks that the value is an object, then hands each key to parseField. serialize
 * writes only the non-null fields, so an entity with a null version becomes just {"id": ...}.
 */
package com.jalsalix.snkrs.core.models.dreams;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DreamsEntity$$JsonObjectMapper extends JsonMapper<DreamsEntity> {
  @Override
  public DreamsEntity parse(JsonParser jsonParser) throws IOException {
    DreamsEntity object = new DreamsEntity();
    // A fresh parser has no current token yet, so one step puts it on the first token; a parser
    // already positioned inside a larger document is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name. After parseField, skipChildren jumps past any object or
    // array value it did not consume, so unknown nested keys don't throw off the loop.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(DreamsEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mId != null) {
      jsonGenerator.writeStringField("id", object.mId);
    }
    if (object.mVersion != null) {
      jsonGenerator.writeStringField("v", object.mVersion);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(DreamsEntity object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      object.mId = jsonParser.getValueAsString(null);
    } else if ("v".equals(fieldName)) {
      object.mVersion = jsonParser.getValueAsString(null);
    }
  }
}
