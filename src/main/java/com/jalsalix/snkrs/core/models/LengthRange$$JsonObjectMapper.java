/*
 * Reads and writes LengthRange as a JSON object with integer "min" and "max" fields. parse visits
 * each field in turn and hands it to parseField, which sets the matching property and ignores
 * other names. Input that is not an object gives null.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class LengthRange$$JsonObjectMapper extends JsonMapper<LengthRange> {
    @Override
    public LengthRange parse(JsonParser jsonParser) throws IOException {
        LengthRange instance = new LengthRange();
        // A parser with no current token yet is moved to the first one; a parser already on the
        // object's start stays there.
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
            // skipChildren passes over any nested object or array value, so the next nextToken
            // lands on the following field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(LengthRange instance, String fieldName, JsonParser jsonParser) throws IOException {
        // A value getValueAsInt cannot convert becomes 0, which is also what an absent field
        // leaves.
        if ("max".equals(fieldName)) {
            instance.setMaximum(jsonParser.getValueAsInt());
        } else if ("min".equals(fieldName)) {
            instance.setMinimum(jsonParser.getValueAsInt());
        }
    }

    @Override
    public void serialize(LengthRange object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        jsonGenerator.writeNumberField("max", object.getMaximum());
        jsonGenerator.writeNumberField("min", object.getMinimum());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
