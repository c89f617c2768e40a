/*
 * Maps PaymentPreview.JobStatus, which adds no fields of its own, by passing every field and the
 * whole body to the mapper LoganSquare supplies for JobStatus<PaymentPreview.Response>. parse runs
 * the usual object loop but leaves each field to that parent mapper.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.JobStatus;

import java.io.IOException;

public final class PaymentPreview$JobStatus$$JsonObjectMapper extends JsonMapper<PaymentPreview.JobStatus> {
  /**
   * Unlike the static lookups in the other mappers, this is an instance field, so the lookup runs
   * once for each new mapper object.
   */
  private JsonMapper<JobStatus<PaymentPreview.Response>> parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<JobStatus<PaymentPreview.Response>>() {});

  @Override
  public PaymentPreview.JobStatus parse(JsonParser jsonParser) throws IOException {
    PaymentPreview.JobStatus instance = new PaymentPreview.JobStatus();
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
  public void parseField(PaymentPreview.JobStatus instance, String fieldName, JsonParser jsonParser) throws IOException {
    parentObjectMapper.parseField(instance, fieldName, jsonParser);
  }

  @Override
  public void serialize(PaymentPreview.JobStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // The false argument stops the parent from writing braces, so its fields land inside the
    // object opened here, or inside the caller's object when writeStartAndEnd is false.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
