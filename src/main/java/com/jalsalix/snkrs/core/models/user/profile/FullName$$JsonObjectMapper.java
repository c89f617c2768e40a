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
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Returns null instead of an empty FullName when the input is not an object.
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
  public void parseField(FullName instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, and any other key is ignored.
    if ("altFirstName".equals(fieldName)) {
      instance.setAltFirstName(jsonParser.bO(null));
    }
    else if ("altLastName".equals(fieldName)) {
      instance.setAltLastName(jsonParser.bO(null));
    }
    else if ("firstName".equals(fieldName)) {
      instance.setFirstName(jsonParser.bO(null));
    }
    else if ("lastName".equals(fieldName)) {
      instance.setLastName(jsonParser.bO(null));
    }
    else if ("middleName".equals(fieldName)) {
      instance.setMiddleName(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(FullName object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // Null names are omitted, so they read back as null. Keys are written alphabetically, but
    // parse does not depend on their order.
    if (object.getAltFirstName() != null) {
      jsonGenerator.r("altFirstName", object.getAltFirstName());
    }
    if (object.getAltLastName() != null) {
      jsonGenerator.r("altLastName", object.getAltLastName());
    }
    if (object.getFirstName() != null) {
      jsonGenerator.r("firstName", object.getFirstName());
    }
    if (object.getLastName() != null) {
      jsonGenerator.r("lastName", object.getLastName());
    }
    if (object.getMiddleName() != null) {
      jsonGenerator.r("middleName", object.getMiddleName());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
