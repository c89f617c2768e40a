package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

/**
 * Maps DreamsEntity to JSON, with mVersion stored under the short key "v".
 */
public final class DreamsEntity$$JsonObjectMapper extends JsonMapper<DreamsEntity> {
  public DreamsEntity parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    DreamsEntity instance = new DreamsEntity();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Any token other than h.START_OBJECT makes parse return null.
    if (jsonParser.d() != com.fasterxml.jackson.core.h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != com.fasterxml.jackson.core.h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  public void parseField(DreamsEntity instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("id".equals(fieldName)) {
      instance.mId = jsonParser.a((String) null);
    } else if ("v".equals(fieldName)) {
      instance.mVersion = jsonParser.a((String) null);
    }
  }

  public void serialize(DreamsEntity object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // A null mId or mVersion is left out of the output, even though the two-argument constructor
    // marks id @NonNull.
    if (object.mId != null) {
      jsonGenerator.a("id", object.mId);
    }

    if (object.mVersion != null) {
      jsonGenerator.a("v", object.mVersion);
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
