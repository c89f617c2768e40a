/*
 * Converts a Checkout.ValueAddedService between JSON and objects. Its string id is handled here,
 * while its instruction and priceInfo objects go to the LoganSquare mappers for those types. parse
 * checks that the input is an object, then walks its fields through parseField. serialize writes
 * only the fields that are not null.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$ValueAddedService$$JsonObjectMapper extends JsonMapper<Checkout.ValueAddedService> {
    /**
     * Both nested mappers are fetched once when this class is initialised and shared by all calls.
     */
    private static final JsonMapper<Checkout.PriceInfo> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.PriceInfo.class);
    private static final JsonMapper<Checkout.Instruction> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_INSTRUCTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Instruction.class);

    @Override
    public Checkout.ValueAddedService parse(JsonParser jsonParser) throws IOException {
        Checkout.ValueAddedService object = new Checkout.ValueAddedService();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object gives null, and the skip moves the parser past that value.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(object, fieldName, jsonParser);
            // This moves past any object or array value that parseField did not read, so the loop
            // always lands on the next field name or the closing brace.
            jsonParser.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(Checkout.ValueAddedService object, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            // A JSON null, object or array value gives the null default here, while numbers and
            // booleans come back as their text.
            object.setId(jsonParser.getValueAsString(null));
        } else if ("instruction".equals(fieldName)) {
            // The parser is on the value's first token, which is what the nested mapper's parse
            // expects.
            object.setInstruction(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_INSTRUCTION__JSONOBJECTMAPPER.parse(jsonParser));
        } else if ("priceInfo".equals(fieldName)) {
            object.setPriceInfo(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.parse(jsonParser));
        }
    }

    @Override
    public void serialize(Checkout.ValueAddedService object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getInstruction() != null) {
            // The field name is written here, and true lets the nested mapper open and close its
            // own braces for the value.
            jsonGenerator.writeFieldName("instruction");
            COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_INSTRUCTION__JSONOBJECTMAPPER.serialize(object.getInstruction(), jsonGenerator, true);
        }
        if (object.getPriceInfo() != null) {
            jsonGenerator.writeFieldName("priceInfo");
            COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_PRICEINFO__JSONOBJECTMAPPER.serialize(object.getPriceInfo(), jsonGenerator, true);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
