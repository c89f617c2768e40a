/*
 * Maps the account object, whose only recognized key "registration" is handed to the Registration
 * mapper; any other key is skipped by the loop in parse.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Account$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Account> {
  private static final JsonMapper<SnkrsUserIdentity.Account.Registration> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ACCOUNT_REGISTRATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Account.Registration.class);

  @Override
  public SnkrsUserIdentity.Account parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Account instance = new SnkrsUserIdentity.Account();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A JSON null for "account" ends here and returns null, so the identity's mAccount becomes
    // null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips the body of any unrecognized object or array value so the loop resumes at the next
      // key.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentity.Account instance, String fieldName, JsonParser jp) throws IOException {
    // An explicit null sets mRegistration to null; a missing key leaves it null too, since Account
    // creates no default Registration.
    if ("registration".equals(fieldName)) {
      instance.mRegistration = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ACCOUNT_REGISTRATION__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Account object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null registration is left out, so an empty Account serializes as {}.
    if (object.mRegistration != null) {
      jgen.writeFieldName("registration");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ACCOUNT_REGISTRATION__JSONOBJECTMAPPER.serialize(object.mRegistration, jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
