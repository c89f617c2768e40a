/*
 * Converts PaymentOption.Type to and from JSON with LoganSquare over Jackson streaming. Its only
 * field is name, read as a string and written back only when it is not null. The PaymentOption
 * mapper calls parse once per types element and serialize once per entry that is not null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.PaymentOption.Type;

import java.io.IOException;

public final class PaymentOption$Type$$JsonObjectMapper extends JsonMapper<Type> {
    @Override
    public Type parse(JsonParser jsonParser) throws IOException {
        Type instance = new Type();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Returns null for a non-object value, which is how a JSON null array element becomes a
        // null list entry.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Moves past an unread nested value so that unknown fields do not break the loop.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Type instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Keys other than name are ignored.
        if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(Type object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null name gives an empty object.
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
