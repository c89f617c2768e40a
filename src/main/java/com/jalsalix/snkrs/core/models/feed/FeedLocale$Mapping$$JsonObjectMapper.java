/*
 * Parses and writes FeedLocale.Mapping, whose JSON has two object-valued fields. "locale-mappings"
 * maps each key to an array of locale objects, and "experience-country-support" maps each key to
 * an array of strings. Each locale element is handed to the shared FeedLocale mapper, while the
 * string lists are read inline. parse drives the outer object, and parseField builds a HashMap for
 * each recognised field, keyed by the JSON property names.
 */
package com.jalsalix.snkrs.core.models.feed;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FeedLocale$Mapping$$JsonObjectMapper extends JsonMapper<FeedLocale.Mapping> {
    /**
     * Looked up once when the class is initialized, then shared by parse and serialize for every
     * locale element.
     */
    private static final JsonMapper<FeedLocale> FEED_LOCALE_MAPPER = LoganSquare.mapperFor(FeedLocale.class);

    public FeedLocale.Mapping parse(JsonParser jp) throws IOException {
        FeedLocale.Mapping object = new FeedLocale.Mapping();
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(object, fieldName, jp);
            jp.skipChildren();
        }
        return object;
    }

    /**
     * A non-object value for either field, such as null or an array, sets the field to null rather
     * than to an empty map. Inside a map, a null value stores key to null, an array becomes a
     * list, and another scalar also stores null. For example, {"a":[{...}],"b":null,"c":5} gives a
     * mapped to one locale, and b and c mapped to null.
     */
    public void parseField(FeedLocale.Mapping object, String fieldName, JsonParser jp) throws IOException {
        if ("locale-mappings".equals(fieldName)) {
            if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                Map<java.lang.String,java.util.List<FeedLocale>> map = new HashMap<java.lang.String,java.util.List<FeedLocale>>();
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    // The current token here is a FIELD_NAME, so getText returns the map key.
                    String key = jp.getText();
                    jp.nextToken();
                    if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map.put(key, null);
                    } else {
                        java.util.List<FeedLocale> list = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = new ArrayList<FeedLocale>();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                // parse starts from the element's current token. A JSON null
                                // element makes it return null, and that null is added to the
                                // list.
                                list.add(FEED_LOCALE_MAPPER.parse(jp));
                            }
                        } else {
                            list = null;
                        }
                        map.put(key, list);
                    }
                }
                object.mFeedLocalesPerCountry = map;
            } else {
                object.mFeedLocalesPerCountry = null;
            }
        } else if ("experience-country-support".equals(fieldName)) {
            if (jp.getCurrentToken() == JsonToken.START_OBJECT) {
                Map<java.lang.String,java.util.List<String>> map = new HashMap<java.lang.String,java.util.List<String>>();
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String key = jp.getText();
                    jp.nextToken();
                    if (jp.getCurrentToken() == JsonToken.VALUE_NULL) {
                        map.put(key, null);
                    } else {
                        java.util.List<String> list = null;
                        if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = new ArrayList<String>();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                // getValueAsString(null) returns null for JSON null elements, so
                                // they stay in the list as null entries.
                                list.add(jp.getValueAsString(null));
                            }
                        } else {
                            list = null;
                        }
                        map.put(key, list);
                    }
                }
                object.mSupportedCountriesPerExperience = map;
            } else {
                object.mSupportedCountriesPerExperience = null;
            }
        }
    }

    /**
     * Each map is written only when it is non-null. A null list becomes JSON null. Null elements
     * inside a list are skipped, so a list of [locale, null] writes a one-object array, and
     * parsing it back loses the null.
     */
    public void serialize(FeedLocale.Mapping object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jgen.writeStartObject();
        }
        java.util.Map<java.lang.String,java.util.List<FeedLocale>> feedLocalesPerCountry = object.mFeedLocalesPerCountry;
        if (feedLocalesPerCountry != null) {
            jgen.writeFieldName("locale-mappings");
            jgen.writeStartObject();
            for (Map.Entry<java.lang.String,java.util.List<FeedLocale>> entry : feedLocalesPerCountry.entrySet()) {
                jgen.writeFieldName(entry.getKey().toString());
                java.util.List<FeedLocale> value = entry.getValue();
                if (value != null) {
                    List<FeedLocale> locales = value;
                    if (locales != null) {
                        jgen.writeStartArray();
                        for (FeedLocale locale : locales) {
                            if (locale != null) {
                                // Passing true makes the nested mapper open and close each
                                // element's own object.
                                FEED_LOCALE_MAPPER.serialize(locale, jgen, true);
                            }
                        }
                        jgen.writeEndArray();
                    }
                } else {
                    jgen.writeNull();
                }
            }
            jgen.writeEndObject();
        }
        java.util.Map<java.lang.String,java.util.List<String>> supportedCountriesPerExperience = object.mSupportedCountriesPerExperience;
        if (supportedCountriesPerExperience != null) {
            jgen.writeFieldName("experience-country-support");
            jgen.writeStartObject();
            for (Map.Entry<java.lang.String,java.util.List<String>> entry : supportedCountriesPerExperience.entrySet()) {
                jgen.writeFieldName(entry.getKey().toString());
                java.util.List<String> value = entry.getValue();
                if (value != null) {
                    List<String> countries = value;
                    if (countries != null) {
                        jgen.writeStartArray();
                        for (String country : countries) {
                            if (country != null) {
                                // Null country strings were skipped by the check above, so the
                                // array holds only non-null values.
                                jgen.writeString(country);
                            }
                        }
                        jgen.writeEndArray();
                    }
                } else {
                    jgen.writeNull();
                }
            }
            jgen.writeEndObject();
        }
        if (writeStartAndEnd) {
            jgen.writeEndObject();
        }
    }
}
