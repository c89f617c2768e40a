/*
 * Converts AvatarPreview to and from JSON with a Jackson streaming parser and generator. parse
 * walks the object's keys and hands each value to parseField, which keeps only "filename".
 * serialize writes that key back only when it is set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AvatarPreview$$JsonObjectMapper extends JsonMapper<AvatarPreview> {

    @Override
    public AvatarPreview parse(JsonParser jsonParser) throws IOException {
        AvatarPreview instance = new AvatarPreview();
        if (jsonParser.getCurrentToken() == null)
            jsonParser.nextToken();
        // A value that is not an object, such as a bare string or an array, is skipped whole and
        // yields null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // skipChildren steps over any nested object or array left unread under an unknown key,
            // so the loop resumes at the next key.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AvatarPreview instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("filename".equals(fieldName)) {
            instance.setFilename(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(AvatarPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields inside an object it has already opened.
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
