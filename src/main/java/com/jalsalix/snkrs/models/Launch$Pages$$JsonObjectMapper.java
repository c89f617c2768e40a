package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps the paging object. Only "next" is read and every other key is ignored.
 */
public final class Launch$Pages$$JsonObjectMapper extends JsonMapper<Launch.Pages> {
  @Override
  public Launch.Pages parse(JsonParser jp) throws IOException {
    Launch.Pages instance = new Launch.Pages();
    if (jp.d() == null) {
      jp.a();
    }
    // Input that is not an object, such as a JSON null for "pages", yields null.
    // Collection.getNextPage treats that as no next page.
    if (jp.d() != h.START_OBJECT) {
      jp.c();
      return null;
    }
    while (jp.a() != h.END_OBJECT) {
      String fieldName = jp.e();
      jp.a();
      parseField(instance, fieldName, jp);
      jp.c();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Pages instance, String fieldName, JsonParser jp) throws IOException {
    if ("next".equals(fieldName)) {
      instance.mNext = jp.a((String) null);
    }
  }

  @Override
  public void serialize(Launch.Pages object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.d();
    }
    // A null next is left out of the output.
    if (object.getNext() != null) {
      jgen.a("next", object.getNext());
    }
    if (writeStartAndEnd) {
      jgen.e();
    }
  }
}
