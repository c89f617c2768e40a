/*
 * Maps AvatarPreview to and from a JSON object that holds a single filename string. It uses the
 * same parse loop as the other mappers in this package, and its serialize skips a null filename.
 */
package com.jalsalix.snkrs.core.models.user.profile;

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
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // Input that is not an object, such as a JSON null or a bare string, is skipped and returns
      // null.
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
      // getValueAsString converts scalars, so "filename": 42 becomes "42". An object value yields
      // null and is then skipped by skipChildren in parse.
      instance.setFilename(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(AvatarPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null filename leaves the key out instead of writing a JSON null.
    if (object.getFilename() != null) {
      jsonGenerator.writeStringField("filename", object.getFilename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
