/*
 * Maps the emails object, whose single recognized key "primary" holds one email entry that is
 * parsed by the Primary mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Emails$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Emails> {
  private static final JsonMapper<SnkrsUserIdentity.Emails.Primary> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_EMAILS_PRIMARY__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Emails.Primary.class);

  @Override
  public SnkrsUserIdentity.Emails parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Emails instance = new SnkrsUserIdentity.Emails();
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
  public void parseField(SnkrsUserIdentity.Emails instance, String fieldName, JsonParser jp) throws IOException {
    if ("primary".equals(fieldName)) {
      // mPrimary starts null, so a missing or null "primary" makes getPrimaryEmail return null.
      instance.mPrimary = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_EMAILS_PRIMARY__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Emails object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null primary is left out, so an Emails without a primary entry serializes as {}.
    if (object.mPrimary != null) {
      jgen.writeFieldName("primary");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_EMAILS_PRIMARY__JSONOBJECTMAPPER.serialize(object.mPrimary, jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
