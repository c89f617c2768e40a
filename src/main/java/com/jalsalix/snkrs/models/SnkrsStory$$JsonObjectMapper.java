/*
 * Converts SnkrsStory objects to and from JSON with LoganSquare's streaming Jackson API. parse
 * puts the parser on an object, then moves to each key's value and calls parseField. parseField
 * matches the key against fixed names and stores the value through the story's setters; parse
 * skips keys it does not know. serialize writes the same keys back, leaving out null strings,
 * dates and arrays, but it writes the two booleans every time. Cards, locations, relations and the
 * product go to the nested mappers in the static fields, and the four date fields use a Calendar
 * converter that is looked up on first use.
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
import java.util.List;

public final class SnkrsStory$$JsonObjectMapper extends JsonMapper<SnkrsStory> {
  /**
   * The nested mappers are fetched once, when the class is initialized, and all calls share them;
   * if a lookup throws here, class initialization fails.
   */
  private static final JsonMapper<SnkrsProduct> snkrsProductMapper = LoganSquare.mapperFor(SnkrsProduct.class);
  private static final JsonMapper<SnkrsRelation> snkrsRelationMapper = LoganSquare.mapperFor(SnkrsRelation.class);
  private static final JsonMapper<SnkrsLocation> snkrsLocationMapper = LoganSquare.mapperFor(SnkrsLocation.class);
  private static final JsonMapper<SnkrsCard> snkrsCardMapper = LoganSquare.mapperFor(SnkrsCard.class);
  

    /**
     * Starts null and is set by getCalendarTypeConverter; every date read and write in this class
     * goes through that method and never reads the field directly.
     */
    private static TypeConverter<Calendar> calendarTypeConverter;

  /**
   * Returns null, not an empty story, when the value is not JsonToken.START_OBJECT. Callers parsing arrays
   * can therefore end up holding null entries.
   */
  @Override
  public SnkrsStory parse(JsonParser jsonParser) throws IOException {
    // The instance is created before the token check and is dropped when the input turns out not
    // to be an object.
    SnkrsStory instance = new SnkrsStory();
    // A new parser has no current token yet, so it is advanced once. A parser already on a value,
    // as parseField passes for each array element, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      // skipChildren moves past a whole array or object so the caller's parser stays in step; on a
      // scalar it does nothing.
      jsonParser.skipChildren();
      return null;
    }
    // Loops until JsonToken.END_OBJECT, handing each key and its value to parseField.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the key token to its value, so parseField always starts on the value.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Jumps past any object or array that parseField did not read, such as the value of an
      // unknown key. After an array that was read fully, the current token is END_ARRAY, and this
      // does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsStory instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // getValueAsBoolean gives false for JSON null or for a value it cannot convert, so a missing
      // or bad "active" reads as false.
      instance.mActive = jsonParser.getValueAsBoolean();
    } else if ("country".equals(fieldName)) {
      // getValueAsString(null) returns null for JSON null and for objects or arrays, and turns
      // other scalars into text, so 42 becomes "42".
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("createdDate".equals(fieldName)) {
      // The registered Calendar converter reads the current value token and decides which date
      // text it accepts.
      instance.setCreatedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString((String) null));
    } else if ("expirationDate".equals(fieldName)) {
      instance.setExpirationDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("feed".equals(fieldName)) {
      instance.setFeed(jsonParser.getValueAsString((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString((String) null));
    } else if ("interestId".equals(fieldName)) {
      instance.setInterestId(jsonParser.getValueAsString((String) null));
    } else if ("lastUpdatedDate".equals(fieldName)) {
      instance.setLastUpdatedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString((String) null));
    } else if ("publishedDate".equals(fieldName)) {
      instance.setPublishedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("restricted".equals(fieldName)) {
      instance.setRestricted(jsonParser.getValueAsBoolean());
    } else if ("cards".equals(fieldName)) {
      // JSON null or any value that is not an array sets cards to null, not an empty array; []
      // gives an array of length 0.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsCard> collection = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The nested parse starts on the element's first token and leaves the parser on its last
          // token, so nextToken in the loop condition reaches the next element or END_ARRAY.
          SnkrsCard example = snkrsCardMapper.parse(jsonParser);
          collection.add(example);
        }
        // The array has exactly as many slots as elements were read; three cards give length 3.
        instance.setSnkrsCards(collection.toArray(new SnkrsCard[collection.size()]));
      } else {
        instance.setSnkrsCards((SnkrsCard[]) null);
      }
    } else if ("locations".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsLocation> collection = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsLocation example = snkrsLocationMapper.parse(jsonParser);
          collection.add(example);
        }
        instance.setSnkrsLocations(collection.toArray(new SnkrsLocation[collection.size()]));
      } else {
        instance.setSnkrsLocations((SnkrsLocation[]) null);
      }
    } else if ("product".equals(fieldName)) {
      // A null or non-object "product" makes the nested parse return null, so the product is set
      // to null.
      instance.setSnkrsProduct(snkrsProductMapper.parse(jsonParser));
    } else if ("relations".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsRelation> collection = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsRelation example = snkrsRelationMapper.parse(jsonParser);
          collection.add(example);
        }
        instance.setSnkrsRelations(collection.toArray(new SnkrsRelation[collection.size()]));
      } else {
        instance.setSnkrsRelations((SnkrsRelation[]) null);
      }
    } else if ("tags".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<String> collection = new ArrayList<>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Numbers and booleans are stored as their text, so 7 becomes "7"; JSON null elements
          // become null entries.
          String eventTypesDesc = jsonParser.getValueAsString((String) null);
          collection.add(eventTypesDesc);
        }
        instance.setTags(collection.toArray(new String[collection.size()]));
      } else {
        instance.setTags((String[]) null);
      }
    } else if ("threadId".equals(fieldName)) {
      instance.setThreadId(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsStory snkrsStory, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, the fields are written into an object the caller has already
    // opened and will close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // A boolean cannot be null, so "active" and "restricted" appear in every output, even when
    // false.
    jsonGenerator.writeBooleanField("active", snkrsStory.isActive());
    if (snkrsStory.getCountry() != null) {
      jsonGenerator.writeStringField("country", snkrsStory.getCountry());
    }
    // A null date is left out, not written as JSON null, so parsing the output never calls
    // setCreatedDate for it.
    if (snkrsStory.getCreatedDate() != null) {
      // true asks the converter to write the field name itself before the value.
      getCalendarTypeConverter().serialize(snkrsStory.getCreatedDate(), "createdDate", true, jsonGenerator);
    }

    if (snkrsStory.getDescription() != null) {
      jsonGenerator.writeStringField("description", snkrsStory.getDescription());
    }
    if (snkrsStory.getExpirationDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getExpirationDate(), "expirationDate", true, jsonGenerator);
    }

    if (snkrsStory.getFeed() != null) {
      jsonGenerator.writeStringField("feed", snkrsStory.getFeed());
    }
    if (snkrsStory.getId() != null) {
      jsonGenerator.writeStringField("id", snkrsStory.getId());
    }
    if (snkrsStory.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", snkrsStory.getImageUrl());
    }
    if (snkrsStory.getInterestId() != null) {
      jsonGenerator.writeStringField("interestId", snkrsStory.getInterestId());
    }
    if (snkrsStory.getLastUpdatedDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getLastUpdatedDate(), "lastUpdatedDate", true, jsonGenerator);
    }

    if (snkrsStory.getLocale() != null) {
      jsonGenerator.writeStringField("locale", snkrsStory.getLocale());
    }
    if (snkrsStory.getName() != null) {
      jsonGenerator.writeStringField("name", snkrsStory.getName());
    }
    if (snkrsStory.getPublishedDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getPublishedDate(), "publishedDate", true, jsonGenerator);
    }

    jsonGenerator.writeBooleanField("restricted", snkrsStory.isRestricted());
    SnkrsCard[] lslocalSnkrsCards = snkrsStory.getSnkrsCards();
    if (lslocalSnkrsCards != null) {
      jsonGenerator.writeFieldName("cards");
      jsonGenerator.writeStartArray();
      for (SnkrsCard snkrsCardsElement : lslocalSnkrsCards) {
        // Null elements are dropped, so an array of [card, null, card] is written as two objects
        // and parses back with length 2.
        if (snkrsCardsElement != null) {
          snkrsCardMapper.serialize(snkrsCardsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    SnkrsLocation[] lsLocalSnkrsLocations = snkrsStory.getSnkrsLocations();
    if (lsLocalSnkrsLocations != null) {
      jsonGenerator.writeFieldName("locations");
      jsonGenerator.writeStartArray();
      for (SnkrsLocation snkrsLocationsElement : lsLocalSnkrsLocations) {
        if (snkrsLocationsElement != null) {
          snkrsLocationMapper.serialize(snkrsLocationsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (snkrsStory.getSnkrsProduct() != null) {
      jsonGenerator.writeFieldName("product");
      // true makes the product mapper write its own braces, so the product becomes a nested object
      // under "product".
      snkrsProductMapper.serialize(snkrsStory.getSnkrsProduct(), jsonGenerator, true);
    }

    SnkrsRelation[] snkrsStoryrelations = snkrsStory.getSnkrsRelations();
    if (snkrsStoryrelations != null) {
      jsonGenerator.writeFieldName("relations");
      jsonGenerator.writeStartArray();
      for (SnkrsRelation snkrsRelationsElement : snkrsStoryrelations) {
        if (snkrsRelationsElement != null) {
          snkrsRelationMapper.serialize(snkrsRelationsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    String[] snkrBundletags = snkrsStory.getTags();
    if (snkrBundletags != null) {
      jsonGenerator.writeFieldName("tags");
      jsonGenerator.writeStartArray();
      for (String tagsElement : snkrBundletags) {
        if (tagsElement != null) {
          jsonGenerator.writeString(tagsElement);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (snkrsStory.getThreadId() != null) {
      jsonGenerator.writeStringField("threadId", snkrsStory.getThreadId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks up the Calendar converter only on the first date read or write and keeps the result in
   * the static field for later calls.
   */
  private static final TypeConverter<Calendar> getCalendarTypeConverter() {
    if (calendarTypeConverter == null) {
      calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return calendarTypeConverter;
  }
}
