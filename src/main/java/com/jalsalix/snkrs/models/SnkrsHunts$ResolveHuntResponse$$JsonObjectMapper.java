/*
 * Maps the resolve-hunt response between JSON and SnkrsHunts.ResolveHuntResponse. parseField
 * collects the "actions" array into a list through the Action mapper, then copies the list into
 * the model's array field; it also reads the two boolean flags. The Action mapper is fetched once
 * from LoganSquare when the class loads. serialize writes the actions array and both flags back.
 * The model's callback fields have no JSON mapping and are neither read nor written.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

public final class SnkrsHunts$ResolveHuntResponse$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ResolveHuntResponse> {
    private static final JsonMapper<SnkrsHunts.ResolveHuntResponse.Action> COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.ResolveHuntResponse.Action.class);

    public SnkrsHunts.ResolveHuntResponse parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.ResolveHuntResponse instance =
                new SnkrsHunts.ResolveHuntResponse();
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
            // Skips any value that parseField left unread, so unknown fields are ignored.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.ResolveHuntResponse instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("actions".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                // A list is used because the array length is unknown until END_ARRAY is reached.
                java.util.List<com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action> collection1 = new java.util.ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action instance1 = COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER.parse(jsonParser);
                    // An element that is not an object parses to null and is still added, so the
                    // array keeps one slot per JSON element.
                    collection1.add(instance1);
                }
                // An empty JSON array gives a zero-length array, not null.
                instance.mActions = collection1.toArray(new SnkrsHunts.ResolveHuntResponse.Action[collection1.size()]);
            } else {
                // A value that is not an array, such as JSON null, sets the actions array to null.
                instance.mActions = null;
            }
        } else if ("first".equals(fieldName)) {
            // getValueAsBoolean gives false for values that are not booleans.
            instance.setFirst(jsonParser.getValueAsBoolean());
        } else if ("success".equals(fieldName)) {
            instance.setSuccess(jsonParser.getValueAsBoolean());
        }
    }

    public void serialize(SnkrsHunts.ResolveHuntResponse object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action[] lslist = object.mActions;
        if (lslist != null) {
            jsonGenerator.writeFieldName("actions");
            jsonGenerator.writeStartArray();
            for (com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action lslistElement : lslist) {
                // Null array slots are left out, so the written array can be shorter than
                // mActions.
                if (lslistElement != null) {
                    COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        // Both flags are primitives and are always written, as false when never set.
        jsonGenerator.writeBooleanField("first", object.isFirst());
        jsonGenerator.writeBooleanField("success", object.isSuccess());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
