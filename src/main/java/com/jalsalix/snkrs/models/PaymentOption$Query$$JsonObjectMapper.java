/*
 * Converts PaymentOption.Query to and from JSON with LoganSquare over Jackson streaming. parse
 * requires an object and sends each field to parseField, which fills billingCountry, country and
 * currency as strings and ignores any other key. serialize writes those three fields back and
 * leaves out any that are null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.PaymentOption.Query;

import java.io.IOException;

public final class PaymentOption$Query$$JsonObjectMapper extends JsonMapper<Query> {
    @Override
    public Query parse(JsonParser jsonParser) throws IOException {
        Query instance = new Query();
        // A parser that has not been advanced yet is moved onto its first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, such as JSON null, is skipped and gives null, not an empty Query.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested structure that parseField left unread, so the loop resumes at the
            // next field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(Query instance, String fieldName, JsonParser jsonParser) throws IOException {
        // getValueAsString(null) gives null for JSON null, an object or an array, and text for a
        // number or boolean.
        if ("billingCountry".equals(fieldName)) {
            instance.setBillingCountry(jsonParser.getValueAsString(null));
        } else if ("country".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString(null));
        } else if ("currency".equals(fieldName)) {
            instance.setCurrency(jsonParser.getValueAsString(null));
        }
    }

    @Override
    public void serialize(Query object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, the caller has opened the enclosing object and only the fields are written.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are omitted, so a Query with only a currency set is written as an object
        // with that single field.
        if (object.getBillingCountry() != null) {
            jsonGenerator.writeStringField("billingCountry", object.getBillingCountry());
        }
        if (object.getCountry() != null) {
            jsonGenerator.writeStringField("country", object.getCountry());
        }
        if (object.getCurrency() != null) {
            jsonGenerator.writeStringField("currency", object.getCurrency());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
