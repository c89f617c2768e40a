/*
 * Maps the primary email entry, a single "email" string, to and from JSON.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Emails$Primary$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Emails.Primary> {

  @Override
  public SnkrsUserIdentity.Emails.Primary parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Emails.Primary instance = new SnkrsUserIdentity.Emails.Primary();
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
  public void parseField(SnkrsUserIdentity.Emails.Primary instance, String fieldName, JsonParser jp) throws IOException {
    if ("email".equals(fieldName)) {
      // A JSON null or a missing key leaves mEmail null; a number is stored as its text.
      instance.mEmail = jp.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Emails.Primary object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null email is left out rather than written as null.
    if (object.mEmail != null) {
      jgen.writeStringField("email", object.mEmail);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
