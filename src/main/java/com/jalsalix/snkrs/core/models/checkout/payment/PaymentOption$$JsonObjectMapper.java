/*
 * Reads and writes a PaymentOption as a JSON object with a "name" string and a "types" array of
 * nested objects. parse walks the fields through parseField, and each array element goes to the
 * PaymentOption.Type mapper, which is fetched once when the class loads. serialize mirrors this
 * and skips null fields and null list entries.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PaymentOption$$JsonObjectMapper extends JsonMapper<PaymentOption> {
    /**
     * Resolved in the static block at class load and shared by parse and serialize.
     */
    private static final JsonMapper<PaymentOption.Type> TYPE__JSONOBJECTMAPPER;

    static {
        TYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentOption.Type.class);
    }

    public PaymentOption parse(JsonParser jP)
            throws IOException {
        PaymentOption paymentOption = new PaymentOption();
        if (jP.getCurrentToken() == null) {
            jP.nextToken();
        }
        // A value that is not an object is skipped and returns null.
        if (jP.getCurrentToken() != JsonToken.START_OBJECT) {
            jP.skipChildren();
            return null;
        }
        while (jP.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jP.getCurrentName();
            jP.nextToken();
            parseField(paymentOption, fieldName, jP);
            // Skips whatever part of a value parseField left unread, such as the nested object of
            // an unknown key, so the next iteration lands on a field name.
            jP.skipChildren();
        }
        return paymentOption;
    }

    public void parseField(PaymentOption obj, String fieldName, JsonParser jP)
            throws IOException {
        if ("name".equals(fieldName)) {
            // getValueAsString(null) gives null for a JSON null, an object or an array. A number
            // such as 5 becomes the text "5".
            obj.setName(jP.getValueAsString(null));
        } else if ("types".equals(fieldName)) {
            if (jP.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<PaymentOption.Type> arrayList = new ArrayList<>();
                // Each iteration moves onto one element, and the Type mapper reads it through its
                // END_OBJECT. A JSON null element makes that mapper return null, so the list gets
                // a null entry.
                while (jP.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(TYPE__JSONOBJECTMAPPER.parse(jP));
                }
                obj.setTypes(arrayList);
                return;
            }
            // Any value other than an array, JSON null included, sets types to null.
            obj.setTypes(null);
        }
    }

    public void serialize(PaymentOption object, JsonGenerator jGen, boolean writeStartAndEnd)
            throws IOException {
        if (writeStartAndEnd) {
            jGen.writeStartObject();
        }
        if (object.getName() != null) {
            jGen.writeStringField("name", object.getName());
        }
        List<PaymentOption.Type> types = object.getTypes();
        if (types != null) {
            jGen.writeFieldName("types");
            jGen.writeStartArray();
            for (PaymentOption.Type type : types) {
                // Null entries are dropped, so a list [a, null, b] is written as a two-element
                // array and parses back as two entries.
                if (type != null) {
                    // Passes true so each element is written as its own enclosed object.
                    TYPE__JSONOBJECTMAPPER.serialize(type, jGen, true);
                }
            }
            jGen.writeEndArray();
        }
        if (writeStartAndEnd) {
            jGen.writeEndObject();
        }
    }
}
