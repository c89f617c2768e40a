/*
 * Maps the resolve-hunt request between JSON and its model. parse loops over the fields of one
 * object, and parseField keeps only "hash" and "percentage"; serialize writes both back. The
 * mapper calls the package-private getPercentage, so it has to stay in the model's package.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;

public final class SnkrsHunts$CreateResolveHuntRequest$$JsonObjectMapper extends JsonMapper<SnkrsHunts.CreateResolveHuntRequest> {
    public SnkrsHunts.CreateResolveHuntRequest parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.CreateResolveHuntRequest instance = new SnkrsHunts.CreateResolveHuntRequest();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input is skipped and returns null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.CreateResolveHuntRequest instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("hash".equals(fieldName)) {
            // getValueAsString with a null default gives null for JSON null and for object or
            // array values.
            instance.setHash(jsonParser.getValueAsString((String) null));
        } else if ("percentage".equals(fieldName)) {
            // getValueAsInt yields 0 when the value can't be read as an int.
            instance.setPercentage(jsonParser.getValueAsInt());
        }
    }

    public void serialize(SnkrsHunts.CreateResolveHuntRequest object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getHash() != null) {
            jsonGenerator.writeStringField("hash", object.getHash());
        }
        // percentage is a primitive, so it is always written, as 0 when never set. hash is left
        // out when null.
        jsonGenerator.writeNumberField("percentage", object.getPercentage());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
