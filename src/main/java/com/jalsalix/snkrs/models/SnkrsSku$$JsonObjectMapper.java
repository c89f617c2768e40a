/*
 * Converts a SnkrsSku to and from JSON for LoganSquare with Jackson's streaming API. parse loops
 * over one object's fields and gives each to parseField, which sends the nine known keys to their
 * setters and ignores others. listPrice goes through LoganSquare's BigDecimal type converter. That
 * converter is looked up lazily and held in a static field shared by parsing and serialize.
 * serialize writes each non-null property, so null properties become missing keys.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class SnkrsSku$$JsonObjectMapper extends JsonMapper<SnkrsSku> {
    /**
     * Stays null until getBigDecimalTypeConverter first runs; after that it holds the looked-up
     * converter.
     */
    private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

    private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
        // The lookup happens on first use rather than at class load, and later calls return the
        // cached instance.
        if (java_math_BigDecimal_type_converter == null) {
            java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
        }
        return java_math_BigDecimal_type_converter;
    }

    public SnkrsSku parse(JsonParser jsonParser) throws IOException {
        SnkrsSku instance = new SnkrsSku();
        // A parser with no current token is advanced first; input that is not an object is skipped
        // and gives null.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // Steps past any object or array value, including one under an unknown key, so the
            // loop's next token is a field name or END_OBJECT.
            jsonParser.skipChildren();
        }
        return instance;
    }

    public void parseField(SnkrsSku instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("color".equals(fieldName)) {
            // String fields use getValueAsString(null), which yields null for a JSON null or for
            // an object or array value.
            instance.setColor(jsonParser.getValueAsString((String) null));
        } else if ("colorDescription".equals(fieldName)) {
            instance.setColorDescription(jsonParser.getValueAsString((String) null));
        } else if ("listPrice".equals(fieldName)) {
            // The price goes to the BigDecimal converter, which reads the current value token,
            // instead of being read as a string.
            instance.setListPrice((BigDecimal) getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("productId".equals(fieldName)) {
            instance.setProductId(jsonParser.getValueAsString((String) null));
        } else if ("size".equals(fieldName)) {
            instance.setSize(jsonParser.getValueAsString((String) null));
        } else if ("skuId".equals(fieldName)) {
            instance.setSkuId(jsonParser.getValueAsString((String) null));
        } else if ("style".equals(fieldName)) {
            instance.setStyle(jsonParser.getValueAsString((String) null));
        } else if ("styleType".equals(fieldName)) {
            instance.setStyleType(jsonParser.getValueAsString((String) null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString((String) null));
        }
    }

    public void serialize(SnkrsSku object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets the caller embed these fields in an object it has already started.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getColor() != null) {
            jsonGenerator.writeStringField("color", object.getColor());
        }
        if (object.getColorDescription() != null) {
            jsonGenerator.writeStringField("colorDescription", object.getColorDescription());
        }
        if (object.getListPrice() != null) {
            // Unlike the string fields, the price is written by the converter. It gets the field
            // name and true so that it writes the name itself before the value.
            getBigDecimalTypeConverter().serialize(object.getListPrice(), "listPrice", true, jsonGenerator);
        }
        if (object.getProductId() != null) {
            jsonGenerator.writeStringField("productId", object.getProductId());
        }
        if (object.getSize() != null) {
            jsonGenerator.writeStringField("size", object.getSize());
        }
        if (object.getSkuId() != null) {
            jsonGenerator.writeStringField("skuId", object.getSkuId());
        }
        if (object.getStyle() != null) {
            jsonGenerator.writeStringField("style", object.getStyle());
        }
        if (object.getStyleType() != null) {
            jsonGenerator.writeStringField("styleType", object.getStyleType());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
