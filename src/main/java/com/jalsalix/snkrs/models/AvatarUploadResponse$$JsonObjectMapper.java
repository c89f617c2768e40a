/*
 * Converts AvatarUploadResponse to and from JSON and hands the nested "entity" object to the
 * mapper LoganSquare supplies for AvatarEntity. parse loops over the top-level keys, and
 * parseField acts only on "entity". serialize writes that key back only when it is set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarUploadResponse$$JsonObjectMapper extends JsonMapper<AvatarUploadResponse> {
    /**
     * Looked up once when the class loads and shared by every parse and serialize call.
     */
    private static final JsonMapper<AvatarEntity> COM_NIKE_SNKRS_MODELS_AVATARENTITY__JSONOBJECTMAPPER = LoganSquare.mapperFor(AvatarEntity.class);

    @Override
    public AvatarUploadResponse parse(JsonParser jsonParser) throws IOException {
        AvatarUploadResponse instance = new AvatarUploadResponse();
        if (jsonParser.getCurrentToken() == null)
            jsonParser.nextToken();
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
            // The nested parse reads the entity object through its END_OBJECT, so the skipChildren
            // that follows in parse has nothing left to skip. A value that is not an object gives
            // a null entity.
            instance.setEntity(COM_NIKE_SNKRS_MODELS_AVATARENTITY__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(AvatarUploadResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getEntity() != null) {
            jsonGenerator.writeFieldName("entity");
            // Passing true makes the nested mapper write its own braces after the field name, so
            // the result is "entity": {...}.
            COM_NIKE_SNKRS_MODELS_AVATARENTITY__JSONOBJECTMAPPER.serialize(object.getEntity(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
