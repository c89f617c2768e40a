package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Maps scratcher card metadata, the JSON that Hunt.getScratcherMetadata decodes from Base64.
 */
public final class SnkrsHunts$Hunt$ScratcherMetadata$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Hunt.ScratcherMetadata> {
    public SnkrsHunts.Hunt.ScratcherMetadata parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.Hunt.ScratcherMetadata instance = new SnkrsHunts.Hunt.ScratcherMetadata();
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

    public void parseField(SnkrsHunts.Hunt.ScratcherMetadata instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("baseImage".equals(fieldName)) {
            instance.setBaseImage(jsonParser.a((String) null));
        } else if ("bounds".equals(fieldName)) {
            // "bounds" becomes null unless it is an array. JSON null elements become null entries,
            // and the rest are read as ints.
            if (jsonParser.d() == com.fasterxml.jackson.core.h.START_ARRAY) {
                ArrayList<Integer> collection1 = new ArrayList();
                while (jsonParser.a() != com.fasterxml.jackson.core.h.END_ARRAY) {
                    Integer object1 = jsonParser.d() == com.fasterxml.jackson.core.h.VALUE_NULL ? null : Integer.valueOf(jsonParser.n());
                    collection1.add(object1);
                }
                instance.setBounds(collection1);
                // The return skips the setBounds(null) below, which applies only to non-array
                // values.
                return;
            }
            instance.setBounds(null);
        } else if ("cardId".equals(fieldName)) {
            instance.setCardId(jsonParser.a((String) null));
        } else if ("complete".equals(fieldName)) {
            instance.setComplete(jsonParser.n());
        } else if ("imageId".equals(fieldName)) {
            instance.setImageId(jsonParser.a((String) null));
        } else if ("threadId".equals(fieldName)) {
            instance.setThreadId(jsonParser.a((String) null));
        } else if ("topImage".equals(fieldName)) {
            instance.setTopImage(jsonParser.a((String) null));
        } else if ("trailerColor".equals(fieldName)) {
            // The JSON key "trailerColor" maps to mTrailColor.
            instance.setTrailColor(jsonParser.a((String) null));
        }
    }

    public void serialize(SnkrsHunts.Hunt.ScratcherMetadata object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.d();
        }
        if (object.getBaseImage() != null) {
            jsonGenerator.a("baseImage", object.getBaseImage());
        }
        // Null entries in bounds are skipped on output. For example, [10, null, 20] is written as
        // [10, 20], so positions after the gap shift.
        java.util.List<Integer> lslist = object.getBounds();
        if (lslist != null) {
            jsonGenerator.a("bounds");
            jsonGenerator.a();
            for (Integer lslistElement : lslist) {
                if (lslistElement != null) {
                    jsonGenerator.b(lslistElement.intValue());
                }
            }
            jsonGenerator.c();
        }
        if (object.getCardId() != null) {
            jsonGenerator.a("cardId", object.getCardId());
        }
        // "complete" is a primitive int, so it is always written, as 0 by default.
        jsonGenerator.a("complete", object.getComplete());
        if (object.getImageId() != null) {
            jsonGenerator.a("imageId", object.getImageId());
        }
        if (object.getThreadId() != null) {
            jsonGenerator.a("threadId", object.getThreadId());
        }
        if (object.getTopImage() != null) {
            jsonGenerator.a("topImage", object.getTopImage());
        }
        if (object.getTrailColor() != null) {
            jsonGenerator.a("trailerColor", object.getTrailColor());
        }
        if (writeStartAndEnd) {
            jsonGenerator.e();
        }
    }
}
