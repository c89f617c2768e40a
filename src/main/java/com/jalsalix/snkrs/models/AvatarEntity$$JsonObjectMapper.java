/*
 * Converts AvatarEntity to and from JSON, delegating the nested crop and preview objects to their
 * own LoganSquare mappers. parse walks the top-level object and hands each value to parseField,
 * which runs the nested mapper while the parser sits on that value's first token. serialize writes
 * each nested object under its key only when it is non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarEntity$$JsonObjectMapper extends JsonMapper<AvatarEntity> {
  /**
   * Both nested mappers are fetched once from LoganSquare's registry when the class loads and are
   * shared by every call.
   */
  private static final JsonMapper<AvatarPreview> COM_NIKE_SNKRS_MODELS_AVATARPREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarPreview.class);
  private static final JsonMapper<AvatarCrop> COM_NIKE_SNKRS_MODELS_AVATARCROP__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarCrop.class);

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
    // Each pass reads a key, moves onto its value and dispatches it. skipChildren then steps over
    // anything parseField left unread.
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
    // A JSON null or non-object value makes the nested parse return null, and that null is stored,
    // replacing any earlier value. Keys other than crop and preview are ignored.
    if ("crop".equals(fieldName)) {
      instance.setCrop(COM_NIKE_SNKRS_MODELS_AVATARCROP__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("preview".equals(fieldName)) {
      instance.setPreview(COM_NIKE_SNKRS_MODELS_AVATARPREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AvatarEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null parts are left out entirely rather than written as JSON null, and each nested object
    // writes its own braces.
    if (object.getCrop() != null) {
      jsonGenerator.writeFieldName("crop");
      COM_NIKE_SNKRS_MODELS_AVATARCROP__JSONOBJECTMAPPER.serialize(object.getCrop(), jsonGenerator, true);
    }
    if (object.getPreview() != null) {
      jsonGenerator.writeFieldName("preview");
      COM_NIKE_SNKRS_MODELS_AVATARPREVIEW__JSONOBJECTMAPPER.serialize(object.getPreview(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
