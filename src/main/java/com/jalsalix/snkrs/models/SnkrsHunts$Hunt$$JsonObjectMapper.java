/*
 * Maps a single hunt between JSON and SnkrsHunts.Hunt. parse walks one object's fields through
 * parseField, which sets the string fields directly. The four date fields become Calendar values
 * through a Calendar TypeConverter, obtained lazily from LoganSquare and cached in a static field
 * that parse and serialize share. The metadata field is kept as a raw string, and this mapper does
 * not touch the scratcher or shock-drop metadata objects.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;

import java.io.IOException;
import java.util.Calendar;

public final class SnkrsHunts$Hunt$$JsonObjectMapper extends JsonMapper<SnkrsHunts.Hunt> {
    /**
     * Cached converter, null until the first date field is parsed or written.
     */
    private static TypeConverter<Calendar> java_util_Calendar_type_converter;

    public SnkrsHunts.Hunt parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        SnkrsHunts.Hunt instance = new SnkrsHunts.Hunt();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Non-object input, such as null or a bare string, yields null, and the list-building
        // caller stores that null element.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips any object or array value that parseField did not consume, for example an
            // unknown nested field.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsHunts.Hunt instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws IOException {
        if ("discovered".equals(fieldName)) {
            // The converter reads the current value token. What it accepts depends on the
            // converter registered for Calendar.
            instance.setDiscovered((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
        } else if ("expires".equals(fieldName)) {
            instance.setExpires((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString((String) null));
        } else if ("metadata".equals(fieldName)) {
            // metadata goes straight into the field. The model decodes it later, when a typed
            // metadata object is requested.
            instance.mMetadata = jsonParser.getValueAsString((String) null);
        } else if ("redeemed".equals(fieldName)) {
            instance.setRedeemed((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
        } else if ("type".equals(fieldName)) {
            instance.setType(jsonParser.getValueAsString((String) null));
        } else if ("valid".equals(fieldName)) {
            instance.setValid((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
        }
    }

    public void serialize(SnkrsHunts.Hunt object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getDiscovered() != null) {
            // The true flag makes the converter write the field name itself before the value.
            getjava_util_Calendar_type_converter().serialize(object.getDiscovered(), "discovered", true, jsonGenerator);
        }
        if (object.getExpires() != null) {
            getjava_util_Calendar_type_converter().serialize(object.getExpires(), "expires", true, jsonGenerator);
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        // Every field is written only when non-null, so an empty Hunt serializes to an empty
        // object.
        if (object.mMetadata != null) {
            jsonGenerator.writeStringField("metadata", object.mMetadata);
        }
        if (object.getRedeemed() != null) {
            getjava_util_Calendar_type_converter().serialize(object.getRedeemed(), "redeemed", true, jsonGenerator);
        }
        if (object.getType() != null) {
            jsonGenerator.writeStringField("type", object.getType());
        }
        if (object.getValid() != null) {
            getjava_util_Calendar_type_converter().serialize(object.getValid(), "valid", true, jsonGenerator);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    /**
     * Looks the converter up on first use and reuses it afterwards.
     */
    private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
        if (java_util_Calendar_type_converter == null) {
            java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
        }
        return java_util_Calendar_type_converter;
    }
}
