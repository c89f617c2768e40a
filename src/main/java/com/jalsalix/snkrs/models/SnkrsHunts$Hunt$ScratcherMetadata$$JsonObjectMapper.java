/*
 * Maps scratcher metadata between JSON and SnkrsHunts.Hunt.ScratcherMetadata. parse walks the
 * object's fields, and parseField routes each known name to its setter and builds the integer
 * "bounds" list. serialize writes the same names back. The JSON key "trailerColor" is bound to the
 * trail color accessors, so the key and the accessor names differ, but both directions use the
 * same key.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsHunts$Hunt$ScratcherMetadata$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Hunt.ScratcherMetadata> {
    public SnkrsHunts.Hunt.ScratcherMetadata parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.Hunt.ScratcherMetadata instance = new SnkrsHunts.Hunt.ScratcherMetadata();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Returns null for non-object input after skipping it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Moves past any nested value that parseField left unread, such as an unknown field.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.Hunt.ScratcherMetadata instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("baseImage".equals(fieldName)) {
            instance.setBaseImage(jsonParser.getValueAsString((String) null));
        } else if ("bounds".equals(fieldName)) {
            // Any value other than an array, JSON null included, sets the list to null instead of
            // keeping the default empty list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<Integer> collection1 = new ArrayList();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // JSON null entries stay as null elements. Other values go through
                    // getValueAsInt, so a non-numeric entry becomes 0; for [10, null, "x"] the
                    // list is [10, null, 0].
                    Integer object1 = jsonParser.getCurrentToken() == JsonToken.VALUE_NULL ? null : Integer.valueOf(jsonParser.getValueAsInt());
                    collection1.add(object1);
                }
                instance.setBounds(collection1);
                return;
            }
            instance.setBounds(null);
        } else if ("cardId".equals(fieldName)) {
            instance.setCardId(jsonParser.getValueAsString((String) null));
        } else if ("complete".equals(fieldName)) {
            // complete is read as an int, with 0 for values that can't be converted.
            instance.setComplete(jsonParser.getValueAsInt());
        } else if ("imageId".equals(fieldName)) {
            instance.setImageId(jsonParser.getValueAsString((String) null));
        } else if ("threadId".equals(fieldName)) {
            instance.setThreadId(jsonParser.getValueAsString((String) null));
        } else if ("topImage".equals(fieldName)) {
            instance.setTopImage(jsonParser.getValueAsString((String) null));
        } else if ("trailerColor".equals(fieldName)) {
            // The value under trailerColor feeds the trail color setter and replaces the model's
            // default only when the key is present.
            instance.setTrailColor(jsonParser.getValueAsString((String) null));
        }
    }

    public void serialize(SnkrsHunts.Hunt.ScratcherMetadata object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getBaseImage() != null) {
            jsonGenerator.writeStringField("baseImage", object.getBaseImage());
        }
        java.util.List<Integer> lslist = object.getBounds();
        if (lslist != null) {
            jsonGenerator.writeFieldName("bounds");
            jsonGenerator.writeStartArray();
            for (Integer lslistElement : lslist) {
                // Null elements are left out of the output, so [10, null, 20] is written as [10,
                // 20] and positions shift on a round trip.
                if (lslistElement != null) {
                    jsonGenerator.writeNumber(lslistElement.intValue());
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getCardId() != null) {
            jsonGenerator.writeStringField("cardId", object.getCardId());
        }
        // complete is a primitive and is always written, even when 0.
        jsonGenerator.writeNumberField("complete", object.getComplete());
        if (object.getImageId() != null) {
            jsonGenerator.writeStringField("imageId", object.getImageId());
        }
        if (object.getThreadId() != null) {
            jsonGenerator.writeStringField("threadId", object.getThreadId());
        }
        if (object.getTopImage() != null) {
            jsonGenerator.writeStringField("topImage", object.getTopImage());
        }
        if (object.getTrailColor() != null) {
            jsonGenerator.writeStringField("trailerColor", object.getTrailColor());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
