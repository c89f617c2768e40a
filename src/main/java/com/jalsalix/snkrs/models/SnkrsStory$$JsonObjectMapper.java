package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Maps SnkrsStory to and from JSON one field at a time. Only keys matched in parseField are read;
 * any other key in the object is passed over without error.
 */
public final class SnkrsStory$$JsonObjectMapper extends JsonMapper<SnkrsStory> {
  /**
   * Nested mappers are looked up once, when the class loads, and shared by every parse and
   * serialize call.
   */
  private static final JsonMapper<SnkrsProduct> snkrsProductMapper = LoganSquare.mapperFor(SnkrsProduct.class);
  private static final JsonMapper<SnkrsRelation> snkrsRelationMapper = LoganSquare.mapperFor(SnkrsRelation.class);
  private static final JsonMapper<SnkrsLocation> snkrsLocationMapper = LoganSquare.mapperFor(SnkrsLocation.class);
  private static final JsonMapper<SnkrsCard> snkrsCardMapper = LoganSquare.mapperFor(SnkrsCard.class);
  

    /**
     * Filled on first use by getCalendarTypeConverter. Read it only through that method so the
     * lookup happens lazily.
     */
    private static TypeConverter<Calendar> calendarTypeConverter;

  /**
   * Returns null, not an empty story, when the value is not h.START_OBJECT. Callers parsing arrays
   * can therefore end up holding null entries.
   */
  @Override
  public SnkrsStory parse(JsonParser jsonParser) throws IOException {
    SnkrsStory instance = new SnkrsStory();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    // Loops until h.END_OBJECT, handing each key and its value to parseField.
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  /**
   * Each branch sets one property. A key that appears twice overwrites the earlier value, and a
   * missing key leaves the SnkrsStory default.
   */
  @Override
  public void parseField(SnkrsStory instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // Written straight to the field, while every other key goes through a setter.
      instance.mActive = jsonParser.q();
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.a((String) null));
    } else if ("createdDate".equals(fieldName)) {
      instance.setCreatedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.a((String) null));
    } else if ("expirationDate".equals(fieldName)) {
      instance.setExpirationDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("feed".equals(fieldName)) {
      instance.setFeed(jsonParser.a((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.a((String) null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.a((String) null));
    } else if ("interestId".equals(fieldName)) {
      instance.setInterestId(jsonParser.a((String) null));
    } else if ("lastUpdatedDate".equals(fieldName)) {
      instance.setLastUpdatedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.a((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.a((String) null));
    } else if ("publishedDate".equals(fieldName)) {
      instance.setPublishedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("restricted".equals(fieldName)) {
      instance.setRestricted(jsonParser.q());
    } else if ("cards".equals(fieldName)) {
      // Any value that is not an array sets the cards to null rather than an empty array. An empty
      // JSON array gives a zero-length array.
      if (jsonParser.d() == h.START_ARRAY) {
        List<SnkrsCard> collection = new ArrayList<>();
        while (jsonParser.a() != h.END_ARRAY) {
          // An element that is not an object parses to null and is still added, so the result can
          // contain null entries.
          SnkrsCard example = snkrsCardMapper.parse(jsonParser);
          collection.add(example);
        }
        instance.setSnkrsCards(collection.toArray(new SnkrsCard[collection.size()]));
      } else {
        instance.setSnkrsCards((SnkrsCard[]) null);
      }
    } else if ("locations".equals(fieldName)) {
      if (jsonParser.d() == h.START_ARRAY) {
        List<SnkrsLocation> collection = new ArrayList<>();
        while (jsonParser.a() != h.END_ARRAY) {
          SnkrsLocation example = snkrsLocationMapper.parse(jsonParser);
          collection.add(example);
        }
        instance.setSnkrsLocations(collection.toArray(new SnkrsLocation[collection.size()]));
      } else {
        instance.setSnkrsLocations((SnkrsLocation[]) null);
      }
    } else if ("product".equals(fieldName)) {
      instance.setSnkrsProduct(snkrsProductMapper.parse(jsonParser));
    } else if ("relations".equals(fieldName)) {
      if (jsonParser.d() == h.START_ARRAY) {
        List<SnkrsRelation> collection = new ArrayList<>();
        while (jsonParser.a() != h.END_ARRAY) {
          SnkrsRelation example = snkrsRelationMapper.parse(jsonParser);
          collection.add(example);
        }
        instance.setSnkrsRelations(collection.toArray(new SnkrsRelation[collection.size()]));
      } else {
        instance.setSnkrsRelations((SnkrsRelation[]) null);
      }
    } else if ("tags".equals(fieldName)) {
      if (jsonParser.d() == h.START_ARRAY) {
        List<String> collection = new ArrayList<>();
        while (jsonParser.a() != h.END_ARRAY) {
          String eventTypesDesc = jsonParser.a((String) null);
          collection.add(eventTypesDesc);
        }
        instance.setTags(collection.toArray(new String[collection.size()]));
      } else {
        instance.setTags((String[]) null);
      }
    } else if ("threadId".equals(fieldName)) {
      instance.setThreadId(jsonParser.a((String) null));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, and the caller must open and close
   * the enclosing object.
   */
  @Override
  public void serialize(SnkrsStory snkrsStory, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }

    // Both booleans are written on every call, even when false. Every other field is left out when
    // null, so a null value comes back as an absent key.
    jsonGenerator.a("active", snkrsStory.isActive());
    if (snkrsStory.getCountry() != null) {
      jsonGenerator.a("country", snkrsStory.getCountry());
    }
    if (snkrsStory.getCreatedDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getCreatedDate(), "createdDate", true, jsonGenerator);
    }

    if (snkrsStory.getDescription() != null) {
      jsonGenerator.a("description", snkrsStory.getDescription());
    }
    if (snkrsStory.getExpirationDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getExpirationDate(), "expirationDate", true, jsonGenerator);
    }

    if (snkrsStory.getFeed() != null) {
      jsonGenerator.a("feed", snkrsStory.getFeed());
    }
    if (snkrsStory.getId() != null) {
      jsonGenerator.a("id", snkrsStory.getId());
    }
    if (snkrsStory.getImageUrl() != null) {
      jsonGenerator.a("imageUrl", snkrsStory.getImageUrl());
    }
    if (snkrsStory.getInterestId() != null) {
      jsonGenerator.a("interestId", snkrsStory.getInterestId());
    }
    if (snkrsStory.getLastUpdatedDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getLastUpdatedDate(), "lastUpdatedDate", true, jsonGenerator);
    }

    if (snkrsStory.getLocale() != null) {
      jsonGenerator.a("locale", snkrsStory.getLocale());
    }
    if (snkrsStory.getName() != null) {
      jsonGenerator.a("name", snkrsStory.getName());
    }
    if (snkrsStory.getPublishedDate() != null) {
      getCalendarTypeConverter().serialize(snkrsStory.getPublishedDate(), "publishedDate", true, jsonGenerator);
    }

    jsonGenerator.a("restricted", snkrsStory.isRestricted());
    SnkrsCard[] lslocalSnkrsCards = snkrsStory.getSnkrsCards();
    if (lslocalSnkrsCards != null) {
      jsonGenerator.a("cards");
      jsonGenerator.a();
      // Null elements are skipped, so an array holding nulls is shorter after a write and reparse.
      // For example, three cards with one null come back as two.
      for (SnkrsCard snkrsCardsElement : lslocalSnkrsCards) {
        if (snkrsCardsElement != null) {
          snkrsCardMapper.serialize(snkrsCardsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }

    SnkrsLocation[] lsLocalSnkrsLocations = snkrsStory.getSnkrsLocations();
    if (lsLocalSnkrsLocations != null) {
      jsonGenerator.a("locations");
      jsonGenerator.a();
      for (SnkrsLocation snkrsLocationsElement : lsLocalSnkrsLocations) {
        if (snkrsLocationsElement != null) {
          snkrsLocationMapper.serialize(snkrsLocationsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }

    if (snkrsStory.getSnkrsProduct() != null) {
      // The key goes first because the nested mapper, called with true, writes only the braced
      // object.
      jsonGenerator.a("product");
      snkrsProductMapper.serialize(snkrsStory.getSnkrsProduct(), jsonGenerator, true);
    }

    SnkrsRelation[] snkrsStoryrelations = snkrsStory.getSnkrsRelations();
    if (snkrsStoryrelations != null) {
      jsonGenerator.a("relations");
      jsonGenerator.a();
      for (SnkrsRelation snkrsRelationsElement : snkrsStoryrelations) {
        if (snkrsRelationsElement != null) {
          snkrsRelationMapper.serialize(snkrsRelationsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.c();
    }

    String[] snkrBundletags = snkrsStory.getTags();
    if (snkrBundletags != null) {
      jsonGenerator.a("tags");
      jsonGenerator.a();
      for (String tagsElement : snkrBundletags) {
        if (tagsElement != null) {
          jsonGenerator.b(tagsElement);
        }
      }
      jsonGenerator.c();
    }

    if (snkrsStory.getThreadId() != null) {
      jsonGenerator.a("threadId", snkrsStory.getThreadId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }

  /**
   * Looks up the Calendar converter on first call and caches it. All four date fields share it.
   */
  private static final TypeConverter<Calendar> getCalendarTypeConverter() {
    if (calendarTypeConverter == null) {
      calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return calendarTypeConverter;
  }
}
