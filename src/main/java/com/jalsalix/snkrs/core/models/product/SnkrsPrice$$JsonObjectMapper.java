package com.jalsalix.snkrs.core.models.product;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsPrice$$JsonObjectMapper extends JsonMapper<SnkrsPrice> {
    @Override
    public SnkrsPrice parse(JsonParser jsonParser) throws IOException {
        SnkrsPrice instance = new SnkrsPrice();
        if (jsonParser.uR() == null) {
            jsonParser.uP();
        }
        // Input that is not a JSON object yields null, not an empty price.
        if (jsonParser.uR() != JsonToken.START_OBJECT) {
            jsonParser.uQ();
            return null;
        }
        while (jsonParser.uP() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.uS();
            jsonParser.uP();
            // parseField ignores unknown keys, so extra fields in the payload do no harm.
            parseField(instance, fieldName, jsonParser);
            jsonParser.uQ();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsPrice instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("currentRetailPrice".equals(fieldName)) {
            instance.setCurrentRetailPrice(jsonParser.uZ());
        } else if ("fullRetailPrice".equals(fieldName)) {
            instance.setFullRetailPrice(jsonParser.uZ());
        } else if ("msrp".equals(fieldName)) {
            instance.setMsrp(jsonParser.uZ());
        } else if ("onSale".equals(fieldName)) {
            instance.setOnSale(jsonParser.va());
        }
    }

    @Override
    public void serialize(SnkrsPrice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false, only the four fields are written, and the caller handles
        // the enclosing calls.
        if (writeStartAndEnd) {
            jsonGenerator.uK();
        }
        jsonGenerator.b("currentRetailPrice", object.getCurrentRetailPrice());
        jsonGenerator.b("fullRetailPrice", object.getFullRetailPrice());
        jsonGenerator.b("msrp", object.getMsrp());
        jsonGenerator.f("onSale", object.isOnSale());
        if (writeStartAndEnd) {
            jsonGenerator.uL();
        }
    }
}
