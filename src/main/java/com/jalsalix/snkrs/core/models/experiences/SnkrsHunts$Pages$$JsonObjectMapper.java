/*
 * Converts the pagination object, with its next and previous strings, to and from JSON. parse
 * loops over the object's fields and hands each to parseField, which sets whichever of the two
 * keys it sees and ignores the rest. serialize writes back only the links that are non-null.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsHunts$Pages$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Pages> {

  @Override
  public SnkrsHunts.Pages parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.Pages instance = new SnkrsHunts.Pages();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and gives null, so SnkrsHunts
    // then holds null pages.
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
  public void parseField(SnkrsHunts.Pages instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Either key may be absent or null. An absent key leaves the field unset, and a JSON null sets
    // it to null.
    if ("next".equals(fieldName)) {
      instance.setNext(jsonParser.getValueAsString(null));
    } else if ("previous".equals(fieldName)) {
      instance.setPrevious(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsHunts.Pages object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null links are left out of the output entirely, so a page with no next link serializes
    // without a next key.
    if (object.getNext() != null) {
      jsonGenerator.writeStringField("next", object.getNext());
    }
    if (object.getPrevious() != null) {
      jsonGenerator.writeStringField("previous", object.getPrevious());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
