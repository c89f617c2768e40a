/*
 * Maps the latin name object, with keys given and family, to and from
 * SnkrsUserIdentityBase.Name.Latin through its setters and getters. parse loops over keys until
 * h.END_OBJECT and passes each to parseField, which ignores any other key. serialize writes family
 * before given, each only when its getter returns non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class SnkrsUserIdentityBase$Name$Latin$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentityBase.Name.Latin> {

  @Override
  public SnkrsUserIdentityBase.Name.Latin parse(JsonParser jsonParser) throws IOException {
    SnkrsUserIdentityBase.Name.Latin instance = new SnkrsUserIdentityBase.Name.Latin();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentityBase.Name.Latin instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("family".equals(fieldName)) {
      // A repeated key calls the setter again, so the last value wins. An absent key leaves the
      // empty-string default in place.
      instance.setFamilyName(jsonParser.a((String) null));
    } else if ("given".equals(fieldName)) {
      instance.setGivenName(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentityBase.Name.Latin object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Empty strings are non-null and are still written, so a default Latin serialises with family
    // and given both present as empty strings.
    if (object.getFamilyName() != null) {
      jsonGenerator.a("family", object.getFamilyName());
    }
    if (object.getGivenName() != null) {
      jsonGenerator.a("given", object.getGivenName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
