/*
 * Reads and writes SnkrsTagGroup JSON. parse checks that the input is an object and passes each
 * key's value to parseField. parseField stores the strings through setters and collects "tags"
 * into a List; parse skips keys it does not know. serialize writes the same keys back and leaves
 * out nulls. No nested mappers are needed, because every field is a string or a list of strings.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsTagGroup$$JsonObjectMapper extends JsonMapper<SnkrsTagGroup> {

  @Override
  public SnkrsTagGroup parse(JsonParser jsonParser) throws IOException {
    SnkrsTagGroup instance = new SnkrsTagGroup();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null; skipChildren first moves past it if it is an array or
    // object.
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
  public void parseField(SnkrsTagGroup instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("imageUrl1".equals(fieldName)) {
      instance.setImageUrl1(jsonParser.getValueAsString((String) null));
    } else if ("imageUrl2".equals(fieldName)) {
      instance.setImageUrl2(jsonParser.getValueAsString((String) null));
    } else if ("tags".equals(fieldName)) {
      // Tags stay a List here, not an array. [] gives an empty list, and JSON null or any
      // non-array value gives null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<String> collection = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Scalars are stored as text, so true becomes "true"; JSON null elements are kept as
          // null entries.
          String eventTypesDesc = jsonParser.getValueAsString((String) null);
          collection.add(eventTypesDesc);
        }
        // setTags stores this list itself, so the group holds the same list that was built here.
        instance.setTags(collection);
      } else {
        instance.setTags((List<String>) null);
      }
    } else if ("textBody".equals(fieldName)) {
      instance.setTextBody(jsonParser.getValueAsString((String) null));
    } else if ("textSubtitle".equals(fieldName)) {
      instance.setTextSubtitle(jsonParser.getValueAsString((String) null));
    } else if ("textTitle".equals(fieldName)) {
      instance.setTextTitle(jsonParser.getValueAsString((String) null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsTagGroup snkrsTagGroup, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields go into an object the caller already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (snkrsTagGroup.getId() != null) {
      jsonGenerator.writeStringField("id", snkrsTagGroup.getId());
    }
    if (snkrsTagGroup.getImageUrl1() != null) {
      jsonGenerator.writeStringField("imageUrl1", snkrsTagGroup.getImageUrl1());
    }
    if (snkrsTagGroup.getImageUrl2() != null) {
      jsonGenerator.writeStringField("imageUrl2", snkrsTagGroup.getImageUrl2());
    }
    List<String> lslocaltags = snkrsTagGroup.getTags();
    if (lslocaltags != null) {
      jsonGenerator.writeFieldName("tags");
      jsonGenerator.writeStartArray();
      for (String tagsElements : lslocaltags) {
        // Null tags are left out, so a list of "a" and null is written as ["a"].
        if (tagsElements != null) {
          jsonGenerator.writeString(tagsElements);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (snkrsTagGroup.getTextBody() != null) {
      jsonGenerator.writeStringField("textBody", snkrsTagGroup.getTextBody());
    }
    if (snkrsTagGroup.getTextSubtitle() != null) {
      jsonGenerator.writeStringField("textSubtitle", snkrsTagGroup.getTextSubtitle());
    }
    if (snkrsTagGroup.getTextTitle() != null) {
      jsonGenerator.writeStringField("textTitle", snkrsTagGroup.getTextTitle());
    }
    if (snkrsTagGroup.getTitle() != null) {
      jsonGenerator.writeStringField("title", snkrsTagGroup.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
