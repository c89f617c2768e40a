package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;

public final class DigitalMarketingTracking$$JsonObjectMapper extends JsonMapper<DigitalMarketingTracking> {
  @Override
  public DigitalMarketingTracking parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking instance = new com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking();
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
  public void parseField(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("campaignKey".equals(fieldName)) {
      instance.setCampaignKey(jsonParser.a((String) null));
    } else if ("campaignValue".equals(fieldName)) {
      instance.setCampaignValue(jsonParser.a((String) null));
    } else if ("clickIdKey".equals(fieldName)) {
      instance.setClickIdKey(jsonParser.a((String) null));
    } else if ("clickIdValue".equals(fieldName)) {
      instance.setClickIdValue(jsonParser.a((String) null));
    } else if ("vendorKey".equals(fieldName)) {
      instance.setVendorKey(jsonParser.a((String) null));
    } else if ("vendorValue".equals(fieldName)) {
      instance.setVendorValue(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getCampaignKey() != null) {
      jsonGenerator.a("campaignKey", object.getCampaignKey());
    }
    if (object.getCampaignValue() != null) {
      jsonGenerator.a("campaignValue", object.getCampaignValue());
    }
    if (object.getClickIdKey() != null) {
      jsonGenerator.a("clickIdKey", object.getClickIdKey());
    }
    if (object.getClickIdValue() != null) {
      jsonGenerator.a("clickIdValue", object.getClickIdValue());
    }
    if (object.getVendorKey() != null) {
      jsonGenerator.a("vendorKey", object.getVendorKey());
    }
    if (object.getVendorValue() != null) {
      jsonGenerator.a("vendorValue", object.getVendorValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
