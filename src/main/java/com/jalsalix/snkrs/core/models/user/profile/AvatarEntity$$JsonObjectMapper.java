/*
 * Reads and writes AvatarEntity as a JSON object with Jackson's streaming parser and generator,
 * following LoganSquare's JsonMapper contract. parse walks the object's fields and hands each name
 * to parseField. parseField sets the URL string directly and passes the nested crop and preview
 * objects to their own mappers, which are held in static fields. serialize mirrors this and writes
 * only the members that are not null.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarEntity$$JsonObjectMapper extends JsonMapper<AvatarEntity> {
  /**
   * Both nested mappers are looked up once, when the class loads, and reused for every crop and
   * preview value.
   */
  private static final JsonMapper<AvatarPreview> AVATAR_PREVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarPreview.class);
  private static final JsonMapper<AvatarCrop> AVATAR_CROP__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarCrop.class);

  @Override
  public AvatarEntity parse(JsonParser jsonParser) throws IOException {
    AvatarEntity instance = new AvatarEntity();
    // A fresh parser has no current token, so it is advanced once. A parser already positioned by
    // an outer mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any token other than an object start, including a JSON null, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After parseField, skipChildren consumes any object or array value that was not read, such
      // as one under an unknown key, so the loop lands on the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AvatarEntity instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Unknown field names fall through every branch and are ignored.
    if ("fullUrl".equals(fieldName)) {
      instance.setFullUrl(jsonParser.getValueAsString(null));
    }
    else if ("crop".equals(fieldName)) {
      instance.setCrop(AVATAR_CROP__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("preview".equals(fieldName)) {
      instance.setPreview(AVATAR_PREVIEW__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(AvatarEntity object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getFullUrl() != null) {
      jsonGenerator.writeStringField("fullUrl", object.getFullUrl());
    }
    if (object.getCrop() != null) {
      jsonGenerator.writeFieldName("crop");
      // Crop and preview are each written with their own braces, which gives "crop":{...}.
      AVATAR_CROP__JSONOBJECTMAPPER.serialize(object.getCrop(), jsonGenerator, true);
    }
    if (object.getPreview() != null) {
      jsonGenerator.writeFieldName("preview");
      AVATAR_PREVIEW__JSONOBJECTMAPPER.serialize(object.getPreview(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
