/*
 * Reads and writes a city and state pair as a JSON object using Jackson streaming. parse checks
 * that the parser sits on an object, walks each field, and hands the value to parseField, which
 * assigns the fields directly; serialize writes only the strings that are non-null.
 */
package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCityAndState$$JsonObjectMapper extends JsonMapper<SnkrsCityAndState> {
  @Override
  public SnkrsCityAndState parse(JsonParser jsonParser) throws IOException {
    SnkrsCityAndState instance = new SnkrsCityAndState();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Loops until the closing brace. After parseField, skipChildren skips any nested object or
    // array value, so an unknown field like "zip":{"a":1} is passed over whole and the loop
    // resumes at the next name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCityAndState instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      instance.mCity = jsonParser.getValueAsString(null);
    } else if ("state".equals(fieldName)) {
      instance.mState = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsCityAndState object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When writeStartAndEnd is false, the fields go into an object the caller has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getCity() != null) {
      jsonGenerator.writeStringField("city", object.getCity());
    }
    if (object.getState() != null) {
      jsonGenerator.writeStringField("state", object.getState());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
