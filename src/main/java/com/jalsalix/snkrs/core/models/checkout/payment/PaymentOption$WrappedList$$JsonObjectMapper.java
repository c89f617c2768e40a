/*
 * Reads and writes a PaymentOption.WrappedList, a JSON object whose "paymentOptions" key holds an
 * array of payment option objects. parse walks the outer object and parseField collects the array.
 * Each element goes to the PaymentOption mapper, fetched once at class load, which passes each
 * option's types on to the Type mapper. serialize follows the same path in reverse, leaves out the
 * key when the list is null and drops null elements.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PaymentOption$WrappedList$$JsonObjectMapper
        extends JsonMapper<PaymentOption.WrappedList> {
    /**
     * Looked up in the static block at class load and shared by parse and serialize.
     */
    private static final JsonMapper<PaymentOption> PAYMENTOPTION__JSONOBJECTMAPPER;

    static {
        PAYMENTOPTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentOption.class);
    }

    public PaymentOption.WrappedList parse(JsonParser jP)
            throws IOException {
        PaymentOption.WrappedList wrappedList = new PaymentOption.WrappedList();
        if (jP.getCurrentToken() == null) {
            jP.nextToken();
        }
        if (jP.getCurrentToken() != JsonToken.START_OBJECT) {
            // A value that is not an object is skipped and returns null.
            jP.skipChildren();
            return null;
        }
        while (jP.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jP.getCurrentName();
            jP.nextToken();
            parseField(wrappedList, fieldName, jP);
            // Skips content that parseField left unread, such as an unknown key's nested value, so
            // the loop stays on field names.
            jP.skipChildren();
        }
        return wrappedList;
    }

    public void parseField(PaymentOption.WrappedList wrappedList, String fieldName, JsonParser jsonParser)
            throws IOException {
        if ("paymentOptions".equals(fieldName)) {
            // Only an array fills the list; any other value, JSON null included, sets it to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<PaymentOption> options = new ArrayList<>();
                // Each nextToken lands on one element, and the PaymentOption mapper reads it
                // through its END_OBJECT, so the next call reaches the following element or
                // END_ARRAY. An element that is null or not an object is added as null. For
                // example, [{...}, null] gives a list of two entries whose second entry is null.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    PaymentOption paymentOption = PAYMENTOPTION__JSONOBJECTMAPPER.parse(jsonParser);
                    options.add(paymentOption);
                }
                wrappedList.setPaymentOptions(options);
                return;
            }
            wrappedList.setPaymentOptions(null);
            return;
        }
    }

    public void serialize(PaymentOption.WrappedList wrappedList, JsonGenerator jsonGenerator, boolean writeStartAndEnd)
            throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<PaymentOption> paymentOptions = wrappedList.getPaymentOptions();
        if (paymentOptions != null) {
            jsonGenerator.writeFieldName("paymentOptions");
            jsonGenerator.writeStartArray();
            Iterator<PaymentOption> iterator = paymentOptions.iterator();
            while (iterator.hasNext()) {
                PaymentOption paymentOption = iterator.next();
                // Null entries are skipped, so that two-entry list is written back as an array of
                // one element.
                if (paymentOption != null) {
                    // Passes true so each option writes its own braces inside the array.
                    PAYMENTOPTION__JSONOBJECTMAPPER.serialize(paymentOption, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
