/*
 * Converts RatingThresholdInformation to and from a JSON object through Jackson's streaming parser
 * and generator. parse walks the object's keys and hands each value to parseField, which keeps
 * only "review-percentage"; serialize writes that single number field.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RatingThresholdInformation$$JsonObjectMapper extends JsonMapper<RatingThresholdInformation> {
  @Override
  public RatingThresholdInformation parse(JsonParser jsonParser) throws IOException {
    RatingThresholdInformation instance = new RatingThresholdInformation();
    // A fresh parser has no current token yet, so one is read to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as a null or an array, is skipped and yields null instead
    // of an instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
      while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
          String fieldName = jsonParser.getCurrentName();
          jsonParser.nextToken();
          parseField(instance, fieldName, jsonParser);
          // Skips nested objects or arrays under keys that parseField ignores, so the loop stays
          // at this object's depth.
          jsonParser.skipChildren();
      }
    return instance;
  }

  @Override
  public void parseField(RatingThresholdInformation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("review-percentage".equals(fieldName)) {
      instance.reviewPercentage = jsonParser.getValueAsDouble();
    }
  }

  @Override
  public void serialize(RatingThresholdInformation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    jsonGenerator.writeNumberField("review-percentage", object.getReviewPercentage());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
