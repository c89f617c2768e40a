/*
 * Maps a phone object with "primary" and "evening" strings to and from JSON through Phone's
 * accessors.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Phone$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Phone> {

  @Override
  public SnkrsUserIdentity.Phone parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Phone instance = new SnkrsUserIdentity.Phone();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.Phone instance, String fieldName, JsonParser jp) throws IOException {
    if ("evening".equals(fieldName)) {
      // A JSON null or a missing key leaves the value null, which is also Phone's default.
      instance.setEvening(jp.getValueAsString((String) null));
    } else if ("primary".equals(fieldName)) {
      instance.setPrimary(jp.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Phone object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Null numbers are omitted, so a new Phone serializes as {}; evening is written before
    // primary.
    if (object.getEvening() != null) {
      jgen.writeStringField("evening", object.getEvening());
    }
    if (object.getPrimary() != null) {
      jgen.writeStringField("primary", object.getPrimary());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
