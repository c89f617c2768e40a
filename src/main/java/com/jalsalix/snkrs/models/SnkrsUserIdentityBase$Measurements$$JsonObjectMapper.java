/*
 * Maps the measurements object, whose only recognised key is shoeSize, to and from
 * SnkrsUserIdentityBase.Measurements. parse loops over keys until JsonToken.END_OBJECT and sends each to
 * parseField. serialize writes shoeSize only when the getter returns non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserIdentityBase$Measurements$$JsonObjectMapper extends JsonMapper<SnkrsUserIdentityBase.Measurements> {

  @Override
  public SnkrsUserIdentityBase.Measurements parse(JsonParser jsonParser) throws IOException {
    SnkrsUserIdentityBase.Measurements instance = new SnkrsUserIdentityBase.Measurements();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object yields null instead of the fresh instance, and the parent
    // mapper then stores null in mMeasurements.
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
  public void parseField(SnkrsUserIdentityBase.Measurements instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Other keys are ignored. If shoeSize is absent, the empty-string default from Measurements
    // stays, and a repeated shoeSize keeps its last value.
    if ("shoeSize".equals(fieldName)) {
      instance.setShoeSize(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsUserIdentityBase.Measurements object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // An empty shoe size is non-null, so it is still written as an empty string.
    if (object.getShoeSize() != null) {
      jsonGenerator.writeStringField("shoeSize", object.getShoeSize());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
