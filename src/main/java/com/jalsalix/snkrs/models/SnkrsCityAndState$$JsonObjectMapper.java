/*
 * Converts SnkrsCityAndState to and from JSON with the Jackson streaming API, as a LoganSquare
 * JsonMapper. parse walks the tokens of one object and hands each key with its value to
 * parseField, which fills city or state and ignores any other key. serialize writes only the
 * fields that are not null, and wraps them in braces only when asked, so a caller can also write
 * them into an object it has already opened.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCityAndState$$JsonObjectMapper extends JsonMapper<SnkrsCityAndState> {

  public SnkrsCityAndState parse(JsonParser jsonParser) throws IOException {
    SnkrsCityAndState instance = new SnkrsCityAndState();
    // A parser that has not been advanced yet has no current token, so it is moved to the first
    // one before the check below.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as an array or a scalar, is skipped whole and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key onto its value, so parseField reads the value and not the key.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array, for example under an unknown key, this moves past it
      // so the loop next sees a key; for scalars it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(SnkrsCityAndState instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("city".equals(fieldName)) {
      // Numbers and booleans come back as text, while JSON null, objects and arrays give the null
      // default.
      instance.mCity = jsonParser.getValueAsString((String) null);
    } else if ("state".equals(fieldName)) {
      instance.mState = jsonParser.getValueAsString((String) null);
    }
  }

  public void serialize(SnkrsCityAndState object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out instead of written as JSON null, so parsing {"city":null} and
    // serializing the result gives {}.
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
