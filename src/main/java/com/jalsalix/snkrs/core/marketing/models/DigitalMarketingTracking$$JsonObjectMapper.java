/*
 * Converts DigitalMarketingTracking objects to and from a flat JSON object of six string fields,
 * grouped as key and value pairs for campaign, click id and vendor. parse walks the fields of one
 * object, and parseField copies each recognised key into the matching setter. serialize writes
 * back only the strings that are not null.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DigitalMarketingTracking$$JsonObjectMapper extends JsonMapper<DigitalMarketingTracking> {
  /**
   * Returns null when the current value is not an object; a parser with no current token is first
   * advanced once.
   */
  @Override
  public DigitalMarketingTracking parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingTracking instance = new DigitalMarketingTracking();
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
      // This steps over object or array values, including any under unknown keys, so that the loop
      // stays aligned on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * getValueAsString(null) turns numbers and booleans into text, so {"vendorKey": 42} stores "42".
   * It yields null for JSON null, objects and arrays, and any such container is then skipped by
   * the loop.
   */
  @Override
  public void parseField(DigitalMarketingTracking instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campaignKey".equals(fieldName)) {
      instance.setCampaignKey(jsonParser.getValueAsString(null));
    } else if ("campaignValue".equals(fieldName)) {
      instance.setCampaignValue(jsonParser.getValueAsString(null));
    } else if ("clickIdKey".equals(fieldName)) {
      instance.setClickIdKey(jsonParser.getValueAsString(null));
    } else if ("clickIdValue".equals(fieldName)) {
      instance.setClickIdValue(jsonParser.getValueAsString(null));
    } else if ("vendorKey".equals(fieldName)) {
      instance.setVendorKey(jsonParser.getValueAsString(null));
    } else if ("vendorValue".equals(fieldName)) {
      instance.setVendorValue(jsonParser.getValueAsString(null));
    }
  }

  /**
   * Only null strings are skipped, so an empty string is still written as "". Keys are written in
   * the same fixed order on every call.
   */
  @Override
  public void serialize(DigitalMarketingTracking object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCampaignKey() != null) {
      jsonGenerator.writeStringField("campaignKey", object.getCampaignKey());
    }

    if (object.getCampaignValue() != null) {
      jsonGenerator.writeStringField("campaignValue", object.getCampaignValue());
    }

    if (object.getClickIdKey() != null) {
      jsonGenerator.writeStringField("clickIdKey", object.getClickIdKey());
    }

    if (object.getClickIdValue() != null) {
      jsonGenerator.writeStringField("clickIdValue", object.getClickIdValue());
    }

    if (object.getVendorKey() != null) {
      jsonGenerator.writeStringField("vendorKey", object.getVendorKey());
    }

    if (object.getVendorValue() != null) {
      jsonGenerator.writeStringField("vendorValue", object.getVendorValue());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
