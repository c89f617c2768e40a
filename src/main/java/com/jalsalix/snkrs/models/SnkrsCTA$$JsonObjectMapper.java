/*
 * Converts SnkrsCTA to and from JSON with Jackson streaming calls. parse walks one object's fields
 * and hands each value to parseField, which copies the three known keys into the model. serialize
 * writes the same keys back.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCTA$$JsonObjectMapper extends JsonMapper<SnkrsCTA> {
  @Override
  public SnkrsCTA parse(JsonParser jsonParser) throws IOException {
    SnkrsCTA instance = new SnkrsCTA();

    // A fresh parser has no current token yet, so it is advanced once. A parser already positioned
    // on an object, as when an outer mapper calls this one, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as a string, number, array or null, is skipped whole
    // and gives null rather than an empty model.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField reads a value, this moves past any nested object or array it ignored, so
      // the next nextToken lands on the following field name or END_OBJECT; unknown keys are
      // dropped this way.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCTA instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("buyingTools".equals(fieldName)) {
      instance.mBuyingTools = jsonParser.getValueAsBoolean();
    } else if ("text".equals(fieldName)) {
      instance.mText = jsonParser.getValueAsString((String) null);
    } else if ("url".equals(fieldName)) {
      instance.setUrl(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsCTA object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // buyingTools is always written, false included, while text and url are left out when null
    // rather than written as JSON null.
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
