/*
 * Converts a page of hunts between JSON and SnkrsHunts. parse reads one object and hands each
 * field to parseField, which fills the pagination block and the "objects" list by calling the
 * Pages and Hunt mappers. serialize writes the same two fields back. Both nested mappers are
 * fetched once from LoganSquare when the class loads and are shared by every call. parse expects
 * the parser to be either before its first token or on the object's opening brace.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsHunts$$JsonObjectMapper extends JsonMapper<SnkrsHunts> {
    private static final JsonMapper<SnkrsHunts.Hunt> COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_HUNT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.Hunt.class);
    private static final JsonMapper<SnkrsHunts.Pages> COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_PAGES__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.Pages.class);

    public SnkrsHunts parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts instance = new SnkrsHunts();
        // A fresh parser has no current token yet, so it is advanced once. A parser handed in by
        // an enclosing mapper already sits on the value.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            // Any non-object value, JSON null included, is skipped whole and yields null rather
            // than an empty instance.
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // parseField can leave a nested value unread, and it reads nothing at all for unknown
            // field names. skipChildren moves past such a value so the next loop step lands on a
            // field name.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("pages".equals(fieldName)) {
            instance.mPages = COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_PAGES__JSONOBJECTMAPPER.parse(jsonParser);
        } else if ("objects".equals(fieldName)) {
            // Any value that is not an array, such as JSON null, stores a null list instead of
            // keeping the constructor's empty list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsHunts.Hunt> collection1 = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // An element that is not an object comes back from the Hunt mapper as null and
                    // is still added, so list positions match the JSON array.
                    SnkrsHunts.Hunt instance1 = COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_HUNT__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(instance1);
                }
                instance.setSnkrsHunts(collection1);
                return;
            }
            instance.setSnkrsHunts(null);
        }
    }

    public void serialize(SnkrsHunts object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // With writeStartAndEnd false, the fields are written into an object the caller has
        // already opened.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.mPages != null) {
            jsonGenerator.writeFieldName("pages");
            COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_PAGES__JSONOBJECTMAPPER.serialize(object.mPages, jsonGenerator, true);
        }
        java.util.List<com.jalsalix.snkrs.models.SnkrsHunts.Hunt> lslist = object.getSnkrsHunts();
        if (lslist != null) {
            jsonGenerator.writeFieldName("objects");
            jsonGenerator.writeStartArray();
            for (SnkrsHunts.Hunt lslistElement : lslist) {
                // Null list entries are dropped, so a list of [hunt, null] is written as a
                // one-element array.
                if (lslistElement != null) {
                    COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_HUNT__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
