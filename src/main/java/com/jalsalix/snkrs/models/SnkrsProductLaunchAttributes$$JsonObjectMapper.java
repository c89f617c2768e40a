/*
 * Converts SnkrsProductLaunchAttributes to and from JSON for the LoganSquare library by streaming
 * tokens through a Jackson parser or generator. parse walks a single JSON object and passes each
 * key to parseField. parseField matches eleven known keys and sets the matching property; any
 * other key is ignored. Date values go through a Calendar type converter that is looked up from
 * LoganSquare once and then held in a static field shared by every call. serialize writes the same
 * eleven keys back, leaving out null dates and strings.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class SnkrsProductLaunchAttributes$$JsonObjectMapper extends JsonMapper<SnkrsProductLaunchAttributes> {
    /**
     * Null until the first date is read or written; filled lazily by getCalendarTypeConverter.
     */
    private static TypeConverter<Calendar> calendarTypeConverter;

    /**
     * Asks LoganSquare for its registered Calendar converter on the first call and reuses that
     * instance afterwards, so every date field is read and written in the same format.
     */
    private static final TypeConverter<Calendar> getCalendarTypeConverter() {
        if (calendarTypeConverter == null) calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
        return calendarTypeConverter;
    }

    @Override
    public SnkrsProductLaunchAttributes parse(JsonParser jsonParser) throws IOException {
        SnkrsProductLaunchAttributes instance = new SnkrsProductLaunchAttributes();
        // A fresh parser has no current token yet, so it is advanced once. When the caller has
        // already positioned the parser, for example on a nested object, that token is kept.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object, such as JSON null or an array, is skipped whole and
        // yields null rather than an empty instance.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass reads a field name, steps onto its value and lets parseField consume it.
        // skipChildren then skips any object or array that parseField did not read, so an unknown
        // key like "x":{"a":1} cannot throw the loop out of step.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsProductLaunchAttributes instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("endDrawDate".equals(fieldName)) {
            instance.setEndDrawDate(getCalendarTypeConverter().parse(jsonParser));
        } else if ("expireDate".equals(fieldName)) {
            instance.setExpireDate(getCalendarTypeConverter().parse(jsonParser));
        } else if ("publishDate".equals(fieldName)) {
            instance.setPublishDate(getCalendarTypeConverter().parse(jsonParser));
        } else if ("selectionEngine".equals(fieldName)) {
            instance.setSelectionEngine(jsonParser.getValueAsString((String) null));
        } else if ("startSellDate".equals(fieldName)) {
            instance.setStartSellDate(getCalendarTypeConverter().parse(jsonParser));
        } else if ("status".equals(fieldName)) {
            instance.setStatus(jsonParser.getValueAsString((String) null));
        } else if ("stopSellDate".equals(fieldName)) {
            instance.setStopSellDate(getCalendarTypeConverter().parse(jsonParser));
        } else if ("styleColor".equals(fieldName)) {
            instance.setStyleColor(jsonParser.getValueAsString((String) null));
        } else if ("timeToStartSelectionSeconds".equals(fieldName)) {
            // getValueAsLong gives 0 for JSON null or non-numeric text, so a null field reads the
            // same as an explicit 0; getValueAsBoolean likewise falls back to false.
            instance.setTimeToStartSelectionSeconds(jsonParser.getValueAsLong());
        } else if ("timeToStartSellSeconds".equals(fieldName)) {
            instance.setTimeToStartSellSeconds(jsonParser.getValueAsLong());
        } else if ("waitlineEnabled".equals(fieldName)) {
            instance.setWaitlineEnabled(jsonParser.getValueAsBoolean());
        }
    }

    @Override
    public void serialize(SnkrsProductLaunchAttributes object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // Null dates and strings are omitted rather than written as JSON null; on parse, they then
        // stay null. getEndDrawDate and getStartSellDate may return forced draw times, and those
        // times would be written here.
        if (object.getEndDrawDate() != null) {
            getCalendarTypeConverter().serialize(object.getEndDrawDate(), "endDrawDate", true, jsonGenerator);
        }

        if (object.getExpireDate() != null) {
            getCalendarTypeConverter().serialize(object.getExpireDate(), "expireDate", true, jsonGenerator);
        }

        if (object.getPublishDate() != null) {
            getCalendarTypeConverter().serialize(object.getPublishDate(), "publishDate", true, jsonGenerator);
        }

        if (object.getSelectionEngine() != null) {
            jsonGenerator.writeStringField("selectionEngine", object.getSelectionEngine());
        }

        if (object.getStartSellDate() != null) {
            getCalendarTypeConverter().serialize(object.getStartSellDate(), "startSellDate", true, jsonGenerator);
        }

        if (object.getStatus() != null) {
            jsonGenerator.writeStringField("status", object.getStatus());
        }

        if (object.getStopSellDate() != null) {
            getCalendarTypeConverter().serialize(object.getStopSellDate(), "stopSellDate", true, jsonGenerator);
        }

        if (object.getStyleColor() != null) {
            jsonGenerator.writeStringField("styleColor", object.getStyleColor());
        }

        // Primitive fields have no null state, so they are always written; unset values go out as
        // 0 or false.
        jsonGenerator.writeNumberField("timeToStartSelectionSeconds", object.getTimeToStartSelectionSeconds());
        jsonGenerator.writeNumberField("timeToStartSellSeconds", object.getTimeToStartSellSeconds());
        jsonGenerator.writeBooleanField("waitlineEnabled", object.isWaitlineEnabled());
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }
}
