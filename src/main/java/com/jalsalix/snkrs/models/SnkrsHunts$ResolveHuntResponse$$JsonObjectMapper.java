package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;

/**
 * Maps the resolve response. Only "actions", "first" and "success" are read. The callbacks and
 * cached actions are not touched.
 */
public final class SnkrsHunts$ResolveHuntResponse$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ResolveHuntResponse> {
    private static final JsonMapper<SnkrsHunts.ResolveHuntResponse.Action> COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsHunts.ResolveHuntResponse.Action.class);

    public SnkrsHunts.ResolveHuntResponse parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.ResolveHuntResponse instance =
                new SnkrsHunts.ResolveHuntResponse();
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

    public void parseField(SnkrsHunts.ResolveHuntResponse instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("actions".equals(fieldName)) {
            // Actions are collected in a list and then copied into an array. An empty JSON array
            // gives a zero-length array, and elements that are not objects become null entries.
            if (jsonParser.d() == com.fasterxml.jackson.core.h.START_ARRAY) {
                java.util.List<com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action> collection1 = new java.util.ArrayList();
                while (jsonParser.a() != com.fasterxml.jackson.core.h.END_ARRAY) {
                    com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action instance1 = COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER.parse(jsonParser);
                    collection1.add(instance1);
                }
                instance.mActions = collection1.toArray(new SnkrsHunts.ResolveHuntResponse.Action[collection1.size()]);
            } else {
                // Any non-array "actions" value leaves mActions null.
                instance.mActions = null;
            }
        } else if ("first".equals(fieldName)) {
            instance.setFirst(jsonParser.q());
        } else if ("success".equals(fieldName)) {
            instance.setSuccess(jsonParser.q());
        }
    }

    public void serialize(SnkrsHunts.ResolveHuntResponse object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
        com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action[] lslist = object.mActions;
        if (lslist != null) {
            jsonGenerator.a("actions");
            jsonGenerator.a();
            for (com.jalsalix.snkrs.models.SnkrsHunts.ResolveHuntResponse.Action lslistElement : lslist) {
                if (lslistElement != null) {
                    COM_NIKE_SNKRS_MODELS_SNKRSHUNTS_RESOLVEHUNTRESPONSE_ACTION__JSONOBJECTMAPPER.serialize(lslistElement, jsonGenerator, true);
                }
            }
            jsonGenerator.c();
        }
        // "first" and "success" are always written, as false by default.
        jsonGenerator.a("first", object.isFirst());
        jsonGenerator.a("success", object.isSuccess());
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
    }
}
