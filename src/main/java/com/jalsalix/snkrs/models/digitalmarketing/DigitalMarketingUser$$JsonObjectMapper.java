package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;

public final class DigitalMarketingUser$$JsonObjectMapper extends JsonMapper<DigitalMarketingUser> {
  @Override
  public DigitalMarketingUser parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser instance = new com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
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

  @Override
  public void parseField(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("affiliation".equals(fieldName)) {
      instance.setAffiliation(jsonParser.a((String) null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.a((String) null));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.a((String) null));
    } else if ("visitId".equals(fieldName)) {
      instance.setVisitId(jsonParser.a((String) null));
    } else if ("visitorId".equals(fieldName)) {
      instance.setVisitorId(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getAffiliation() != null) {
      jsonGenerator.a("affiliation", object.getAffiliation());
    }
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    if (object.getLocale() != null) {
      jsonGenerator.a("locale", object.getLocale());
    }
    if (object.getVisitId() != null) {
      jsonGenerator.a("visitId", object.getVisitId());
    }
    if (object.getVisitorId() != null) {
      jsonGenerator.a("visitorId", object.getVisitorId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
