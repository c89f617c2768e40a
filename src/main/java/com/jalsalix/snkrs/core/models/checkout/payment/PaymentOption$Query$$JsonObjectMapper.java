/*
 * Maps a PaymentOption.Query to and from a flat JSON object with three string keys:
 * "billingCountry", "country" and "currency". parse steps through the fields, and parseField sets
 * whichever key matches and ignores the rest. serialize writes each key only when its value is
 * non-null, so a query whose fields are all null becomes {}.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentOption$Query$$JsonObjectMapper
        extends JsonMapper<PaymentOption.Query> {
    public PaymentOption.Query parse(JsonParser jP)
            throws IOException {
        PaymentOption.Query query = new PaymentOption.Query();
        // Moves onto the first token when the parser has not started yet.
        if (jP.getCurrentToken() == null) {
            jP.nextToken();
        }
        if (jP.getCurrentToken() != JsonToken.START_OBJECT) {
            // Input that is not an object is skipped as a whole and returns null.
            jP.skipChildren();
            return null;
        }
        while (jP.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jP.getCurrentName();
            jP.nextToken();
            parseField(query, fieldName, jP);
            // Skips the nested content of an unrecognized key, so the loop stays on field names.
            jP.skipChildren();
        }
        return query;
    }

    public void parseField(PaymentOption.Query query, String fieldName, JsonParser jsonParser)
            throws IOException {
        if ("billingCountry".equals(fieldName)) {
            // A JSON null, object or array becomes null, and a number such as 12 is stored as the
            // text "12". The other two keys follow the same rule.
            query.setBillingCountry(jsonParser.getValueAsString(null));
            return;
        }
        if ("country".equals(fieldName)) {
            query.setCountry(jsonParser.getValueAsString(null));
            return;
        }
        if ("currency".equals(fieldName)) {
            query.setCurrency(jsonParser.getValueAsString(null));
            return;
        }
    }

    public void serialize(PaymentOption.Query query, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
            throws IOException {
        // Braces are written only when requested, so the fields can go into an object the caller
        // opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are omitted, and parsing the output leaves them null, so a round trip keeps
        // the same values.
        if (query.getBillingCountry() != null) {
            jsonGenerator.writeStringField("billingCountry", query.getBillingCountry());
        }
        if (query.getCountry() != null) {
            jsonGenerator.writeStringField("country", query.getCountry());
        }
        if (query.getCurrency() != null) {
            jsonGenerator.writeStringField("currency", query.getCurrency());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
