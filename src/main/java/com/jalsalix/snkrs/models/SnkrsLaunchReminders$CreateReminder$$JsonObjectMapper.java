package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class SnkrsLaunchReminders$CreateReminder$$JsonObjectMapper extends JsonMapper<SnkrsLaunchReminders.CreateReminder> {

  @Override
  public SnkrsLaunchReminders.CreateReminder parse(JsonParser jsonParser) throws IOException {
    SnkrsLaunchReminders.CreateReminder instance = new SnkrsLaunchReminders.CreateReminder();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Non-object input returns null rather than an instance with empty fields.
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
  public void parseField(SnkrsLaunchReminders.CreateReminder instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unrecognised keys are ignored. When a key repeats, the last value read wins.
    if ("language".equals(fieldName)) {
      instance.mLanguage = jsonParser.a((String) null);
    }
    else if ("launchId".equals(fieldName)) {
      instance.mLaunchId = jsonParser.a((String) null);
    }
  }

  @Override
  public void serialize(SnkrsLaunchReminders.CreateReminder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Null fields are left out of the output, so they parse back as null and round trips keep them
    // null. "language" is written before "launchId", unlike the field order in the model.
    if (object.getLanguage() != null) {
      jsonGenerator.a("language", object.getLanguage());
    }
    if (object.getLaunchId() != null) {
      jsonGenerator.a("launchId", object.getLaunchId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
