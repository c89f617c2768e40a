/*
 * Maps the latin name object, with keys given and family, to and from
 * SnkrsUserIdentityBase.Name.Latin through its setters and getters. parse loops over keys until
 * JsonToken.END_OBJECT and passes each to parseField, which ignores any other key. serialize writes family
 * before given, each only when its getter returns non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentityBase$Name$Latin$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentityBase.Name.Latin> {

  @Override
  public SnkrsUserIdentityBase.Name.Latin parse(JsonParser jsonParser) throws IOException {
    SnkrsUserIdentityBase.Name.Latin instance = new SnkrsUserIdentityBase.Name.Latin();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserIdentityBase.Name.Latin instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("family".equals(fieldName)) {
      // A repeated key calls the setter again, so the last value wins. An absent key leaves the
      // empty-string default in place.
      instance.setFamilyName(jsonParser.getValueAsString((String) null));
    } else if ("given".equals(fieldName)) {
      instance.setGivenName(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentityBase.Name.Latin object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Empty strings are non-null and are still written, so a default Latin serialises with family
    // and given both present as empty strings.
    if (object.getFamilyName() != null) {
      jsonGenerator.writeStringField("family", object.getFamilyName());
    }
    if (object.getGivenName() != null) {
      jsonGenerator.writeStringField("given", object.getGivenName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
