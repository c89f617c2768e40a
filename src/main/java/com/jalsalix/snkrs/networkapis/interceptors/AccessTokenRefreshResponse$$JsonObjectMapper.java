/*
 * Reads and writes the JSON of a token refresh reply for AccessTokenRefreshResponse, mapping
 * access_token, expires_in, refresh_token and user_id onto its fields. parse steps through the
 * top-level object and passes each key to parseField, which ignores any key it does not recognise.
 * serialize emits the strings only when they are set, but always emits expires_in, because an int
 * field cannot be null.
 */
package com.jalsalix.snkrs.networkapis.interceptors;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AccessTokenRefreshResponse$$JsonObjectMapper extends JsonMapper<AccessTokenRefreshResponse> {

    @Override
    public AccessTokenRefreshResponse parse(JsonParser jsonParser) throws IOException {
        AccessTokenRefreshResponse instance = new AccessTokenRefreshResponse();
        // Advances to the first token when the parser has not been started.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A reply whose top level is not an object returns null instead of an instance.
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

    @Override
    public void parseField(AccessTokenRefreshResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("access_token".equals(fieldName)) {
            instance.mAccessToken = jsonParser.getValueAsString((String) null);
        } else if ("expires_in".equals(fieldName)) {
            // getValueAsInt falls back to 0 when the value cannot be read as an integer, for
            // example a JSON null or a non-numeric string, so a bad lifetime reads the same as a
            // missing one.
            instance.mExpiresIn = jsonParser.getValueAsInt();
        } else if ("refresh_token".equals(fieldName)) {
            instance.mRefreshToken = jsonParser.getValueAsString((String) null);
        } else if ("user_id".equals(fieldName)) {
            instance.mUserId = jsonParser.getValueAsString((String) null);
        }
    }

    @Override
    public void serialize(AccessTokenRefreshResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.mAccessToken != null) {
            jsonGenerator.writeStringField("access_token", object.mAccessToken);
        }
        jsonGenerator.writeNumberField("expires_in", object.mExpiresIn);
        if (object.mRefreshToken != null) {
            jsonGenerator.writeStringField("refresh_token", object.mRefreshToken);
        }
        if (object.mUserId != null) {
            jsonGenerator.writeStringField("user_id", object.mUserId);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
