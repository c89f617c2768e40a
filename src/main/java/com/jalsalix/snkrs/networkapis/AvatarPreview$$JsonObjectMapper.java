/*
 * Converts AvatarPreview to and from JSON, where its only field is "filename". parse reads one
 * object and keeps the filename, and ignores any other key. serialize writes the filename only
 * when it is set.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarPreview$$JsonObjectMapper extends JsonMapper<AvatarPreview> {
  @Override
  public AvatarPreview parse(JsonParser jsonParser) throws IOException {
    AvatarPreview instance = new AvatarPreview();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object, such as JSON null, yields null instead of an empty preview.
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
  public void parseField(AvatarPreview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filename".equals(fieldName)) {
      // getValueAsString turns a number into its text form, and gives null for JSON null or for an
      // object or array.
      instance.setFilename(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(AvatarPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFilename() != null) {
      jsonGenerator.writeStringField("filename", object.getFilename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
