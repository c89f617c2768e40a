/*
 * Converts ProductSku to and from JSON with LoganSquare over Jackson streaming. parse requires an
 * object and sends each field to parseField, which sets available as a boolean and id and
 * localizedSize as strings. serialize always writes available, and writes the two strings only
 * when they are not null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class ProductSku$$JsonObjectMapper extends JsonMapper<ProductSku> {
    @Override
    public ProductSku parse(JsonParser jsonParser) throws IOException {
        ProductSku instance = new ProductSku();
        // A parser that has not been advanced yet is moved onto its first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, such as JSON null, is skipped and gives null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Moves past any nested value left unread, so the loop resumes at the next field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(ProductSku instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("available".equals(fieldName)) {
            // Jackson's getValueAsBoolean converts the current token, so JSON true and numbers
            // other than zero give true, while null, false and values it cannot convert give
            // false.
            instance.setAvailable(jsonParser.getValueAsBoolean());
        } else if ("id".equals(fieldName)) {
            // Kept as a string, and equality between skus depends on it.
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("localizedSize".equals(fieldName)) {
            instance.setLocalizedSize(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(ProductSku object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A primitive has no null case, so the field is written even when false.
        jsonGenerator.writeBooleanField("available", object.isAvailable());
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getLocalizedSize() != null) {
            jsonGenerator.writeStringField("localizedSize", object.getLocalizedSize());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
