/*
 * Reads and writes ContactInfo as a flat JSON object with email and phoneNumber strings. parse
 * loops over field names and lets parseField set whichever of the two it recognizes. serialize
 * writes each one only when it is not null, so values that were absent stay absent after a round
 * trip.
 */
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
    // Advancing only when no token is current lets this mapper start either on a fresh parser or
    // in the middle of a stream as a nested value.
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
  public void parseField(ContactInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("email".equals(fieldName)) {
      instance.setEmail(jsonParser.getValueAsString(null));
    }
    else if ("phoneNumber".equals(fieldName)) {
      // A numeric value such as 5551234 is read as its text "5551234", because getValueAsString
      // converts scalars.
      instance.setPhoneNumber(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(ContactInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Pass false to append the two fields to an object the caller has opened and will close.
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
