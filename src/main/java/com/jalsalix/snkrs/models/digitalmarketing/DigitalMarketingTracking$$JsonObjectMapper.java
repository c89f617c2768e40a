/*
 * Reads and writes DigitalMarketingTracking as a flat JSON object of six string keys, holding key
 * and value strings for a click id, a campaign and a vendor. parse checks that an object starts,
 * then passes each field's value to parseField, which sets the matching string. serialize writes
 * only the non-null strings, alphabetically, inside braces when asked.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

public final class DigitalMarketingTracking$$JsonObjectMapper extends JsonMapper<DigitalMarketingTracking> {
  @Override
  public DigitalMarketingTracking parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking instance = new com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking();
    // An unread parser is advanced to its first token. One positioned by an enclosing mapper is
    // left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value such as null makes the result null, and an array is skipped as a whole.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the body of any object or array value left unread, keeping the next nextToken on a
      // field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    // Unmatched names fall through and are dropped. A repeated name keeps its last value.
    if ("campaignKey".equals(fieldName)) {
      // getValueAsString returns the text of a string value and the textual form of other scalars,
      // so 5 becomes "5". It returns the null default for JSON null or an object or array, whose
      // body skipChildren then skips.
      instance.setCampaignKey(jsonParser.getValueAsString((String) null));
    } else if ("campaignValue".equals(fieldName)) {
      instance.setCampaignValue(jsonParser.getValueAsString((String) null));
    } else if ("clickIdKey".equals(fieldName)) {
      instance.setClickIdKey(jsonParser.getValueAsString((String) null));
    } else if ("clickIdValue".equals(fieldName)) {
      instance.setClickIdValue(jsonParser.getValueAsString((String) null));
    } else if ("vendorKey".equals(fieldName)) {
      instance.setVendorKey(jsonParser.getValueAsString((String) null));
    } else if ("vendorValue".equals(fieldName)) {
      instance.setVendorValue(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    // With false, the caller has already opened the object and will close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null string is omitted rather than written as JSON null, so parsing the output yields null
    // for that property again.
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
