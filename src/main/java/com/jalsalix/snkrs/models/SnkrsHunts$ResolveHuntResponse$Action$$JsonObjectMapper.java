package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Maps one action. "metadata" is kept as the raw Base64 string in mMetadataStr; Action.getMetadata
 * decodes it on demand.
 */
public final class SnkrsHunts$ResolveHuntResponse$Action$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ResolveHuntResponse.Action> {
    public SnkrsHunts.ResolveHuntResponse.Action parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.ResolveHuntResponse.Action instance =
                new SnkrsHunts.ResolveHuntResponse.Action();
        if (jsonParser.d() == null) {
            jsonParser.a();
        }
        if (jsonParser.d() != com.fasterxml.jackson.core.h.START_OBJECT) {
            jsonParser.c();
            return null;
        }
        while (jsonParser.a() != com.fasterxml.jackson.core.h.END_OBJECT) {
            String fieldName = jsonParser.e();
            jsonParser.a();
            parseField(instance, fieldName, jsonParser);
            jsonParser.c();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.ResolveHuntResponse.Action instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("metadata".equals(fieldName)) {
            instance.mMetadataStr = jsonParser.a((String) null);
        } else if ("type".equals(fieldName)) {
            instance.setType(jsonParser.a((String) null));
        }
    }

    public void serialize(SnkrsHunts.ResolveHuntResponse.Action object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
        // Only the raw string is written, so a map passed to setMetadata is not serialized.
        if (object.mMetadataStr != null) {
            jsonGenerator.a("metadata", object.mMetadataStr);
        }
        if (object.getType() != null) {
            jsonGenerator.a("type", object.getType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
    }
}
