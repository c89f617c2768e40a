/*
 * Reads and writes an address name object, whose single key "primary" holds a Latin name that is
 * parsed and written by its own mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Address$Name$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Address.Name> {
  private static final JsonMapper<SnkrsUserIdentity.Address.Name.Latin> COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS_NAME_LATIN__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsUserIdentity.Address.Name.Latin.class);

  @Override
  public SnkrsUserIdentity.Address.Name parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Address.Name instance = new SnkrsUserIdentity.Address.Name();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null "name" value returns null here, so the Address's mName becomes null.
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
  public void parseField(SnkrsUserIdentity.Address.Name instance, String fieldName, JsonParser jp) throws IOException {
    // An explicit JSON null sets mPrimary to null, replacing the empty Latin that Name creates; a
    // missing key keeps that default.
    if ("primary".equals(fieldName)) {
      instance.mPrimary = COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS_NAME_LATIN__JSONOBJECTMAPPER.parse(jp);
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Address.Name object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A null primary name is left out, so no "primary" key is written.
    if (object.mPrimary != null) {
      jgen.writeFieldName("primary");
      COM_NIKE_SNKRS_MODELS_SNKRSUSERIDENTITY_ADDRESS_NAME_LATIN__JSONOBJECTMAPPER.serialize(object.mPrimary, jgen, true);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
