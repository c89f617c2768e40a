package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Mapper for DigitalMarketingTracking. Every field is read and written as a plain string.
 */
public final class DigitalMarketingTracking$$JsonObjectMapper extends JsonMapper<DigitalMarketingTracking> {
  @Override
  public DigitalMarketingTracking parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingTracking instance = new DigitalMarketingTracking();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // A value that is not a JSON object gives null, not an empty DigitalMarketingTracking.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    // Unknown keys are passed over. For a repeated key, the last occurrence wins because each
    // setter overwrites.
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingTracking instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campaignKey".equals(fieldName)) {
      instance.setCampaignKey(jsonParser.bO(null));
    } else if ("campaignValue".equals(fieldName)) {
      instance.setCampaignValue(jsonParser.bO(null));
    } else if ("clickIdKey".equals(fieldName)) {
      instance.setClickIdKey(jsonParser.bO(null));
    } else if ("clickIdValue".equals(fieldName)) {
      instance.setClickIdValue(jsonParser.bO(null));
    } else if ("vendorKey".equals(fieldName)) {
      instance.setVendorKey(jsonParser.bO(null));
    } else if ("vendorValue".equals(fieldName)) {
      instance.setVendorValue(jsonParser.bO(null));
    }
  }

  /**
   * Null fields are omitted rather than written as JSON null, so an all-null instance serializes
   * to an empty object. Keys come out alphabetically.
   */
  @Override
  public void serialize(DigitalMarketingTracking object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }

    if (object.getCampaignKey() != null) {
      jsonGenerator.r("campaignKey", object.getCampaignKey());
    }

    if (object.getCampaignValue() != null) {
      jsonGenerator.r("campaignValue", object.getCampaignValue());
    }

    if (object.getClickIdKey() != null) {
      jsonGenerator.r("clickIdKey", object.getClickIdKey());
    }

    if (object.getClickIdValue() != null) {
      jsonGenerator.r("clickIdValue", object.getClickIdValue());
    }

    if (object.getVendorKey() != null) {
      jsonGenerator.r("vendorKey", object.getVendorKey());
    }

    if (object.getVendorValue() != null) {
      jsonGenerator.r("vendorValue", object.getVendorValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
