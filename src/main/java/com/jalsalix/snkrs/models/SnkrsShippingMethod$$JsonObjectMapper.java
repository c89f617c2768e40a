/*
 * Converts SnkrsShippingMethod objects to and from JSON through Jackson's streaming parser and
 * generator. parse walks one JSON object key by key and hands each value to parseField, which
 * calls the matching setter, while serialize writes the same five keys back. BigDecimal and
 * Calendar values go through LoganSquare type converters, which are looked up on first use and
 * kept in static fields shared by every instance.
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
import java.util.Calendar;

public final class SnkrsShippingMethod$$JsonObjectMapper extends JsonMapper<SnkrsShippingMethod> {
    private static TypeConverter<BigDecimal> bigDecimalTypeConverter;
    private static TypeConverter<Calendar> calendarTypeConverter;

    /**
     * Fetches the converter from LoganSquare only while the cached field is still null, and
     * returns the stored one after that.
     */
    private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
        if (bigDecimalTypeConverter == null) {
            bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
        }
        return bigDecimalTypeConverter;
    }

    private static final TypeConverter<Calendar> getCalendarTypeConverter() {
        if (calendarTypeConverter == null) {
            calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
        }
        return calendarTypeConverter;
    }

    @Override
    public SnkrsShippingMethod parse(JsonParser jsonParser) throws IOException {
        SnkrsShippingMethod instance = new SnkrsShippingMethod();
        // A parser that has not been advanced yet has no current token, so it is moved onto the
        // first one before the object check.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // A value that is not an object, such as a JSON null or an array, is skipped whole and
        // yields null instead of an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            instance = null;
        } else {
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                jsonParser.nextToken();
                parseField(instance, fieldName, jsonParser);
                // Skips any part of the value that parseField left unread, such as the nested
                // object of an unknown key, so the next loop pass starts at a field name.
                jsonParser.skipChildren();
            }
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsShippingMethod instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("cost".equals(fieldName)) {
            instance.setCost((BigDecimal) getBigDecimalTypeConverter().parse(jsonParser));
        } else if ("daysToArrive".equals(fieldName)) {
            // A JSON null gives a null Integer instead of reading an int from a null token.
            instance.setDaysToArrive((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null));
        } else if ("estimatedDelivery".equals(fieldName)) {
            // A Calendar argument picks the Calendar overload of the setter, not the Long or
            // String one.
            instance.setEstimatedDelivery((Calendar) getCalendarTypeConverter().parse(jsonParser));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString((String) null));
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString((String) null));
        }
    }

    @Override
    public void serialize(SnkrsShippingMethod object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        if (object.getCost() != null) {
            getBigDecimalTypeConverter().serialize(object.getCost(), "cost", true, jsonGenerator);
        }
        if (object.getDaysToArrive() != null) {
            jsonGenerator.writeNumberField("daysToArrive", object.getDaysToArrive().intValue());
        }
        if (object.getEstimatedDelivery() != null) {
            getCalendarTypeConverter().serialize(object.getEstimatedDelivery(), "estimatedDelivery", true, jsonGenerator);
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
