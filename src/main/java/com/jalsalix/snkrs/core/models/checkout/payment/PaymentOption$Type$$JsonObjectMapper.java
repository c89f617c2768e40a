/*
 * Maps a PaymentOption.Type to and from a JSON object whose only recognized key is "name". parse
 * loops over the fields, parseField keeps the name and ignores other keys, and serialize writes
 * the name only when it is set.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentOption$Type$$JsonObjectMapper
        extends JsonMapper<PaymentOption.Type> {
    public PaymentOption.Type parse(JsonParser jP)
            throws IOException {
        PaymentOption.Type type = new PaymentOption.Type();
        if (jP.getCurrentToken() == null) {
            jP.nextToken();
        }
        // Any value that is not an object, including a JSON null inside a types array, is skipped
        // and returns null. This is where the null entries in the PaymentOption mapper's list come
        // from.
        if (jP.getCurrentToken() != JsonToken.START_OBJECT) {
            jP.skipChildren();
            return null;
        }
        while (jP.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jP.getCurrentName();
            jP.nextToken();
            parseField(type, fieldName, jP);
            // Skips the nested content of unknown keys, so the loop reaches the next field name or
            // END_OBJECT.
            jP.skipChildren();
        }
        return type;
    }

    public void parseField(PaymentOption.Type type, String fieldName, JsonParser jsonParser)
            throws IOException {
        if ("name".equals(fieldName)) {
            // Null for a JSON null, an object or an array; numbers and booleans become their text.
            type.setName(jsonParser.getValueAsString(null));
            return;
        }
    }

    public void serialize(PaymentOption.Type type, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
            throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null name leaves the object empty, so it is written as {} when braces are requested.
        if (type.getName() != null) {
            jsonGenerator.writeStringField("name", type.getName());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
