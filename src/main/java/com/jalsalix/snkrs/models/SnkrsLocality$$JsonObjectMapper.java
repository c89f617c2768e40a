package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class SnkrsLocality$$JsonObjectMapper extends JsonMapper<SnkrsLocality> {

  @Override
  public SnkrsLocality parse(JsonParser jsonParser) throws IOException {
    SnkrsLocality instance = new SnkrsLocality();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Non-object input returns null, not an empty SnkrsLocality.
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
  public void parseField(SnkrsLocality instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Values go through the setters rather than the fields. Unknown keys are skipped, and a
    // repeated key keeps the last value.
    if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.a((String) null));
    }
    else if ("locality".equals(fieldName)) {
      instance.setLocality(jsonParser.a((String) null));
    }
    else if ("code".equals(fieldName)) {
      // "code" fills the postal code, matching the @JsonField name on mPostalCode.
      instance.setPostalCode(jsonParser.a((String) null));
    }
    else if ("province".equals(fieldName)) {
      instance.setProvince(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(SnkrsLocality object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Null fields are omitted, so a parse of this output restores the same nulls.
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    if (object.getLocality() != null) {
      jsonGenerator.a("locality", object.getLocality());
    }
    if (object.getPostalCode() != null) {
      jsonGenerator.a("code", object.getPostalCode());
    }
    if (object.getProvince() != null) {
      jsonGenerator.a("province", object.getProvince());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
