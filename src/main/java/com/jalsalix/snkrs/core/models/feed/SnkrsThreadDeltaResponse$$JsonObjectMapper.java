/*
 * Converts a SnkrsThreadDeltaResponse to and from JSON. It handles four string fields directly and
 * passes each element of the threads array to a SnkrsThread mapper fetched once from LoganSquare.
 * parse steps to each field value, lets parseField consume it, and then skips whatever remains.
 * serialize writes the protected fields directly and writes each thread through the shared mapper
 * wrapped in its own braces.
 */
package com.jalsalix.snkrs.core.models.feed;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsThreadDeltaResponse$$JsonObjectMapper extends JsonMapper<SnkrsThreadDeltaResponse> {

    /**
     * Looked up once when the class loads, then reused for every thread in both directions.
     */
    private static final JsonMapper<SnkrsThread> COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsThread.class);

    @Override
    public SnkrsThreadDeltaResponse parse(JsonParser jsonParser)
            throws IOException {
        SnkrsThreadDeltaResponse instance = new SnkrsThreadDeltaResponse();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Input that is not an object, JSON null included, yields null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips nested values that parseField left unread, such as an unknown key holding an
            // object.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void serialize(SnkrsThreadDeltaResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.mChannel != null) {
            jsonGenerator.writeStringField("channel", object.mChannel);
        }
        if (object.mCountry != null) {
            jsonGenerator.writeStringField("country", object.mCountry);
        }
        if (object.mLocale != null) {
            jsonGenerator.writeStringField("locale", object.mLocale);
        }
        if (object.getNextLink() != null) {
            jsonGenerator.writeStringField("nextLink", object.getNextLink());
        }

        // A null threads array omits the key, an empty one writes [], and null threads inside the
        // array are left out.
        SnkrsThread[] threads = object.getSnkrsThreads();
        if (threads != null) {
            jsonGenerator.writeFieldName("threads");
            jsonGenerator.writeStartArray();
            for (SnkrsThread thread : threads) {
                if (thread != null) {
                    // Passing true makes the nested mapper write each thread's own start-object
                    // and end-object tokens.
                    COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER.serialize(thread, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }

        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    @Override
    public void parseField(SnkrsThreadDeltaResponse instance, String fieldName, JsonParser jsonParser)
            throws IOException {
        if ("channel".equals(fieldName)) {
            instance.mChannel = jsonParser.getValueAsString(null);
        } else if ("country".equals(fieldName)) {
            instance.mCountry = jsonParser.getValueAsString(null);
        } else if ("locale".equals(fieldName)) {
            instance.mLocale = jsonParser.getValueAsString(null);
        } else if ("nextLink".equals(fieldName)) {
            instance.mNextLink = jsonParser.getValueAsString(null);
        } else if ("threads".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsThread> threadsList = new ArrayList<>();
                // nextToken lands on each element's first token, and the SnkrsThread mapper
                // consumes the whole element before the loop checks for END_ARRAY.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    threadsList.add(COM_NIKE_SNKRS_CORE_MODELS_FEED_SNKRSTHREAD__JSONOBJECTMAPPER.parse(jsonParser));
                }
                SnkrsThread[] threads = new SnkrsThread[threadsList.size()];
                threads = threadsList.toArray(threads);
                instance.mSnkrsThreads = threads;
            } else {
                // A threads value that is not an array, such as JSON null, replaces the default
                // empty array with null.
                instance.mSnkrsThreads = null;
            }
        }
    }
}
