/*
 * Maps the paging object {"next": ...} to Launch.Pages and back. parse walks the object's keys,
 * parseField keeps only "next" and assigns it straight to the field, and serialize writes "next"
 * only when it is set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$Pages$$JsonObjectMapper extends JsonMapper<Launch.Pages> {
  @Override
  public Launch.Pages parse(JsonParser jp) throws IOException {
    Launch.Pages instance = new Launch.Pages();
    // Advances only a parser that has not been started, so the Collection mapper can call this
    // while positioned on the "pages" value.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value, such as JSON null, gives null, which Collection.getNextPage then reports
    // as no next page.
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
  public void parseField(Launch.Pages instance, String fieldName, JsonParser jp) throws IOException {
    // Other keys are ignored. A numeric "next" is kept as its text, so 2 becomes "2".
    if ("next".equals(fieldName)) {
      instance.mNext = jp.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(Launch.Pages object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // A Pages object without a next value serializes as {}.
    if (object.getNext() != null) {
      jgen.writeStringField("next", object.getNext());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
