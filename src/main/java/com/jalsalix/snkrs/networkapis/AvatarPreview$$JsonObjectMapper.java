package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Only filename is read, and every other key is ignored.
 */
public final class AvatarPreview$$JsonObjectMapper extends JsonMapper<AvatarPreview> {
  @Override
  public AvatarPreview parse(JsonParser jsonParser) throws IOException {
    AvatarPreview instance = new AvatarPreview();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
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
  public void parseField(AvatarPreview instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("filename".equals(fieldName)) {
      instance.setFilename(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(AvatarPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // A null filename is omitted rather than written as null, so a preview with no filename
    // serializes to an empty object.
    if (object.getFilename() != null) {
      jsonGenerator.a("filename", object.getFilename());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
