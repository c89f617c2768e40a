/*
 * Converts AccessTokenRefreshRequest objects to and from JSON objects keyed client_id, grant_type
 * and refresh_token, following LoganSquare's JsonMapper contract. parse walks the object one field
 * at a time and hands each value to parseField, which stores the three known keys and ignores any
 * others. serialize writes only the fields that are not null.
 */
package com.jalsalix.snkrs.networkapis.interceptors;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AccessTokenRefreshRequest$$JsonObjectMapper extends JsonMapper<AccessTokenRefreshRequest> {

    @Override
    public AccessTokenRefreshRequest parse(JsonParser jsonParser) throws IOException {
        AccessTokenRefreshRequest instance = new AccessTokenRefreshRequest();
        // A parser that has not been started has no current token yet, so it is advanced once to
        // reach the opening brace.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input whose top level is not an object, such as an array or a bare value, is skipped
        // whole and yields null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // After parseField has read a value, this skips any nested object or array under an
            // unknown key, so the loop resumes at the next field name; on a scalar value it does
            // nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(AccessTokenRefreshRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("client_id".equals(fieldName)) {
            instance.mClientId = jsonParser.getValueAsString((String) null);
        } else if ("grant_type".equals(fieldName)) {
            instance.mGrantType = jsonParser.getValueAsString((String) null);
        } else if ("refresh_token".equals(fieldName)) {
            instance.mRefreshToken = jsonParser.getValueAsString((String) null);
        }
    }

    @Override
    public void serialize(AccessTokenRefreshRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.mClientId != null) {
            jsonGenerator.writeStringField("client_id", object.mClientId);
        }
        if (object.mGrantType != null) {
            jsonGenerator.writeStringField("grant_type", object.mGrantType);
        }
        if (object.mRefreshToken != null) {
            jsonGenerator.writeStringField("refresh_token", object.mRefreshToken);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
