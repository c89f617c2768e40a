/*
 * Converts SnkrsVideo objects to and from JSON for LoganSquare, using Jackson's streaming parser
 * and generator. parse walks one JSON object token by token and passes each field to parseField,
 * which maps the five known names onto the setters. serialize writes the same names back through
 * the getters.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsVideo$$JsonObjectMapper extends JsonMapper<SnkrsVideo> {
    /**
     * Returns null instead of an empty video when the input is not an object, such as a top-level
     * array or a bare string, and skipChildren moves past that value. A null current token means
     * the caller has not advanced the parser yet, so one nextToken primes it.
     */
    public SnkrsVideo parse(JsonParser jp) throws IOException {
        SnkrsVideo object = new SnkrsVideo();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            // Each loop step lands on a FIELD_NAME, and this moves to its value before parseField
            // reads it.
            jp.nextToken();
            parseField(object, fieldName, jp);
            // Skips any nested object or array under an unknown or non-scalar field, so the next
            // nextToken reaches the following field name or END_OBJECT.
            jp.skipChildren();
        }
        return object;
    }

    /**
     * Unknown names are ignored. getValueAsString(null) gives null for JSON null, and
     * getValueAsInt falls back to 0 when the value cannot be read as a number, as with "abc".
     */
    public void parseField(SnkrsVideo object, String fieldName, JsonParser jp) throws IOException {
        if ("alt".equals(fieldName)) {
            object.setAlt(jp.getValueAsString(null));
        } else if ("sortOrder".equals(fieldName)) {
            object.setSortOrder(jp.getValueAsInt());
        } else if ("stillImageUrl".equals(fieldName)) {
            object.setStillImageUrl(jp.getValueAsString(null));
        } else if ("type".equals(fieldName)) {
            object.setType(jp.getValueAsString(null));
        } else if ("videoUrl".equals(fieldName)) {
            object.setVideoUrl(jp.getValueAsString(null));
        }
    }

    /**
     * Passing false for writeStartAndEnd lets a caller put these fields inside an object it has
     * already opened. Null strings are left out but sortOrder is always written, so a fresh video
     * serializes as {"sortOrder":0}.
     */
    public void serialize(SnkrsVideo object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jgen.writeStartObject();
        }
        if (object.getAlt() != null) {
            jgen.writeStringField("alt", object.getAlt());
        }
        jgen.writeNumberField("sortOrder", object.getSortOrder());
        if (object.getStillImageUrl() != null) {
            jgen.writeStringField("stillImageUrl", object.getStillImageUrl());
        }
        if (object.getType() != null) {
            jgen.writeStringField("type", object.getType());
        }
        if (object.getVideoUrl() != null) {
            jgen.writeStringField("videoUrl", object.getVideoUrl());
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject();
        }
    }
}
