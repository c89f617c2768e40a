/*
 * Reads and writes RatingThresholdInformation as a JSON object with one numeric
 * "review-percentage" field. parse walks the fields and hands each to parseField. parseField
 * writes the package-private field directly, because the class has no setter.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class RatingThresholdInformation$$JsonObjectMapper extends JsonMapper<RatingThresholdInformation> {
  @Override
  public RatingThresholdInformation parse(JsonParser jsonParser) throws IOException {
    RatingThresholdInformation instance = new RatingThresholdInformation();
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
  public void parseField(RatingThresholdInformation instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("review-percentage".equals(fieldName)) {
      // A value getValueAsDouble cannot convert reads as 0.0. A missing field also leaves 0.0,
      // since that is the field's default.
      instance.reviewPercentage = jsonParser.getValueAsDouble();
    }
  }

  @Override
  public void serialize(RatingThresholdInformation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The number is always written, so an input without the field comes back out as 0.0.
    jsonGenerator.writeNumberField("review-percentage", object.getReviewPercentage());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
