package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

/**
 * Body for resolving a hunt. Only "hash" and "percentage" are read; other keys are ignored.
 */
public final class SnkrsHunts$CreateResolveHuntRequest$$JsonObjectMapper extends JsonMapper<SnkrsHunts.CreateResolveHuntRequest> {
    public SnkrsHunts.CreateResolveHuntRequest parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.CreateResolveHuntRequest instance = new SnkrsHunts.CreateResolveHuntRequest();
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

    public void parseField(SnkrsHunts.CreateResolveHuntRequest instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("hash".equals(fieldName)) {
            instance.setHash(jsonParser.a((String) null));
        } else if ("percentage".equals(fieldName)) {
            instance.setPercentage(jsonParser.n());
        }
    }

    public void serialize(SnkrsHunts.CreateResolveHuntRequest object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
        if (object.getHash() != null) {
            jsonGenerator.a("hash", object.getHash());
        }
        // "percentage" is a primitive, so it is always written, as 0 when never set. "hash" is
        // left out when null.
        jsonGenerator.a("percentage", object.getPercentage());
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
    }
}
