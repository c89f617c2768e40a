package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps SEO data: "description", "slug" and "title". Other keys are ignored.
 */
public final class DiscoverThread$Seo$$JsonObjectMapper extends JsonMapper<DiscoverThread.Seo> {
  @Override
  public DiscoverThread.Seo parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Seo instance = new DiscoverThread.Seo();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Non-object input, such as JSON null, gives null. The properties then have no SEO fallback
    // for their description.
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
  public void parseField(DiscoverThread.Seo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.a((String) null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jsonParser.a((String) null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(DiscoverThread.Seo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Null fields are omitted from the output.
    if (object.getDescription() != null) {
      jsonGenerator.a("description", object.getDescription());
    }
    if (object.getSlug() != null) {
      jsonGenerator.a("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jsonGenerator.a("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
