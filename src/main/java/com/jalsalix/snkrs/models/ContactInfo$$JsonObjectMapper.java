/*
 * Maps contact info to and from a JSON object with string fields "email" and "phoneNumber". parse
 * reads one object field by field through parseField. serialize writes each field only when it is
 * non-null, so a missing or null field round-trips as absent.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

public final class ContactInfo$$JsonObjectMapper extends JsonMapper<ContactInfo> {
  public ContactInfo parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    ContactInfo instance = new ContactInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any token other than JsonToken.START_OBJECT makes parse return null, so callers must check for it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, steps to its value and lets parseField consume it. The loop
    // ends at the object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an object or array value that parseField did not read, such as one under an unknown
      // name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(ContactInfo instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("email".equals(fieldName)) {
      // A JSON null, or an object or array value, becomes null here instead of raising an error.
      instance.setEmail(jsonParser.getValueAsString((String) null));
    } else if ("phoneNumber".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.getValueAsString((String) null));
    }
  }

  public void serialize(ContactInfo object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    // Passing false lets a caller merge these two fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getEmail() != null) {
      jsonGenerator.writeStringField("email", object.getEmail());
    }

    if (object.getPhoneNumber() != null) {
      jsonGenerator.writeStringField("phoneNumber", object.getPhoneNumber());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
