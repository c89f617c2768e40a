/*
 * Converts SnkrsFeed objects to and from JSON with Jackson's streaming parser and generator, under
 * LoganSquare's JsonMapper contract. parse walks one JSON object field by field and hands each
 * value token to parseField. parseField matches the key and calls the matching setter, ignoring
 * any key it does not know. serialize writes the same keys back, leaving out null strings and null
 * category entries. The key strings here must match the @JsonField names declared on SnkrsFeed.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class SnkrsFeed$$JsonObjectMapper extends JsonMapper<SnkrsFeed> {
    @Override
    public SnkrsFeed parse(JsonParser jp) throws IOException {
        SnkrsFeed object = new SnkrsFeed();
        // A parser that has not been advanced yet has no current token, so step once to make the
        // check below see the opening brace.
        if (jp.getCurrentToken() == null) {
            jp.nextToken();
        }
        // Any value other than an object (an array, a scalar or JSON null) is skipped whole, and
        // the result is null rather than an empty feed.
        if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
            jp.skipChildren();
            return null;
        }
        // At the top of each pass the parser sits on a FIELD_NAME token, and the nextToken call
        // below moves it onto that field's value.
        while (jp.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jp.getCurrentName();
            jp.nextToken();
            parseField(object, fieldName, jp);
            // For an unknown key holding an object or array, this jumps to the value's closing
            // token so the next pass lands on a field name. On scalars, and on the END_ARRAY left
            // by the categories loop, it does nothing.
            jp.skipChildren();
        }
        return object;
    }

    @Override
    public void parseField(SnkrsFeed object, String fieldName, JsonParser jp) throws IOException {
        if ("categories".equals(fieldName)) {
            // Only an array is accepted. Any other token, including JSON null or a single bare
            // string, sets categories to null.
            if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
                List<String> list = new ArrayList();
                while (jp.nextToken() != JsonToken.END_ARRAY) {
                    // Numbers and booleans come through as their text, and JSON null elements
                    // become null entries.
                    list.add(jp.getValueAsString(null));
                }
                String[] collection = new String[list.size()];
                object.setCategories((String[]) list.toArray(collection));
                return;
            }
            object.setCategories(null);
        } else if ("feedId".equals(fieldName)) {
            object.setFeedId(jp.getValueAsString(null));
        } else if ("id".equals(fieldName)) {
            object.setId(jp.getValueAsString(null));
        } else if ("imageUrl".equals(fieldName)) {
            object.setImageUrl(jp.getValueAsString(null));
        } else if ("interestId".equals(fieldName)) {
            object.setInterestId(jp.getValueAsString(null));
        } else if ("listingEnabled".equals(fieldName)) {
            // A missing key leaves the flag false. Values that are not booleans are coerced by
            // Jackson, which falls back to false.
            object.setListingEnabled(jp.getValueAsBoolean());
        } else if ("name".equals(fieldName)) {
            object.setName(jp.getValueAsString(null));
        } else if ("status".equals(fieldName)) {
            object.setStatus(jp.getValueAsString(null));
        } else if ("thumbnailUrl".equals(fieldName)) {
            object.setThumbnailUrl(jp.getValueAsString(null));
        }
    }

    @Override
    public void serialize(SnkrsFeed object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        // Passing false lets a caller write these fields into an object it has already opened and
        // will close itself.
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        String[] categories = object.getCategories();
        if (categories != null) {
            jsonGenerator.writeFieldName("categories");
            jsonGenerator.writeStartArray();
            for (String category : categories) {
                // Null entries are dropped, so the array {"a", null, "b"} is written as ["a","b"]
                // and reads back with two entries, not three.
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
        // listingEnabled is a primitive, so it is written on every call, even when it is false.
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
}
