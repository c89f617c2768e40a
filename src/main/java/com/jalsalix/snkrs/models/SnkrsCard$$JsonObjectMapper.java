/*
 * Converts SnkrsCard to and from JSON using LoganSquare over a Jackson streaming parser and
 * generator. parse creates an empty card and hands each key, together with the parser, to
 * parseField. parseField routes the key to a setter, or to the nested mapper for the CTA, colour
 * hint, product, image or video types. serialize writes the same keys back and omits null
 * reference fields. Nested mappers are fetched once when the class loads, while the Calendar
 * converter is looked up on first use.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;

public final class SnkrsCard$$JsonObjectMapper extends JsonMapper<SnkrsCard> {
    /**
     * Mappers for the nested types, resolved from LoganSquare once and shared by every parse and
     * serialize call.
     */
    private static final JsonMapper<SnkrsImage> SNKRS_IMAGE_MAPPER = LoganSquare.mapperFor(SnkrsImage.class);
    private static final JsonMapper<SnkrsVideo> SNKRS_VIDEO_MAPPER = LoganSquare.mapperFor(SnkrsVideo.class);
    private static final JsonMapper<SnkrsColorHint> SNKRS_COLOR_HINT_MAPPER = LoganSquare.mapperFor(SnkrsColorHint.class);
    private static final JsonMapper<SnkrsProduct> SNKRS_PRODUCT_MAPPER = LoganSquare.mapperFor(SnkrsProduct.class);
    private static final JsonMapper<SnkrsCTA> SNKRS_CTA_MAPPER = LoganSquare.mapperFor(SnkrsCTA.class);

    /**
     * Static and shared across all calls. It is filled by getCalendarTypeConverter the first time
     * it is needed.
     */
    private static TypeConverter<Calendar> calendarTypeConverter;

    /**
     * Returns null when the input does not open an object. Otherwise returns a card holding
     * whichever keys were present. Absent keys keep SnkrsCard's field defaults, such as empty
     * image and video arrays and mAction of -1.
     */
    public SnkrsCard parse(JsonParser jsonParser) throws IOException {
        SnkrsCard instance = new SnkrsCard();
        if (jsonParser.getCurrentToken() == null) {
            jsonParser.nextToken();
        }
        if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
            jsonParser.skipChildren();
            return null;
        }
        // Loops until END_OBJECT is reached. Each pass gives parseField the current key name and
        // the parser.
        while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
            String fieldName = jsonParser.getCurrentName();
            jsonParser.nextToken();
            parseField(instance, fieldName, jsonParser);
            jsonParser.skipChildren();
        }
        return instance;
    }

    /**
     * Matches keys case-sensitively against the JSON names of SnkrsCard's annotated fields, and a
     * key that matches none leaves the card unchanged. iOSOnly is written straight to mMobileOnly
     * because the card has no setter for it.
     */
    public void parseField(SnkrsCard instance, String fieldName, JsonParser jsonParser) throws IOException {
        if ("cardId".equals(fieldName)) {
            instance.setCardId(jsonParser.getValueAsString((String) null));
        } else if ("country".equals(fieldName)) {
            instance.setCountry(jsonParser.getValueAsString((String) null));
        } else if ("description".equals(fieldName)) {
            instance.setDescription(jsonParser.getValueAsString((String) null));
        } else if ("id".equals(fieldName)) {
            instance.setId(jsonParser.getValueAsString((String) null));
        } else if ("interestId".equals(fieldName)) {
            instance.setInterestId(jsonParser.getValueAsString((String) null));
        } else if ("lastUpdatedDate".equals(fieldName)) {
            instance.setLastUpdatedDate((Calendar) getCalendarTypeConverter().parse(jsonParser));
        } else if ("locale".equals(fieldName)) {
            instance.setLocale(jsonParser.getValueAsString((String) null));
        } else if ("iOSOnly".equals(fieldName)) {
            instance.mMobileOnly = jsonParser.getValueAsBoolean();
        } else if ("cta".equals(fieldName)) {
            instance.setSnkrsCTA(SNKRS_CTA_MAPPER.parse(jsonParser));
        } else if ("colorHint".equals(fieldName)) {
            instance.setSnkrsColorHint(SNKRS_COLOR_HINT_MAPPER.parse(jsonParser));
        } else if (SnkrsCard.IMAGES.equals(fieldName)) {
            // An array is gathered item by item into a list and then stored as an array. Any other
            // value, such as JSON null, stores null instead of the default empty array.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsImage> newArray = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    SnkrsImage item = SNKRS_IMAGE_MAPPER.parse(jsonParser);
                    newArray.add(item);
                }
                instance.setSnkrsImages((SnkrsImage[]) newArray.toArray(new SnkrsImage[newArray.size()]));
            } else {
                instance.setSnkrsImages(null);
            }
        } else if ("product".equals(fieldName)) {
            instance.setSnkrsProduct(SNKRS_PRODUCT_MAPPER.parse(jsonParser));
        } else if ("videos".equals(fieldName)) {
            // Same handling as images: a value that is not an array sets mSnkrsVideos to null.
            if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                ArrayList<SnkrsVideo> newArray = new ArrayList<>();
                while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                    SnkrsVideo item = SNKRS_VIDEO_MAPPER.parse(jsonParser);
                    newArray.add(item);
                }
                instance.setSnkrsVideos((SnkrsVideo[]) newArray.toArray(new SnkrsVideo[newArray.size()]));
            } else {
                instance.setSnkrsVideos(null);
            }
        } else if ("sortOrder".equals(fieldName)) {
            instance.setSortOrder(jsonParser.getValueAsInt());
        } else if ("subtitle".equals(fieldName)) {
            instance.setSubtitle(jsonParser.getValueAsString((String) null));
        } else if ("title".equals(fieldName)) {
            instance.setTitle(jsonParser.getValueAsString((String) null));
        } else if ("type".equals(fieldName)) {
            instance.setType(jsonParser.getValueAsString((String) null));
        }
    }

    /**
     * Null strings, the date and null nested objects are left out rather than written as JSON
     * null. iOSOnly and sortOrder are always written because they are primitives. When
     * writeStartAndEnd is false, the two calls wrapping the fields are skipped.
     */
    public void serialize(SnkrsCard object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
        if (writeStartAndEnd) {
            jsonGenerator.writeStartObject();
        }
        if (object.getCardId() != null) {
            jsonGenerator.writeStringField("cardId", object.getCardId());
        }
        if (object.getCountry() != null) {
            jsonGenerator.writeStringField("country", object.getCountry());
        }
        if (object.getDescription() != null) {
            jsonGenerator.writeStringField("description", object.getDescription());
        }
        if (object.getId() != null) {
            jsonGenerator.writeStringField("id", object.getId());
        }
        if (object.getInterestId() != null) {
            jsonGenerator.writeStringField("interestId", object.getInterestId());
        }
        if (object.getLastUpdatedDate() != null) {
            getCalendarTypeConverter().serialize(object.getLastUpdatedDate(), "lastUpdatedDate", true, jsonGenerator);
        }
        if (object.getLocale() != null) {
            jsonGenerator.writeStringField("locale", object.getLocale());
        }
        jsonGenerator.writeBooleanField("iOSOnly", object.isMobileOnly());
        if (object.getSnkrsCTA() != null) {
            jsonGenerator.writeFieldName("cta");
            SNKRS_CTA_MAPPER.serialize(object.getSnkrsCTA(), jsonGenerator, true);
        }
        if (object.getSnkrsColorHint() != null) {
            jsonGenerator.writeFieldName("colorHint");
            SNKRS_COLOR_HINT_MAPPER.serialize(object.getSnkrsColorHint(), jsonGenerator, true);
        }
        // Null entries are dropped while writing. For example, an array holding a, null and b is
        // written with two items and parses back with length 2.
        SnkrsImage[] lsnkrsImages = object.getSnkrsImages();
        if (lsnkrsImages != null) {
            jsonGenerator.writeFieldName(SnkrsCard.IMAGES);
            jsonGenerator.writeStartArray();
            for (SnkrsImage snkrsImages : lsnkrsImages) {
                if (snkrsImages != null) {
                    SNKRS_IMAGE_MAPPER.serialize(snkrsImages, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        if (object.getSnkrsProduct() != null) {
            jsonGenerator.writeFieldName("product");
            SNKRS_PRODUCT_MAPPER.serialize(object.getSnkrsProduct(), jsonGenerator, true);
        }
        // Same null-dropping as the image array.
        SnkrsVideo[] videos = object.getSnkrsVideos();
        if (videos != null) {
            jsonGenerator.writeFieldName("videos");
            jsonGenerator.writeStartArray();
            for (SnkrsVideo snkrsVideos : videos) {
                if (snkrsVideos != null) {
                    SNKRS_VIDEO_MAPPER.serialize(snkrsVideos, jsonGenerator, true);
                }
            }
            jsonGenerator.writeEndArray();
        }
        jsonGenerator.writeNumberField("sortOrder", object.getSortOrder());
        if (object.getSubtitle() != null) {
            jsonGenerator.writeStringField("subtitle", object.getSubtitle());
        }
        if (object.getTitle() != null) {
            jsonGenerator.writeStringField("title", object.getTitle());
        }
        if (object.getType() != null) {
            jsonGenerator.writeStringField("type", object.getType());
        }
        if (writeStartAndEnd) {
            jsonGenerator.writeEndObject();
        }
    }

    /**
     * Looks up LoganSquare's Calendar converter on the first call and reuses it afterwards. Both
     * parse and serialize use it for lastUpdatedDate.
     */
    private static final TypeConverter<Calendar> getCalendarTypeConverter() {
        if (calendarTypeConverter == null) {
            calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
        }
        return calendarTypeConverter;
    }
}
