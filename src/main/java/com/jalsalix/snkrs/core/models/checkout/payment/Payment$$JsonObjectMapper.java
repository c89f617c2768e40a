/*
 * Converts a Payment to and from JSON with a streaming Jackson parser and generator, and handles
 * only the "type" key. parse walks the fields of one object and passes each to parseField, which
 * uses a PaymentType converter fetched on first use. serialize writes that converter's output
 * under "type" when a type is set.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Payment$$JsonObjectMapper extends JsonMapper<Payment> {
    /**
     * Static, so every instance of this mapper shares it; getPaymentTypeConverter fills it on
     * first use.
     */
    private static TypeConverter<PaymentType> paymentTypeConverter;

    public Payment parse(JsonParser jP)
            throws IOException {
        Payment payment = new Payment();
        // A parser that has not yet advanced has no current token, so it is moved onto the first
        // one before the object check.
        if (jP.getCurrentToken() == null) {
            jP.nextToken();
        }
        // Any value that is not an object, such as a JSON null or an array, is skipped whole and
        // yields null rather than an empty Payment.
        if (jP.getCurrentToken() != JsonToken.START_OBJECT) {
            jP.skipChildren();
            return null;
        }
        while (jP.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jP.getCurrentName();
            jP.nextToken();
            parseField(payment, fieldName, jP);
            // parseField may leave the parser on a nested object or array, for example under an
            // unknown key. Skipping its children keeps the loop on the next field name or
            // END_OBJECT.
            jP.skipChildren();
        }
        return payment;
    }

    public void parseField(Payment obj, String fieldName, JsonParser jP)
            throws IOException {
        if ("type".equals(fieldName)) {
            obj.setType((PaymentType) getPaymentTypeConverter().parse(jP));
        }
    }

    public void serialize(Payment object, JsonGenerator jGen, boolean writeStartAndEnd)
            throws IOException {
        // Braces are written only when asked, so the field can also be emitted into an object the
        // caller has already opened.
        if (writeStartAndEnd) {
            jGen.writeStartObject();
        }
        // A null type is left out entirely rather than written as JSON null.
        if (object.getType() != null) {
            getPaymentTypeConverter().serialize(object.getType(), "type", true, jGen);
        }
        if (writeStartAndEnd) {
            jGen.writeEndObject();
        }
    }

    private static final TypeConverter<PaymentType> getPaymentTypeConverter() {
        if (paymentTypeConverter == null) {
            paymentTypeConverter = LoganSquare.typeConverterFor(PaymentType.class);
        }
        return paymentTypeConverter;
    }
}
