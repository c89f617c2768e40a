/*
 * Maps the registration object, which holds the single long "date" value, to and from JSON.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Account$Registration$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Account.Registration> {

  @Override
  public SnkrsUserIdentity.Account.Registration parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Account.Registration instance = new SnkrsUserIdentity.Account.Registration();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null or non-object value returns null, so the Account's mRegistration becomes null.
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
  public void parseField(SnkrsUserIdentity.Account.Registration instance, String fieldName, JsonParser jp) throws IOException {
    if ("date".equals(fieldName)) {
      // getValueAsLong parses a numeric string and gives 0 for null or non-numeric text; for
      // example, "date": "1500" stores 1500.
      instance.mDateLong = jp.getValueAsLong();
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Account.Registration object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // The date is a primitive, so it is always written, as 0 when the key was never parsed.
    jgen.writeNumberField("date", object.mDateLong);
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
