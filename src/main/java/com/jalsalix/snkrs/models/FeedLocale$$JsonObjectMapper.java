package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FeedLocale$$JsonObjectMapper extends JsonMapper<FeedLocale> {
  @Override
  public FeedLocale parse(JsonParser jsonParser) throws IOException {
    FeedLocale instance = new FeedLocale();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != JsonToken.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(FeedLocale instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown field names are ignored. Booleans that are absent stay false, and strings that are
    // absent stay null.
    if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.a((String) null);
    } else if ("default".equals(fieldName)) {
      instance.mDefault = jsonParser.q();
    } else if ("language".equals(fieldName)) {
      instance.mLanguage = jsonParser.a((String) null);
    } else if ("langRegion".equals(fieldName)) {
      instance.mLanguageRegion = jsonParser.a((String) null);
    } else if ("supported".equals(fieldName)) {
      instance.mSupported = jsonParser.q();
    }
  }

  @Override
  public void serialize(FeedLocale object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // getCountry is marked @NonNull, but parse can leave the field null, so null strings are
    // skipped rather than written.
    if (object.getCountry() != null) {
      jsonGenerator.a("country", object.getCountry());
    }
    // default and supported are always written, as true or false.
    jsonGenerator.a("default", object.isDefault());
    if (object.getLanguage() != null) {
      jsonGenerator.a("language", object.getLanguage());
    }
    if (object.getLanguageRegion() != null) {
      jsonGenerator.a("langRegion", object.getLanguageRegion());
    }
    jsonGenerator.a("supported", object.isSupported());
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
