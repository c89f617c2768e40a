package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class DigitalMarketingDevice$$JsonObjectMapper extends JsonMapper<DigitalMarketingDevice> {
  /**
   * Returns null unless the input starts at START_OBJECT. Keys go to parseField in input order, so
   * a repeated key keeps its last value.
   */
  public DigitalMarketingDevice parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingDevice instance = new DigitalMarketingDevice();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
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

  /**
   * Matching is exact and case-sensitive. A key spelled differently, such as "adId", is ignored
   * and leaves the field null.
   */
  public void parseField(DigitalMarketingDevice instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("adid".equals(fieldName)) {
      instance.setAdId(jsonParser.a((String) null));
    } else if ("androidId".equals(fieldName)) {
      instance.setAndroidId(jsonParser.a((String) null));
    } else if ("appVersion".equals(fieldName)) {
      instance.setAppVersion(jsonParser.a((String) null));
    } else if ("ipAddr".equals(fieldName)) {
      instance.setIpAddr(jsonParser.a((String) null));
    } else if ("make".equals(fieldName)) {
      instance.setMake(jsonParser.a((String) null));
    } else if ("osName".equals(fieldName)) {
      instance.setOsName(jsonParser.a((String) null));
    } else if ("osVersion".equals(fieldName)) {
      instance.setOsVersion(jsonParser.a((String) null));
    }
  }

  /**
   * Keys are written in alphabetical order, not in the model's field order. A null value skips its
   * key rather than writing a JSON null.
   */
  public void serialize(DigitalMarketingDevice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getAdId() != null) {
      jsonGenerator.a("adid", object.getAdId());
    }
    if (object.getAndroidId() != null) {
      jsonGenerator.a("androidId", object.getAndroidId());
    }
    if (object.getAppVersion() != null) {
      jsonGenerator.a("appVersion", object.getAppVersion());
    }
    if (object.getIpAddr() != null) {
      jsonGenerator.a("ipAddr", object.getIpAddr());
    }
    if (object.getMake() != null) {
      jsonGenerator.a("make", object.getMake());
    }
    if (object.getOsName() != null) {
      jsonGenerator.a("osName", object.getOsName());
    }
    if (object.getOsVersion() != null) {
      jsonGenerator.a("osVersion", object.getOsVersion());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
