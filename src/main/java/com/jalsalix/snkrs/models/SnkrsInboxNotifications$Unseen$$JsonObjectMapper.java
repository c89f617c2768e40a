package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps the three unseen counts, each read as an int. A missing key leaves its count at 0.
 */
public final class SnkrsInboxNotifications$Unseen$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Unseen> {
  @Override
  public SnkrsInboxNotifications.Unseen parse(JsonParser jsonParser) throws IOException {
    SnkrsInboxNotifications.Unseen instance = new SnkrsInboxNotifications.Unseen();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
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
  public void parseField(SnkrsInboxNotifications.Unseen instance, String fieldName, JsonParser jsonParser) throws IOException {
    // The total is taken as sent and is not checked against the other two counts.
    if ("nike".equals(fieldName)) {
      instance.setNikePlusCount(jsonParser.n());
    } else if ("order".equals(fieldName)) {
      instance.setOrderCount(jsonParser.n());
    } else if ("total".equals(fieldName)) {
      instance.setTotalCount(jsonParser.n());
    }
  }

  @Override
  public void serialize(SnkrsInboxNotifications.Unseen object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // All three counts are always written, zeros included, since they are primitives.
    jsonGenerator.a("nike", object.getNikePlusCount());
    jsonGenerator.a("order", object.getOrderCount());
    jsonGenerator.a("total", object.getTotalCount());
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
