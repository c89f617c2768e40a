/*
 * Converts AvatarUploadResponse to and from JSON. The one "entity" field is delegated to the
 * AvatarEntity mapper, which in turn handles crop and preview. parse reads the outer object and
 * serialize writes the entity only when it is present, so an empty response round-trips as {}.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarUploadResponse$$JsonObjectMapper extends JsonMapper<AvatarUploadResponse> {
  /**
   * The nested mapper is fetched once, when the class loads, and is shared by all calls.
   */
  private static final JsonMapper<AvatarEntity> COM_NIKE_SNKRS_NETWORKAPIS_AVATARENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarEntity.class);

  @Override
  public AvatarUploadResponse parse(JsonParser jsonParser) throws IOException {
    AvatarUploadResponse instance = new AvatarUploadResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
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
      // A JSON null for "entity" makes the nested parse return null, so the entity ends up null
      // rather than empty.
      instance.setEntity(COM_NIKE_SNKRS_NETWORKAPIS_AVATARENTITY__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AvatarUploadResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Writes the key and then the nested object with its own braces. A null entity leaves the key
    // out entirely.
    if (object.getEntity() != null) {
      jsonGenerator.writeFieldName("entity");
      COM_NIKE_SNKRS_NETWORKAPIS_AVATARENTITY__JSONOBJECTMAPPER.serialize(object.getEntity(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
