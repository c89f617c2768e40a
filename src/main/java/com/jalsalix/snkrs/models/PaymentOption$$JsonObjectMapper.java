/*
 * Converts PaymentOption to and from JSON with LoganSquare over a Jackson streaming parser and
 * generator. parse checks that the value is an object, then hands each field to parseField.
 * parseField fills the name and builds the types list by passing every array element to the shared
 * Type mapper. serialize writes the same two fields back, nesting each Type through that mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.PaymentOption.Type;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PaymentOption$$JsonObjectMapper extends JsonMapper<PaymentOption> {
    /**
     * Looked up once when the class loads and reused for every types element, both when parsing
     * and when writing.
     */
    private static final JsonMapper<PaymentOption.Type> COM_NIKE_SNKRS_MODELS_PAYMENTOPTION_TYPE__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentOption.Type.class);

    @Override
    public PaymentOption parse(JsonParser jsonParser) throws IOException {
        PaymentOption instance = new PaymentOption();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as a JSON null, is skipped whole and yields null
        // rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // If parseField did not consume a nested object or array, this moves past it so that
            // the next nextToken lands on the following field name; for a scalar it does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(PaymentOption instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("types".equals(fieldName)) {
            // Only an array fills the list, and an empty array gives an empty list; null or any
            // other value falls through and clears the list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                List<Type> types = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // The Type mapper returns null for a non-object element, so a JSON null
                    // element adds a null entry.
                    types.add(COM_NIKE_SNKRS_MODELS_PAYMENTOPTION_TYPE__JSONOBJECTMAPPER.parse(jsonParser));
                }
                instance.setTypes(types);
                return;
            }
            instance.setTypes(null);
        }
    }

    @Override
    public void serialize(PaymentOption object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // When false, the caller has already opened the object and only the fields are written
        // here.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null name is left out rather than written as JSON null.
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        List<Type> types = object.getTypes();
        if (types != null) {
            jsonGenerator.writeFieldName("types");
            jsonGenerator.writeStartArray();
            for (Type type : types) {
                // Null entries are dropped, so a list of a, null, b is written as an array of two
                // objects.
                if (type != null) {
                    COM_NIKE_SNKRS_MODELS_PAYMENTOPTION_TYPE__JSONOBJECTMAPPER.serialize(type, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
