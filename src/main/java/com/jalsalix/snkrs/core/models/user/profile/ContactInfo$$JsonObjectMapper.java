package com.jalsalix.snkrs.core.models.user.profile;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ContactInfo$$JsonObjectMapper extends JsonMapper<ContactInfo> {
  @Override
  public ContactInfo parse(JsonParser jsonParser) throws IOException {
    ContactInfo instance = new ContactInfo();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Parse returns null for anything but an object.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(ContactInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.bO(null));
    }
    else if ("phoneNumber".equals(fieldName)) {
      instance.setPhoneNumber(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(ContactInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // Each null field is skipped. With both fields null, nothing is written between the outer
    // calls.
    if (object.getEmail() != null) {
      jsonGenerator.r("email", object.getEmail());
    }
    if (object.getPhoneNumber() != null) {
      jsonGenerator.r("phoneNumber", object.getPhoneNumber());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
