package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

/**
 * Maps ContactInfo to the keys "email" and "phoneNumber" through its getters and setters.
 */
public final class ContactInfo$$JsonObjectMapper extends JsonMapper<ContactInfo> {
  public ContactInfo parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    ContactInfo instance = new ContactInfo();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Any token other than h.START_OBJECT makes parse return null, so callers must check for it.
    if (jsonParser.d() != com.fasterxml.jackson.core.h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != com.fasterxml.jackson.core.h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      // c() runs after every field, whether or not parseField used it.
      jsonParser.c();
    }
    return instance;
  }

  public void parseField(ContactInfo instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.a((String) null));
    } else if ("phoneNumber".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.a((String) null));
    }
  }

  public void serialize(ContactInfo object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Null values are left out, so a ContactInfo with neither value set is written with no fields
    // at all.
    if (object.getEmail() != null) {
      jsonGenerator.a("email", object.getEmail());
    }

    if (object.getPhoneNumber() != null) {
      jsonGenerator.a("phoneNumber", object.getPhoneNumber());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
