/*
 * Reads and writes a launch list, a JSON object whose "objects" array holds launch records, by
 * handing each element to the single-record mapper. parse walks the outer object's fields, and
 * parseField builds the list. serialize writes the array back, skipping null elements and leaving
 * out the key when the list is null.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.List;

public final class LaunchView$Collection$$JsonObjectMapper extends JsonMapper<LaunchView.Collection> {

/**
 * The record mapper is fetched from LoganSquare once, when this class loads, and shared by all
 * calls.
 */
private static final JsonMapper<LaunchView> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCHVIEW__JSONOBJECTMAPPER = LoganSquare.mapperFor(LaunchView.class);

    @Override
    public LaunchView.Collection parse(JsonParser jsonParser) throws IOException {
        LaunchView.Collection instance = new LaunchView.Collection();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A non-object value, JSON null included, is skipped and yields null.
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
    public void parseField(LaunchView.Collection instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("objects".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                java.util.ArrayList<LaunchView> collection1 = new java.util.ArrayList<LaunchView>();
                // Each array item is passed on with the parser at its first token. An item that is
                // not an object becomes a null entry, so [{"id":"a"}, null] gives a list of two.
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    LaunchView item1 = COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCHVIEW__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(item1);
                }
                instance.mElements = collection1;
            } else {
                // Any "objects" value other than an array, including JSON null, leaves the list
                // null.
                instance.mElements = null;
            }
        }
    }

    @Override
    public void serialize(LaunchView.Collection object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        List<LaunchView> elements = object.getElements();
        if (elements != null) {
            jsonGenerator.writeFieldName("objects");
            jsonGenerator.writeStartArray();
            for (LaunchView element : elements) {
                // Null entries are dropped, so the two-entry list above is written as
                // [{"id":"a"}].
                if (element != null) {
                    COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCHVIEW__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

}
