/*
 * Converts an entity with an "id" string and a "v" version string to and from JSON. parse reads
 * one object and passes each field to parseField, which writes the entity's fields directly.
 * serialize omits whichever of the two values is null.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

public final class DreamsEntity$$JsonObjectMapper extends JsonMapper<DreamsEntity> {
  public DreamsEntity parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    DreamsEntity instance = new DreamsEntity();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any token other than JsonToken.START_OBJECT makes parse return null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Field order in the input does not matter, and a repeated name overwrites the earlier value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(DreamsEntity instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("id".equals(fieldName)) {
      // The fields are assigned directly rather than through setters, since the entity exposes
      // none.
      instance.mId = jsonParser.getValueAsString((String) null);
    } else if ("v".equals(fieldName)) {
      instance.mVersion = jsonParser.getValueAsString((String) null);
    }
  }

  public void serialize(DreamsEntity object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A null id is simply not written, even though the two-argument constructor expects a non-null
    // one.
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
}
