/*
 * Reads and writes a launch record as a JSON object through Jackson's streaming parser and
 * generator, for LoganSquare. parse walks the object's fields and passes each value to parseField,
 * which copies the six known keys into the record through its setters. serialize writes the fields
 * back and leaves out any that are null. Both date fields go through the Calendar type converter
 * registered with LoganSquare, which is looked up once and then kept in a static field shared by
 * all calls.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class LaunchView$$JsonObjectMapper extends JsonMapper<LaunchView> {

private static TypeConverter<java.util.Calendar> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER;
/**
 * Looks the converter up from LoganSquare on first use and caches it in the static field above, so
 * later calls reuse it.
 */
private static final TypeConverter<java.util.Calendar> getCOM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER() {
if (COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER == null) {
COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER = LoganSquare.typeConverterFor(java.util.Calendar.class);
}
return COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER;
}

    @Override
    public LaunchView parse(JsonParser jsonParser) throws IOException {
        LaunchView instance = new LaunchView();
        // A fresh parser has no current token yet, so it is advanced once; a parser already
        // positioned by an outer mapper is left as it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any non-object value, JSON null included, is skipped whole and yields null.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Skips whatever parseField left of a nested object or array, such as an unknown
            // "extra": {"a": 1}, so the next nextToken lands on a field name; on a scalar value it
            // does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(LaunchView instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("id".equals(fieldName)) {
            // A JSON null, object or array gives null here, and a number such as 42 is stored as
            // "42".
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("method".equals(fieldName)) {
            instance.setMethod(jsonParser.getValueAsString(null));
        } else if ("paymentMethod".equals(fieldName)) {
            instance.setPaymentMethod(jsonParser.getValueAsString(null));
        } else if ("productId".equals(fieldName)) {
            instance.setProductId(jsonParser.getValueAsString(null));
        } else if ("startEntryDate".equals(fieldName)) {
            instance.setStartEntryDate(getCOM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER().parse(jsonParser));
        } else if ("stopEntryDate".equals(fieldName)) {
            instance.setStopEntryDate(getCOM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER().parse(jsonParser));
        }
    }

    @Override
    public void serialize(LaunchView object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // False means the caller has already opened the enclosing object, so only the fields are
        // written into it.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getMethod() != null) {
            jsonGenerator.writeStringField("method", object.getMethod());
        }
        if (object.getPaymentMethod() != null) {
            jsonGenerator.writeStringField("paymentMethod", object.getPaymentMethod());
        }
        if (object.getProductId() != null) {
            jsonGenerator.writeStringField("productId", object.getProductId());
        }
        if (object.getStartEntryDate() != null) {
            // The true flag makes the converter write the field name before the value.
            getCOM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER().serialize(object.getStartEntryDate(), "startEntryDate", true, jsonGenerator);
        }
        if (object.getStopEntryDate() != null) {
            getCOM_NIKE_SNKRS_CORE_MODELS_LAUNCH_ISOCALENDARGLOBAL_TYPE_CONVERTER().serialize(object.getStopEntryDate(), "stopEntryDate", true, jsonGenerator);
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

}
