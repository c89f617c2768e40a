package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingDevice$$JsonObjectMapper extends JsonMapper<DigitalMarketingDevice> {
  @Override
  public DigitalMarketingDevice parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingDevice instance = new DigitalMarketingDevice();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Returns null, not an empty device, when the value is not an object.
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
  public void parseField(DigitalMarketingDevice instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are compared case-sensitively, so "adId" or "AdId" is ignored.
    if ("adid".equals(fieldName)) {
      instance.setAdId(jsonParser.bO(null));
    } else if ("androidId".equals(fieldName)) {
      instance.setAndroidId(jsonParser.bO(null));
    } else if ("appVersion".equals(fieldName)) {
      instance.setAppVersion(jsonParser.bO(null));
    } else if ("ipAddr".equals(fieldName)) {
      instance.setIpAddr(jsonParser.bO(null));
    } else if ("make".equals(fieldName)) {
      instance.setMake(jsonParser.bO(null));
    } else if ("osName".equals(fieldName)) {
      instance.setOsName(jsonParser.bO(null));
    } else if ("osVersion".equals(fieldName)) {
      instance.setOsVersion(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(DigitalMarketingDevice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // Each null field is skipped, so the output holds only the keys that were set. Keys come out
    // in alphabetical order, not field order.
    if (object.getAdId() != null) {
      jsonGenerator.r("adid", object.getAdId());
    }
    if (object.getAndroidId() != null) {
      jsonGenerator.r("androidId", object.getAndroidId());
    }
    if (object.getAppVersion() != null) {
      jsonGenerator.r("appVersion", object.getAppVersion());
    }
    if (object.getIpAddr() != null) {
      jsonGenerator.r("ipAddr", object.getIpAddr());
    }
    if (object.getMake() != null) {
      jsonGenerator.r("make", object.getMake());
    }
    if (object.getOsName() != null) {
      jsonGenerator.r("osName", object.getOsName());
    }
    if (object.getOsVersion() != null) {
      jsonGenerator.r("osVersion", object.getOsVersion());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
