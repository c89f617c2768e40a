package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Keys missing from the input leave the string fields null and quantity 0.
 */
public final class AddItemRequest$$JsonObjectMapper extends JsonMapper<AddItemRequest> {
  @Override
  public AddItemRequest parse(JsonParser jsonParser) throws IOException {
    AddItemRequest instance = new AddItemRequest();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Any input that is not a JSON object returns null instead of throwing.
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
  public void parseField(AddItemRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys without a branch here are dropped and never reach the instance.
    if ("campaignId".equals(fieldName)) {
      instance.mCampaignId = jsonParser.a((String) null);
    } else if ("color".equals(fieldName)) {
      instance.mColor = jsonParser.a((String) null);
    } else if ("quantity".equals(fieldName)) {
      instance.mQuantity = jsonParser.n();
    } else if ("size".equals(fieldName)) {
      instance.mSize = jsonParser.a((String) null);
    } else if ("style".equals(fieldName)) {
      instance.mStyle = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(AddItemRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.mCampaignId != null) {
      jsonGenerator.a("campaignId", object.mCampaignId);
    }
    if (object.mColor != null) {
      jsonGenerator.a("color", object.mColor);
    }
    // quantity is an int, so it is always written, as 0 when never set. The string fields around
    // it are left out when null.
    jsonGenerator.a("quantity", object.mQuantity);
    if (object.mSize != null) {
      jsonGenerator.a("size", object.mSize);
    }
    if (object.mStyle != null) {
      jsonGenerator.a("style", object.mStyle);
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
