package com.jalsalix.snkrs.core.models.location;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps SnkrsLocation to and from a JSON object with the keys latitude, longitude, radius and tag.
 */
public final class SnkrsLocation$$JsonObjectMapper extends JsonMapper<SnkrsLocation> {
  @Override
  public SnkrsLocation parse(JsonParser jsonParser) throws IOException {
    SnkrsLocation instance = new SnkrsLocation();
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
  public void parseField(SnkrsLocation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("latitude".equals(fieldName)) {
      instance.mLatitude = jsonParser.getValueAsDouble();
    } else if ("longitude".equals(fieldName)) {
      instance.mLongitude = jsonParser.getValueAsDouble();
    } else if ("radius".equals(fieldName)) {
      instance.mRadius = jsonParser.getValueAsInt();
    } else if ("tag".equals(fieldName)) {
      instance.mTag = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SnkrsLocation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("latitude", object.mLatitude);
    jsonGenerator.writeNumberField("longitude", object.mLongitude);
    jsonGenerator.writeNumberField("radius", object.mRadius);
    if (object.mTag != null) {
      jsonGenerator.writeStringField("tag", object.mTag);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
