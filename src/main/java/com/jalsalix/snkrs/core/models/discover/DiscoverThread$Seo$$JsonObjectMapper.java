/*
 * Maps the seo object, with description, slug and title strings, to a DiscoverThread.Seo and back.
 * parse walks the fields and parseField copies the three recognized keys. serialize writes each
 * one that is not null.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Seo$$JsonObjectMapper extends JsonMapper<DiscoverThread.Seo>
{
  /**
   * A non-object value yields null. skipChildren skips each unrecognized object or array value
   * whole, so the loop stays on field names.
   */
  @Override
  public DiscoverThread.Seo parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Seo instance = new DiscoverThread.Seo();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Seo instance, String fieldName, JsonParser jp) throws IOException
  {
    // Properties.getDescription falls back to this description when the thread's own description
    // is empty.
    if ("description".equals(fieldName)) {
      instance.setDescription(jp.getValueAsString(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jp.getValueAsString(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jp.getValueAsString(null));
    }
  }

  /**
   * An Seo with all three fields null serializes as {} when writeStartAndEnd is true.
   */
  @Override
  public void serialize(DiscoverThread.Seo object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getDescription() != null) {
      jgen.writeStringField("description", object.getDescription());
    }
    if (object.getSlug() != null) {
      jgen.writeStringField("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jgen.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
