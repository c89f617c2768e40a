/*
 * Converts SnkrsPrice to and from JSON, using LoganSquare's JsonMapper over a Jackson streaming
 * parser and generator. parse walks one object and hands each field to parseField, which maps the
 * four known keys onto setters. serialize writes the same four keys back.
 */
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
        // A parser not yet advanced has no current token, so one step moves it onto the opening
        // brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as JSON null or an array, is skipped whole and
        // yields null rather than a price.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Consumes nested objects or arrays under unknown keys, so the loop resumes at the
            // next field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsPrice instance, String fieldName, JsonParser jsonParser) throws IOException {
        // Unknown keys fall through and are ignored. A value that cannot be converted gets
        // Jackson's default of 0.0 or false.
        if ("currentRetailPrice".equals(fieldName)) {
            instance.setCurrentRetailPrice(jsonParser.getValueAsDouble());
        } else if ("fullRetailPrice".equals(fieldName)) {
            instance.setFullRetailPrice(jsonParser.getValueAsDouble());
        } else if ("msrp".equals(fieldName)) {
            instance.setMsrp(jsonParser.getValueAsDouble());
        } else if ("onSale".equals(fieldName)) {
            instance.setOnSale(jsonParser.getValueAsBoolean());
        }
    }

    @Override
    public void serialize(SnkrsPrice object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false writes only the four fields, so a caller can place them inside an object
        // it opened itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        jsonGenerator.writeNumberField("currentRetailPrice", object.getCurrentRetailPrice());
        jsonGenerator.writeNumberField("fullRetailPrice", object.getFullRetailPrice());
        jsonGenerator.writeNumberField("msrp", object.getMsrp());
        jsonGenerator.writeBooleanField("onSale", object.isOnSale());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
