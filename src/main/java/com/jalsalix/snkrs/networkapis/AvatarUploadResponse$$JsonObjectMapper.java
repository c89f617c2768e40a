package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

public final class AvatarUploadResponse$$JsonObjectMapper extends JsonMapper<AvatarUploadResponse> {
  /**
   * The entity mapper is resolved once, when this class loads, and every call shares it.
   */
  private static final JsonMapper<AvatarEntity> COM_NIKE_SNKRS_NETWORKAPIS_AVATARENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarEntity.class);

  @Override
  public AvatarUploadResponse parse(JsonParser jsonParser) throws IOException {
    AvatarUploadResponse instance = new AvatarUploadResponse();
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
  public void parseField(AvatarUploadResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("entity".equals(fieldName)) {
      // Parsing goes through AvatarEntity's mapper, which returns null for a value that is not an
      // object.
      instance.setEntity(COM_NIKE_SNKRS_NETWORKAPIS_AVATARENTITY__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AvatarUploadResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    if (object.getEntity() != null) {
      // The key is written first, then the entity is written as an object with its own braces.
      jsonGenerator.a("entity");
      COM_NIKE_SNKRS_NETWORKAPIS_AVATARENTITY__JSONOBJECTMAPPER.serialize(object.getEntity(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
