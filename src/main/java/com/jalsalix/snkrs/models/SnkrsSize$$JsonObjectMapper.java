/*
 * Converts a SnkrsSize to and from JSON for LoganSquare, using Jackson's streaming parser and
 * generator. parse walks the fields of one object and hands each name and value to parseField,
 * which fills the four known keys into the instance and ignores every other key. serialize writes
 * the same keys back out.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsSize$$JsonObjectMapper extends JsonMapper<SnkrsSize> {
    public SnkrsSize parse(JsonParser jsonParser) throws IOException {
        SnkrsSize instance = new SnkrsSize();
        // A parser that has not started yet has no current token, so it is moved onto the first
        // one before the object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object, such as an array or a scalar, is skipped over and gives
        // null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // parseField reads only scalar values, so an object or array value under any key is
            // still open here; skipChildren steps past it so the next nextToken lands on a field
            // name or END_OBJECT.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsSize instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("available".equals(fieldName)) {
            instance.mIsAvailable = jsonParser.getValueAsBoolean();
        } else if ("localizedSize".equals(fieldName)) {
            // getValueAsString(null) gives null for a JSON null and for object or array values.
            instance.mProductLocalizedSize = jsonParser.getValueAsString((String) null);
        } else if ("size".equals(fieldName)) {
            instance.mProductSize = jsonParser.getValueAsString((String) null);
        } else if ("sku".equals(fieldName)) {
            instance.setSku(jsonParser.getValueAsString((String) null));
        }
    }

    public void serialize(SnkrsSize object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it opened itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // The primitive flag has no absent state, so it is always written; the string fields are
        // left out when null, and parsing then leaves them null again.
        jsonGenerator.writeBooleanField("available", object.isAvailable());
        if (object.mProductLocalizedSize != null) {
            jsonGenerator.writeStringField("localizedSize", object.mProductLocalizedSize);
        }
        if (object.mProductSize != null) {
            jsonGenerator.writeStringField("size", object.mProductSize);
        }
        if (object.getSku() != null) {
            jsonGenerator.writeStringField("sku", object.getSku());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
