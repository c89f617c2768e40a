/*
 * Reads and writes FeedLocale JSON for LoganSquare through Jackson's streaming API. parse loops
 * over an object's fields and hands each one to parseField, which assigns the protected fields
 * directly because FeedLocale has no setters. serialize writes the values back using the public
 * getters and is-methods.
 */
package com.jalsalix.snkrs.core.models.feed;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class FeedLocale$$JsonObjectMapper extends JsonMapper<FeedLocale> {
    /**
     * Non-object input returns null after its value is skipped. A null current token is advanced
     * first, so this works whether or not the caller has already called nextToken. skipChildren
     * after each field steps over nested values under unrecognized keys.
     */
    public FeedLocale parse(JsonParser jp) throws IOException {
        FeedLocale object = new FeedLocale();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(object, fieldName, jp);
            jp.skipChildren();
        }
        return object;
    }

    /**
     * The JSON key langRegion fills mLanguageRegion. getValueAsBoolean falls back to false for
     * values it cannot read as a boolean, so a malformed "default" or "supported" leaves the flag
     * false.
     */
    public void parseField(FeedLocale object, String fieldName, JsonParser jp) throws IOException {
        if ("country".equals(fieldName)) {
            object.mCountry = jp.getValueAsString(null);
        } else if ("default".equals(fieldName)) {
            object.mDefault = jp.getValueAsBoolean();
        } else if ("language".equals(fieldName)) {
            object.mLanguage = jp.getValueAsString(null);
        } else if ("langRegion".equals(fieldName)) {
            object.mLanguageRegion = jp.getValueAsString(null);
        } else if ("supported".equals(fieldName)) {
            object.mSupported = jp.getValueAsBoolean();
        }
    }

    /**
     * Both booleans are always written. country, language and langRegion are left out when null,
     * so a locale made by the no-argument constructor serializes as
     * {"default":false,"supported":false}.
     */
    public void serialize(FeedLocale object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jgen.writeStartObject();
        }
        if (object.getCountry() != null) {
            jgen.writeStringField("country", object.getCountry());
        }
        jgen.writeBooleanField("default", object.isDefault());
        if (object.getLanguage() != null) {
            jgen.writeStringField("language", object.getLanguage());
        }
        if (object.getLanguageRegion() != null) {
            jgen.writeStringField("langRegion", object.getLanguageRegion());
        }
        jgen.writeBooleanField("supported", object.isSupported());
        if (writeStartAndEnd) {
            jgen.writeEndObject();
        }
    }
}
