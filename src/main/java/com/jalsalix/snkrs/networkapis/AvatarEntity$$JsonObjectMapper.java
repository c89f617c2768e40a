/*
 * Converts AvatarEntity to and from JSON by delegating its two nested objects, crop and preview,
 * to the mappers for their own types. parse reads the outer object and passes each field to
 * parseField, which stores the nested results through the setters. serialize writes each part that
 * is not null under its key.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarEntity$$JsonObjectMapper extends JsonMapper<AvatarEntity> {
  /**
   * Both nested mappers are fetched once, when the class loads, and reused for every call.
   */
  private static final JsonMapper<AvatarCrop> COM_NIKE_SNKRS_NETWORKAPIS_AVATARCROP__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarCrop.class);
  private static final JsonMapper<AvatarPreview> COM_NIKE_SNKRS_NETWORKAPIS_AVATARPREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarPreview.class);

  @Override
  public AvatarEntity parse(JsonParser jsonParser) throws IOException {
    AvatarEntity instance = new AvatarEntity();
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
  public void parseField(AvatarEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("crop".equals(fieldName)) {
      // The nested parse starts at this field's START_OBJECT and returns on its END_OBJECT, so the
      // skipChildren that follows in parse does nothing. A JSON null here sets the crop to null.
      instance.setCrop(COM_NIKE_SNKRS_NETWORKAPIS_AVATARCROP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("preview".equals(fieldName)) {
      instance.setPreview(COM_NIKE_SNKRS_NETWORKAPIS_AVATARPREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AvatarEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCrop() != null) {
      // The field name is written here, and the nested serialize is called with true so that it
      // adds the braces of the inner object.
      jsonGenerator.writeFieldName("crop");
      COM_NIKE_SNKRS_NETWORKAPIS_AVATARCROP__JSONOBJECTMAPPER.serialize(object.getCrop(), jsonGenerator, true);
    }
    if (object.getPreview() != null) {
      jsonGenerator.writeFieldName("preview");
      COM_NIKE_SNKRS_NETWORKAPIS_AVATARPREVIEW__JSONOBJECTMAPPER.serialize(object.getPreview(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
