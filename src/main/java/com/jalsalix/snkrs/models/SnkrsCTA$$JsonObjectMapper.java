package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class SnkrsCTA$$JsonObjectMapper extends JsonMapper<SnkrsCTA> {
  @Override
  public SnkrsCTA parse(JsonParser jsonParser) throws IOException {
    SnkrsCTA instance = new SnkrsCTA();

    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Input not at START_OBJECT yields null rather than an empty model, so callers must handle
    // null.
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
  public void parseField(SnkrsCTA instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown field names fall through and are skipped. A missing "buyingTools" leaves the field
    // false.
    if ("buyingTools".equals(fieldName)) {
      instance.mBuyingTools = jsonParser.q();
    } else if ("text".equals(fieldName)) {
      instance.mText = jsonParser.a((String) null);
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(SnkrsCTA object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // buyingTools is always written, even when false. text and url are left out when null, so
    // parsing the output back restores null.
    jsonGenerator.a("buyingTools", object.getBuyingTools());
    if (object.getText() != null) {
      jsonGenerator.a("text", object.getText());
    }
    if (object.getUrl() != null) {
      jsonGenerator.a("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
