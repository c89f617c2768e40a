/*
 * Maps the pagination block between JSON and SnkrsHunts.Pages. parse walks the object's fields and
 * keeps only the "next" and "previous" strings, and serialize writes each back only when it is
 * non-null.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SnkrsHunts$Pages$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Pages> {
    public SnkrsHunts.Pages parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.Pages instance = new SnkrsHunts.Pages();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input, JSON null included, is skipped and yields null, which the parent
        // mapper then stores as its pages value.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips nested values that parseField did not read, so unknown fields are ignored.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.Pages instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("next".equals(fieldName)) {
            // The null default gives null for a JSON null or a non-scalar value.
            instance.setNext(jsonParser.getValueAsString((String) null));
        } else if ("previous".equals(fieldName)) {
            instance.setPrevious(jsonParser.getValueAsString((String) null));
        }
    }

    public void serialize(SnkrsHunts.Pages object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // Null fields are left out rather than written as JSON null, so an empty Pages serializes
        // to {}.
        if (object.getNext() != null) {
            jsonGenerator.writeStringField("next", object.getNext());
        }
        if (object.getPrevious() != null) {
            jsonGenerator.writeStringField("previous", object.getPrevious());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
