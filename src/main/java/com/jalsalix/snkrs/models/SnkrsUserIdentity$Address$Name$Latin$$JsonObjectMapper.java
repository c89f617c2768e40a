/*
 * Maps the given and family name strings of a Latin name to and from the JSON keys "given" and
 * "family".
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentity$Address$Name$Latin$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentity.Address.Name.Latin> {

  @Override
  public SnkrsUserIdentity.Address.Name.Latin parse(JsonParser jp) throws IOException {
    SnkrsUserIdentity.Address.Name.Latin instance = new SnkrsUserIdentity.Address.Name.Latin();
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
  public void parseField(SnkrsUserIdentity.Address.Name.Latin instance, String fieldName, JsonParser jp) throws IOException {
    if ("family".equals(fieldName)) {
      // JSON null replaces the empty-string default with null; a missing key keeps "".
      instance.setFamilyName(jp.getValueAsString((String) null));
    } else if ("given".equals(fieldName)) {
      instance.setGivenName(jp.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentity.Address.Name.Latin object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // Only null names are omitted; empty strings are still written, so an untouched Latin
    // serializes as {"family":"","given":""}, with family first.
    if (object.getFamilyName() != null) {
      jgen.writeStringField("family", object.getFamilyName());
    }
    if (object.getGivenName() != null) {
      jgen.writeStringField("given", object.getGivenName());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
