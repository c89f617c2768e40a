/*
 * Converts PaymentOption.WrappedList, an object that holds a paymentOptions array, to and from
 * JSON with LoganSquare. parseField builds the list by running every array element through the
 * shared PaymentOption mapper. serialize writes the list back through that same mapper, and so
 * also writes each option's nested types.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.PaymentOption.WrappedList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PaymentOption$WrappedList$$JsonObjectMapper extends JsonMapper<WrappedList> {
    /**
     * Resolved once when the class loads and shared by parse and serialize for every list element.
     */
    private static final JsonMapper<PaymentOption> COM_NIKE_SNKRS_MODELS_PAYMENTOPTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentOption.class);

    @Override
    public WrappedList parse(JsonParser jsonParser) throws IOException {
        WrappedList instance = new WrappedList();
        // A parser that has not been advanced yet is moved onto its first token.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value gives null instead of an empty WrappedList.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any nested value that parseField did not read, so unknown keys holding objects
            // or arrays are passed over.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(WrappedList instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("paymentOptions".equals(fieldName)) {
            // An array gives a list, and an empty array gives an empty list; null or a scalar
            // falls through and sets the list to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<PaymentOption> paymentOptions = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // A non-object element such as JSON null adds a null entry, because the
                    // PaymentOption mapper returns null for it.
                    paymentOptions.add(COM_NIKE_SNKRS_MODELS_PAYMENTOPTION__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setPaymentOptions(paymentOptions);
                return;
            }
            instance.setPaymentOptions(null);
        }
    }

    @Override
    public void serialize(WrappedList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, the fields are written into an object the caller has already started.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<PaymentOption> paymentOptions = object.getPaymentOptions();
        // A null list leaves the key out entirely, while an empty list is written as an empty
        // array.
        if (paymentOptions != null) {
            jsonGenerator.writeFieldName("paymentOptions");
            jsonGenerator.writeStartArray();
            for (PaymentOption paymentOption : paymentOptions) {
                // Null entries are skipped, so the array written can be shorter than the list.
                if (paymentOption != null) {
                    COM_NIKE_SNKRS_MODELS_PAYMENTOPTION__JSONOBJECTMAPPER.serialize(paymentOption, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
