/*
 * Converts a Checkout.Instruction to and from a JSON object with string fields id and type, using
 * Jackson's streaming parser and generator behind LoganSquare's JsonMapper. parse walks the
 * object's fields and passes each value to parseField, and serialize writes only the fields that
 * are not null.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$Instruction$$JsonObjectMapper extends JsonMapper<Checkout.Instruction> {
    public Checkout.Instruction parse(JsonParser jsonParser) throws IOException {
        Checkout.Instruction instruction = new Checkout.Instruction();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value that is not an object, such as a JSON null or a bare string, is skipped and
        // yields null rather than an empty Instruction.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instruction, fieldName, jsonParser);
            // Skips a nested object or array that parseField did not consume, such as an
            // unrecognised field; for scalar values this does nothing.
            jsonParser.skipChildren();
        }
        return instruction;
    }

    public void parseField(Checkout.Instruction object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            // A JSON null gives a null id.
            object.setId(jsonParser.getValueAsString(null));
        } else if ("type".equals(fieldName)) {
            object.setType(jsonParser.getValueAsString(null));
        }
    }

    public void serialize(Checkout.Instruction object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getType() != null) {
            jsonGenerator.writeStringField("type", object.getType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
