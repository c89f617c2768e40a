/*
 * Converts FullName to and from a JSON object of up to five name strings: first, middle and last,
 * plus the two alternate names. parse advances through the object and passes each field name to
 * parseField, whose chain of string comparisons sets the matching property. serialize writes the
 * values that are not null, in alphabetical key order.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FullName$$JsonObjectMapper extends JsonMapper<FullName> {
  @Override
  public FullName parse(JsonParser jsonParser) throws IOException {
    FullName instance = new FullName();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object returns null. skipChildren first consumes an array value whole,
    // so the enclosing parse stays positioned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skipping after each field discards nested values that parseField did not read. For
      // example, "firstName": {"x": 1} sets firstName to null and the object is then skipped.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(FullName instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Duplicate keys are not rejected, so a later occurrence overwrites the value set by an
    // earlier one.
    if ("altFirstName".equals(fieldName)) {
      instance.setAltFirstName(jsonParser.getValueAsString(null));
    }
    else if ("altLastName".equals(fieldName)) {
      instance.setAltLastName(jsonParser.getValueAsString(null));
    }
    else if ("firstName".equals(fieldName)) {
      instance.setFirstName(jsonParser.getValueAsString(null));
    }
    else if ("lastName".equals(fieldName)) {
      instance.setLastName(jsonParser.getValueAsString(null));
    }
    else if ("middleName".equals(fieldName)) {
      instance.setMiddleName(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(FullName object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null names are left out rather than written as JSON null, so parsing the output back gives
    // the same nulls.
    if (object.getAltFirstName() != null) {
      jsonGenerator.writeStringField("altFirstName", object.getAltFirstName());
    }
    if (object.getAltLastName() != null) {
      jsonGenerator.writeStringField("altLastName", object.getAltLastName());
    }
    if (object.getFirstName() != null) {
      jsonGenerator.writeStringField("firstName", object.getFirstName());
    }
    if (object.getLastName() != null) {
      jsonGenerator.writeStringField("lastName", object.getLastName());
    }
    if (object.getMiddleName() != null) {
      jsonGenerator.writeStringField("middleName", object.getMiddleName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
