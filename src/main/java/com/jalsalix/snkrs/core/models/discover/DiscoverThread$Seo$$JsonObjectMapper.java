package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the "seo" object: description, slug and title.
 */
public final class DiscoverThread$Seo$$JsonObjectMapper extends JsonMapper<DiscoverThread.Seo>
{
  @Override
  public DiscoverThread.Seo parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Seo instance = new DiscoverThread.Seo();
    if (jp.uR() == null) {
      jp.uP();
    }
    // A value that is not an object yields null, and Properties.getDescription then has no
    // fallback.
    if (jp.uR() != JsonToken.START_OBJECT) {
      jp.uQ();
      return null;
    }
    while (jp.uP() != JsonToken.END_OBJECT) {
      String fieldName = jp.uS();
      jp.uP();
      parseField(instance, fieldName, jp);
      jp.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Seo instance, String fieldName, JsonParser jp) throws IOException
  {
    if ("description".equals(fieldName)) {
      instance.setDescription(jp.bO(null));
    }
    else if ("slug".equals(fieldName)) {
      instance.setSlug(jp.bO(null));
    }
    else if ("title".equals(fieldName)) {
      instance.setTitle(jp.bO(null));
    }
  }

  @Override
  public void serialize(DiscoverThread.Seo object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.uK();
    }
    // Null fields are left out rather than written as null.
    if (object.getDescription() != null) {
      jgen.r("description", object.getDescription());
    }
    if (object.getSlug() != null) {
      jgen.r("slug", object.getSlug());
    }
    if (object.getTitle() != null) {
      jgen.r("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jgen.uL();
    }
  }
}
