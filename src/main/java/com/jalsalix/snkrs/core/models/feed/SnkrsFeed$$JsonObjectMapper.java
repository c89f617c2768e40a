/*
 * Converts SnkrsFeed to and from JSON as a LoganSquare JsonMapper, using Jackson's streaming
 * parser and generator. parse walks the object one field name at a time and hands each value to
 * parseField, which matches the JSON key and calls the matching SnkrsFeed setter. serialize reads
 * the getters and writes the same keys back. In both directions the keys are camelCase, such as
 * feedId and imageUrl, which differ from the snake_case database column names that SnkrsFeed
 * declares.
 */
package com.jalsalix.snkrs.core.models.feed;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class SnkrsFeed$$JsonObjectMapper extends JsonMapper<SnkrsFeed> {

    @Override
    public SnkrsFeed parse(JsonParser jsonParser)
            throws IOException {
        SnkrsFeed instance = new SnkrsFeed();
        // A fresh parser has no current token yet, so one step moves it onto the first token. A
        // parser that a caller has already positioned, for example inside an array, is left where
        // it is.
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        // Anything other than an object, such as a JSON null or an array, is skipped whole and
        // yields null rather than an empty SnkrsFeed.
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            // Moves from the field name to its value, so that parseField sees the value token.
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            // After parseField returns, this jumps over any object or array value it left unread,
            // such as an unknown key holding nested data, so the loop resumes at the next field
            // name. On scalar values and on the END_ARRAY that categories parsing stops at, it
            // does nothing.
            jsonParser.skipChildren();
        }
        return instance;
    }

    @Override
    public void serialize(SnkrsFeed object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }

        // A null categories array writes no key at all, while an empty array writes "categories":
        // []. Null entries inside are dropped, so an array of three strings with one null
        // serializes as two strings.
        String[] categories = object.getCategories();
        if (categories != null) {
            jsonGenerator.writeFieldName("categories");
            jsonGenerator.writeStartArray();
            for (String category : categories) {
                if (category != null) {
                    jsonGenerator.writeString(category);
                }
            }
            jsonGenerator.writeEndArray();
        }

        if (object.getFeedId() != null) {
            jsonGenerator.writeStringField("feedId", object.getFeedId());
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
        // listingEnabled is a primitive and is always written, false included, while every other
        // field is omitted when null.
        jsonGenerator.writeBooleanField("listingEnabled", object.isListingEnabled());
        if (object.getName() != null) {
            jsonGenerator.writeStringField("name", object.getName());
        }
        if (object.getStatus() != null) {
            jsonGenerator.writeStringField("status", object.getStatus());
        }
        if (object.getThumbnailUrl() != null) {
            jsonGenerator.writeStringField("thumbnailUrl", object.getThumbnailUrl());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    @Override
    public void parseField(SnkrsFeed instance, String fieldName, JsonParser jsonParser)
            throws IOException {
        if ("categories".equals(fieldName)) {
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<String> categoriesList = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    // getValueAsString(null) yields null for a JSON null entry, so nulls are kept
                    // in the parsed array, unlike on the serialize side, which drops them.
                    categoriesList.add(jsonParser.getValueAsString(null));
                }
                String[] categories = new String[categoriesList.size()];
                categories = categoriesList.toArray(categories);
                instance.setCategories(categories);
            } else {
                instance.setCategories(null);
            }
        } else if ("feedId".equals(fieldName)) {
            instance.setFeedId(jsonParser.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString(null));
        } else if ("imageUrl".equals(fieldName)) {
            instance.setImageUrl(jsonParser.getValueAsString(null));
        } else if ("interestId".equals(fieldName)) {
            instance.setInterestId(jsonParser.getValueAsString(null));
        } else if ("listingEnabled".equals(fieldName)) {
            // Jackson's getValueAsBoolean returns false for JSON null and for most values that are
            // not a boolean.
            instance.setListingEnabled(jsonParser.getValueAsBoolean());
        } else if ("name".equals(fieldName)) {
            instance.setName(jsonParser.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            instance.setStatus(jsonParser.getValueAsString(null));
        } else if ("thumbnailUrl".equals(fieldName)) {
            instance.setThumbnailUrl(jsonParser.getValueAsString(null));
        }
    }
}
