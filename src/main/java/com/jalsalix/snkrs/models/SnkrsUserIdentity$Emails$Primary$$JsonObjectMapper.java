package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the single "email" string of the primary email.
 */
public final class SnkrsUserIdentity$Emails$Primary$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Emails.Primary> {

  @Override
  public SnkrsUserIdentity.Emails.Primary parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Emails.Primary instance = new SnkrsUserIdentity.Emails.Primary();
    if (jp.d() == null) {
      jp.a();
    }
    if (jp.d() != JsonToken.START_OBJECT) {
      jp.c();
      return null;
    }
    while (jp.a() != JsonToken.END_OBJECT) {
      String fieldName = jp.e();
      jp.a();
      parseField(instance, fieldName, jp);
      jp.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.Emails.Primary instance, String fieldName, JsonParser jp) throws IOException {
    // A JSON null stores null here, and getPrimaryEmail() returns it as is.
    if ("email".equals(fieldName)) {
      instance.mEmail = jp.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Emails.Primary object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.d();
    }
    // Left out when null.
    if (object.mEmail != null) {
      jgen.writeStringField("email", object.mEmail);
    }
    if (writeStartAndEnd) {
      jgen.e();
    }
  }
}
