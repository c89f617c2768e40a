/*
 * Reads and writes SnkrsCTA as a JSON object with "buyingTools", "text" and "url" fields. parse
 * passes each field to parseField, skips nested values it does not consume, and returns null for
 * input that is not an object. text and url go through the setters, while buyingTools is written
 * straight to the protected field.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCTA$$JsonObjectMapper extends JsonMapper<SnkrsCTA> {
  @Override
  public SnkrsCTA parse(JsonParser jsonParser) throws IOException {
    SnkrsCTA instance = new SnkrsCTA();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCTA instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("buyingTools".equals(fieldName)) {
      // getValueAsBoolean gives false for values it cannot read as true, and a missing field keeps
      // the default false.
      instance.mBuyingTools = jsonParser.getValueAsBoolean();
    } else if ("text".equals(fieldName)) {
      instance.setText(jsonParser.getValueAsString(null));
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsCTA object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // buyingTools is always written, while a null text or url is omitted, so a parsed object
    // lacking them serializes without them too.
    jsonGenerator.writeBooleanField("buyingTools", object.getBuyingTools());
    if (object.getText() != null) {
      jsonGenerator.writeStringField("text", object.getText());
    }
    if (object.getUrl() != null) {
      jsonGenerator.writeStringField("url", object.getUrl());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
