/*
 * Converts AvatarUploadResponse to and from JSON whose only recognized key, entity, holds a nested
 * avatar object. Both directions hand that value to the AvatarEntity mapper obtained from
 * LoganSquare. A response body therefore flows from parse to parseField, then to the AvatarEntity
 * mapper, and from there to the crop and preview mappers.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarUploadResponse$$JsonObjectMapper extends JsonMapper<AvatarUploadResponse> {
  private static final JsonMapper<AvatarEntity> AVATAR_ENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarEntity.class);

  @Override
  public AvatarUploadResponse parse(JsonParser jsonParser) throws IOException {
    AvatarUploadResponse instance = new AvatarUploadResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A root that is not an object, such as [] or null, yields no response object at all.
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
  public void parseField(AvatarUploadResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("entity".equals(fieldName)) {
      // The nested mapper starts with START_OBJECT already current, so it reads this object and
      // does not advance past it. An entity value of null leaves the entity null.
      instance.setEntity(AVATAR_ENTITY__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AvatarUploadResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getEntity() != null) {
      jsonGenerator.writeFieldName("entity");
      // The nested object is written with its own braces, which produces {"entity":{...}}.
      AVATAR_ENTITY__JSONOBJECTMAPPER.serialize(object.getEntity(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
