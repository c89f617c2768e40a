package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class RatingThresholdInformation$$JsonObjectMapper extends JsonMapper<RatingThresholdInformation> {
  @Override
  public RatingThresholdInformation parse(JsonParser jsonParser) throws IOException {
    RatingThresholdInformation instance = new RatingThresholdInformation();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Input that does not start with an object yields null.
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
  public void parseField(RatingThresholdInformation instance, String fieldName, JsonParser jsonParser) throws IOException {
    // If the key is missing, reviewPercentage stays 0.0.
    if ("review-percentage".equals(fieldName)) {
      instance.reviewPercentage = jsonParser.p();
    }
  }

  @Override
  public void serialize(RatingThresholdInformation object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Always written, so an unparsed instance serializes as 0.0.
    jsonGenerator.a("review-percentage", object.getReviewPercentage());
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
