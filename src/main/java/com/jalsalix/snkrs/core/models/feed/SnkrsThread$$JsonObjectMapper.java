/*
 * Maps a SnkrsThread to and from JSON with the LoganSquare mapper API over a Jackson streaming
 * parser and generator. parse checks that the current token opens an object, then walks each field
 * name, moves to its value and hands it to parseField, which matches the key and stores the value
 * on the instance. serialize writes the same keys in a fixed order and leaves out null references.
 * Nested objects and list elements go to the mappers registered for their own types, and the four
 * date fields go through a Calendar converter that is fetched on first use. The JSON key
 * "lastUpdatedTime" maps to the last-updated date in both directions.
 */
package com.jalsalix.snkrs.core.models.feed;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.SnkrsLocation;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.models.product.SnkrsThreadBanner;
import com.jalsalix.snkrs.feed.models.SnkrsRelation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class SnkrsThread$$JsonObjectMapper extends JsonMapper<SnkrsThread> {
    /**
     * These nested mappers are looked up once, when the class loads. parse and serialize hand
     * every nested object, and every element of the locations, cards and relations arrays, to the
     * mapper that matches its type.
     */
    private static final JsonMapper<SnkrsThreadBanner> snkrsThreadBannerMapper = LoganSquare.mapperFor(SnkrsThreadBanner.class);
    private static final JsonMapper<SnkrsCard> snkrsCardMapper = LoganSquare.mapperFor(SnkrsCard.class);
    private static final JsonMapper<SnkrsRelation> snkrsRelationMapper = LoganSquare.mapperFor(SnkrsRelation.class);
    private static final JsonMapper<SnkrsProduct> snkrsProductMapper = LoganSquare.mapperFor(SnkrsProduct.class);
    private static final JsonMapper<SnkrsLocation> snkrsLocationMapper = LoganSquare.mapperFor(SnkrsLocation.class);
    /**
     * Holds no value until getCalendarTypeConverter first runs. After that, every date field in
     * both directions uses this one stored converter.
     */
    private static TypeConverter<Calendar> calendarTypeConverter;

    @Override
    public SnkrsThread parse(JsonParser jsonParser) throws IOException {
        SnkrsThread instance = new SnkrsThread();
        // A parser that has just been created has not read any token yet, so it is advanced to the
        // first token before that token is checked.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Any value other than an object gives null instead of a thread. This includes a JSON null
        // or an array. skipChildren consumes an array or object value in full, so the caller's
        // parser ends up after it.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Each pass starts on a FIELD_NAME token. The name is read before nextToken, because
        // nextToken moves the parser onto the value that parseField needs to see.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String s = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, s, jsonParser);
            // Consumes the whole value of a key that parseField did not recognise when that value
            // is an object or array, so its inner fields are not read as fields of the thread.
            // Scalar values, and values parseField already read up to their closing token, are
            // left unchanged by this call.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void parseField(SnkrsThread instance, String s, JsonParser jsonParser) throws IOException {
        if ("banner".equals(s)) {
            instance.banner = snkrsThreadBannerMapper.parse(jsonParser);
            return;
        }
        if ("active".equals(s)) {
            // Jackson's getValueAsBoolean returns false for JSON null and for any value it cannot
            // read as a boolean. As a result, a thread sent with "active": null ends up inactive
            // even though the field defaults to true.
            instance.mActive = jsonParser.getValueAsBoolean();
            return;
        }
        if ("country".equals(s)) {
            // getValueAsString(null) returns null for a JSON null and for an object or array
            // value. The same applies to every string field below.
            instance.setCountry(jsonParser.getValueAsString(null));
            return;
        }
        if ("createdDate".equals(s)) {
            // Reads the date in whatever form the LoganSquare Calendar converter accepts. The same
            // converter writes the date back in serialize, so a round trip keeps the format.
            instance.setCreatedDate(getCalendarTypeConverter().parse(jsonParser));
            return;
        }
        if ("description".equals(s)) {
            instance.setDescription(jsonParser.getValueAsString(null));
            return;
        }
        if ("expirationDate".equals(s)) {
            instance.setExpirationDate(getCalendarTypeConverter().parse(jsonParser));
            return;
        }
        if ("feed".equals(s)) {
            instance.setFeed(jsonParser.getValueAsString(null));
            return;
        }
        if ("id".equals(s)) {
            instance.setId(jsonParser.getValueAsString(null));
            return;
        }
        if ("imageUrl".equals(s)) {
            instance.setImageUrl(jsonParser.getValueAsString(null));
            return;
        }
        if ("interestId".equals(s)) {
            instance.setInterestId(jsonParser.getValueAsString(null));
            return;
        }
        // The JSON key is "lastUpdatedTime", while the model calls the value its last-updated
        // date. serialize writes the same key, so the two names must change together.
        if ("lastUpdatedTime".equals(s)) {
            instance.setLastUpdatedDate(getCalendarTypeConverter().parse(jsonParser));
            return;
        }
        if ("locale".equals(s)) {
            instance.setLocale(jsonParser.getValueAsString(null));
            return;
        }
        if ("name".equals(s)) {
            instance.setName(jsonParser.getValueAsString(null));
            return;
        }
        if ("publishedDate".equals(s)) {
            instance.setPublishedDate(getCalendarTypeConverter().parse(jsonParser));
            return;
        }
        if ("restricted".equals(s)) {
            instance.setRestricted(jsonParser.getValueAsBoolean());
            return;
        }
        if ("seoSlug".equals(s)) {
            instance.setSeoSlug(jsonParser.getValueAsString(null));
            return;
        }
        if ("locations".equals(s)) {
            // A JSON array is read element by element until END_ARRAY. Each element is left on its
            // first token so the element mapper can read it. Any value that is not an array, null
            // included, sets the list to null instead of keeping an earlier list.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsLocation> arrayList = new ArrayList<SnkrsLocation>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(snkrsLocationMapper.parse(jsonParser));
                }
                instance.setSnkrsLocations(arrayList);
                return;
            }
            instance.setSnkrsLocations(null);
            return;
        }
        if ("product".equals(s)) {
            instance.setSnkrsProduct(snkrsProductMapper.parse(jsonParser));
            return;
        }
        if ("subtitle".equals(s)) {
            instance.setSubtitle(jsonParser.getValueAsString(null));
            return;
        }
        if ("tags".equals(s)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> arrayList = new ArrayList<String>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // A JSON null element is added as a null string. serialize later drops null
                    // entries, so ["a", null] is written back out as ["a"].
                    arrayList.add(jsonParser.getValueAsString(null));
                }
                instance.setTags(arrayList);
                return;
            }
            instance.setTags(null);
            return;
        }
        if ("threadId".equals(s)) {
            instance.setThreadId(jsonParser.getValueAsString(null));
            return;
        }
        if ("title".equals(s)) {
            instance.setTitle(jsonParser.getValueAsString(null));
            return;
        }
        // Stores the cards through setCards. serialize reads them back through getSnkrsCards,
        // which may also parse cards kept as a raw database string.
        if ("cards".equals(s)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsCard> arrayList = new ArrayList<SnkrsCard>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(snkrsCardMapper.parse(jsonParser));
                }
                instance.setCards(arrayList);
                return;
            }
            instance.setCards(null);
            return;
        }
        if ("relations".equals(s)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsRelation> arrayList = new ArrayList<SnkrsRelation>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    arrayList.add(snkrsRelationMapper.parse(jsonParser));
                }
                instance.setSnkrsRelations(arrayList);
                return;
            }
            instance.setSnkrsRelations(null);
        }
    }

    @Override
    public void serialize(SnkrsThread object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        // A null reference is left out instead of being written as JSON null. Parsing the output
        // therefore leaves those fields at their defaults.
        if (object.getBanner() != null) {
            jsonGenerator.writeFieldName("banner");
            snkrsThreadBannerMapper.serialize(object.getBanner(), jsonGenerator, true);
        }
        // The two boolean fields, "active" and "restricted", are always written because they
        // cannot be null.
        jsonGenerator.writeBooleanField("active", object.isActive());
        if (object.getCountry() != null) {
            jsonGenerator.writeStringField("country", object.getCountry());
        }
        if (object.getCreatedDate() != null) {
            // true tells the converter to write the field name as well as the value, so no
            // separate writeFieldName call comes before it.
            getCalendarTypeConverter().serialize(object.getCreatedDate(), "createdDate", true, jsonGenerator);
        }
        if (object.getDescription() != null) {
            jsonGenerator.writeStringField("description", object.getDescription());
        }
        if (object.getExpirationDate() != null) {
            getCalendarTypeConverter().serialize(object.getExpirationDate(), "expirationDate", true, jsonGenerator);
        }
        if (object.getFeed() != null) {
            jsonGenerator.writeStringField("feed", object.getFeed());
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getImageUrl() != null) {
            jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
        }
        if (object.getInterestId() != null) {
            jsonGenerator.writeStringField("interestId", object.getInterestId());
        }
        if (object.getLastUpdatedDate() != null) {
            getCalendarTypeConverter().serialize(object.getLastUpdatedDate(), "lastUpdatedTime", true, jsonGenerator);
        }
        if (object.getLocale() != null) {
            jsonGenerator.writeStringField("locale", object.getLocale());
        }
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        if (object.getPublishedDate() != null) {
            getCalendarTypeConverter().serialize(object.getPublishedDate(), "publishedDate", true, jsonGenerator);
        }
        jsonGenerator.writeBooleanField("restricted", object.isRestricted());
        if (object.getSeoSlug() != null) {
            jsonGenerator.writeStringField("seoSlug", object.getSeoSlug());
        }
        // Reads through the getter. On SnkrsThread that getter parses a locations string loaded
        // from the database, so a thread read from a Cursor serializes its locations too.
        List<SnkrsLocation> locations = object.getSnkrsLocations();
        if (locations != null) {
            jsonGenerator.writeFieldName("locations");
            jsonGenerator.writeStartArray();
            for (SnkrsLocation location : locations) {
                // Null entries are skipped, so the array never holds a JSON null. A list of [a,
                // null, b] is written as two elements.
                if (location == null) continue;
                snkrsLocationMapper.serialize(location, jsonGenerator, true);
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getSnkrsProduct() != null) {
            jsonGenerator.writeFieldName("product");
            snkrsProductMapper.serialize(object.getSnkrsProduct(), jsonGenerator, true);
        }
        if (object.getSubtitle() != null) {
            jsonGenerator.writeStringField("subtitle", object.getSubtitle());
        }
        List<String> tags = object.getTags();
        if (tags != null) {
            jsonGenerator.writeFieldName("tags");
            jsonGenerator.writeStartArray();
            for (String string : tags) {
                if (string == null) continue;
                jsonGenerator.writeString(string);
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getThreadId() != null) {
            jsonGenerator.writeStringField("threadId", object.getThreadId());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        // getSnkrsCards parses the cards column string on first access. Serializing a thread built
        // from a Cursor therefore still writes its cards.
        List<SnkrsCard> cards = object.getSnkrsCards();
        if (cards != null) {
            jsonGenerator.writeFieldName("cards");
            jsonGenerator.writeStartArray();
            for (SnkrsCard card : cards) {
                if (card == null) continue;
                snkrsCardMapper.serialize(card, jsonGenerator, true);
            }
            jsonGenerator.writeEndArray();
        }
        List<SnkrsRelation> relations = object.getSnkrsRelations();
        if (relations != null) {
            jsonGenerator.writeFieldName("relations");
            jsonGenerator.writeStartArray();
            for (SnkrsRelation snkrsRelation : relations) {
                if (snkrsRelation == null) continue;
                snkrsRelationMapper.serialize(snkrsRelation, jsonGenerator, true);
            }
            jsonGenerator.writeEndArray();
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    /**
     * Asks LoganSquare for the Calendar converter on the first call and stores it. Every later
     * call returns the stored converter.
     */
    private static final TypeConverter<Calendar> getCalendarTypeConverter() {
        if (calendarTypeConverter == null) {
            calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
        }
        return calendarTypeConverter;
    }
}
