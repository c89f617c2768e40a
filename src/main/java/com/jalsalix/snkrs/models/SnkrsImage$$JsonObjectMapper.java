/*
 * Reads and writes SnkrsImage JSON with Jackson's streaming API for LoganSquare. parse steps
 * through one object's fields and routes each value to parseField, which sets the matching
 * property and ignores unknown keys. serialize writes the four properties back and leaves out null
 * strings.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsImage$$JsonObjectMapper extends JsonMapper<SnkrsImage> {
    @Override
    public SnkrsImage parse(JsonParser jp) throws IOException {
        SnkrsImage object = new SnkrsImage();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // Input that is not an object, JSON null included, yields null instead of an image.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(object, fieldName, jp);
            // This moves past an unknown key's object or array value so the loop stays on field
            // names.
            jp.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(SnkrsImage object, String fieldName, JsonParser jp) throws IOException {
        if ("alt".equals(fieldName)) {
            object.setAlt(jp.getValueAsString(null));
        } else if ("imageUrl".equals(fieldName)) {
            object.setImageUrl(jp.getValueAsString(null));
        } else if ("sortOrder".equals(fieldName)) {
            // A missing key leaves sortOrder at 0. Values Jackson cannot turn into an int also
            // give 0.
            object.setSortOrder(jp.getValueAsInt());
        } else if ("type".equals(fieldName)) {
            object.setType(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(SnkrsImage object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getAlt() != null) {
            jsonGenerator.writeStringField("alt", object.getAlt());
        }
        if (object.getImageUrl() != null) {
            jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
        }
        // sortOrder is a primitive, so it is always written, 0 included.
        jsonGenerator.writeNumberField("sortOrder", object.getSortOrder());
        if (object.getType() != null) {
            jsonGenerator.writeStringField("type", object.getType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
