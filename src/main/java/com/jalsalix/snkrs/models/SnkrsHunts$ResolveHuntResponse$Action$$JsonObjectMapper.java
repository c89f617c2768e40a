/*
 * Maps one resolve-hunt action between JSON and its model. parseField stores "metadata" as the raw
 * string in mMetadataStr and "type" through its setter, and serialize writes both back when
 * non-null. The model builds the decoded metadata map later from that string, and the map is not
 * part of the JSON.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SnkrsHunts$ResolveHuntResponse$Action$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ResolveHuntResponse.Action> {
    public SnkrsHunts.ResolveHuntResponse.Action parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.ResolveHuntResponse.Action instance =
                new SnkrsHunts.ResolveHuntResponse.Action();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            // Non-object input returns null, which the parent mapper adds to its actions list.
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips unread nested values, so unknown fields are ignored.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.ResolveHuntResponse.Action instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("metadata".equals(fieldName)) {
            // Stored undecoded. Through the null default, an object or array value gives null
            // here.
            instance.mMetadataStr = jsonParser.getValueAsString((String) null);
        } else if ("type".equals(fieldName)) {
            instance.setType(jsonParser.getValueAsString((String) null));
        }
    }

    public void serialize(SnkrsHunts.ResolveHuntResponse.Action object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // The raw string is written, not the decoded map, so the output matches what was parsed.
        if (object.mMetadataStr != null) {
            jsonGenerator.writeStringField("metadata", object.mMetadataStr);
        }
        if (object.getType() != null) {
            jsonGenerator.writeStringField("type", object.getType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
