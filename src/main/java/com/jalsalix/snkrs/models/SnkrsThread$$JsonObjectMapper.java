/*
 * Converts SnkrsThread objects to and from JSON for LoganSquare using Jackson streaming calls.
 * parse checks that the input starts an object, then walks its keys, hands each value to
 * parseField and skips anything the field handler did not consume. parseField fills one field per
 * known key and delegates nested products, cards, locations and relations to the mappers for those
 * types held in static fields. serialize writes the fields back through the thread's getters in a
 * fixed order and leaves out null values. The Calendar converter is fetched from LoganSquare on
 * first use and then reused in both directions.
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

public final class SnkrsThread$$JsonObjectMapper extends JsonMapper<SnkrsThread> {
  /**
   * Nested mappers are looked up once when this class loads. A thread's product, cards, locations
   * and relations are all parsed and written through them, so those types' own mappers decide
   * their JSON shape.
   */
  private static final JsonMapper<SnkrsProduct> COM_NIKE_SNKRS_MODELS_SNKRSPRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsProduct.class);
  private static final JsonMapper<SnkrsRelation> COM_NIKE_SNKRS_MODELS_SNKRSRELATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsRelation.class);
  private static final JsonMapper<SnkrsLocation> COM_NIKE_SNKRS_MODELS_SNKRSLOCATION__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsLocation.class);
  private static final JsonMapper<SnkrsCard> COM_NIKE_SNKRS_MODELS_SNKRSCARD__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsCard.class);

  /**
   * Cached converter for all four date fields; it stays null until the first date is parsed or
   * written.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  /**
   * Creates the converter on the first call and returns that same instance afterwards, so parsing
   * and serializing share one converter.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  @Override
  public SnkrsThread parse(JsonParser jsonParser) throws IOException {
    SnkrsThread instance = new SnkrsThread();
    // A fresh parser has no current token yet, so it is advanced once onto the first token. A
    // parser already positioned by an enclosing mapper, as when a list item is parsed, is left
    // where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null for a nested thread, is skipped whole and
    // yields null rather than an empty thread.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and dispatches it; the loop ends at the
    // object's closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String s = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, s, jsonParser);
      // parseField ignores unknown keys, so an object or array under such a key would still be
      // open here, and skipChildren jumps past it. After a handled array or nested object the
      // parser already sits on its end token, so skipChildren does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsThread instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("active".equals(fieldName)) {
      // Written straight to the field, whereas the other keys go through setters.
      instance.mActive = jsonParser.getValueAsBoolean();
    } else if ("country".equals(fieldName)) {
      // getValueAsString with a null default gives null for a JSON null and the text form of other
      // scalars, so "country": 5 becomes "5".
      instance.setCountry(jsonParser.getValueAsString((String) null));
    } else if ("createdDate".equals(fieldName)) {
      instance.setCreatedDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString((String) null));
    } else if ("expirationDate".equals(fieldName)) {
      instance.setExpirationDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("feed".equals(fieldName)) {
      instance.setFeed(jsonParser.getValueAsString((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString((String) null));
    } else if ("interestId".equals(fieldName)) {
      instance.setInterestId(jsonParser.getValueAsString((String) null));
    } else if ("lastUpdatedDate".equals(fieldName)) {
      instance.setLastUpdatedDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString((String) null));
    } else if ("name".equals(fieldName)) {
      instance.setName(jsonParser.getValueAsString((String) null));
    } else if ("publishedDate".equals(fieldName)) {
      instance.setPublishedDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("restricted".equals(fieldName)) {
      instance.setRestricted(jsonParser.getValueAsBoolean());
    } else if ("seoSlug".equals(fieldName)) {
      instance.setSeoSlug(jsonParser.getValueAsString((String) null));
    } else if ("cards".equals(fieldName)) {
      // A non-array value, including JSON null, sets the list to null. Each element is handed to
      // the card mapper, which returns null for non-object elements, so the list can hold nulls.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsCard> collection1 = new ArrayList<SnkrsCard>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsCard item1 = COM_NIKE_SNKRS_MODELS_SNKRSCARD__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setSnkrsCards(collection1);
      }
      else {
        instance.setSnkrsCards(null);
      }
    } else if ("locations".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsLocation> collection2 = new ArrayList<SnkrsLocation>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsLocation item2 = COM_NIKE_SNKRS_MODELS_SNKRSLOCATION__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setSnkrsLocations(collection2);
      }
      else {
        instance.setSnkrsLocations(null);
      }
    } else if ("product".equals(fieldName)) {
      // A JSON null here gives a null product, because the product mapper returns null for
      // anything that is not an object.
      instance.setSnkrsProduct(COM_NIKE_SNKRS_MODELS_SNKRSPRODUCT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("relations".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsRelation> collection3 = new ArrayList<SnkrsRelation>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsRelation item3 = COM_NIKE_SNKRS_MODELS_SNKRSRELATION__JSONOBJECTMAPPER.parse(jsonParser);
          collection3.add(item3);
        }
        instance.setSnkrsRelations(collection3);
      }
      else {
        instance.setSnkrsRelations(null);
      }
    } else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString((String) null));
    } else if ("tags".equals(fieldName)) {
      // Tags are plain strings; a JSON null element is kept as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection4 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item4 = jsonParser.getValueAsString((String) null);
          collection4.add(item4);
        }
        instance.setTags(collection4);
      }
      else {
        instance.setTags(null);
      }
    } else if ("threadId".equals(fieldName)) {
      instance.setThreadId(jsonParser.getValueAsString((String) null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsThread object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller that has already opened an object write these fields into it
    // without an extra pair of braces.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // The two booleans are always written, even when false, whereas each object field is left out
    // when null. Parsing such output leaves the missing fields null.
    jsonGenerator.writeBooleanField("active", object.isActive());

    if (object.getCountry() != null) {
      jsonGenerator.writeStringField("country", object.getCountry());
    }

    if (object.getCreatedDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getCreatedDate(), "createdDate", true, jsonGenerator);
    }

    if (object.getDescription() != null) {
      jsonGenerator.writeStringField("description", object.getDescription());
    }

    if (object.getExpirationDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getExpirationDate(), "expirationDate", true, jsonGenerator);
    }

    if (object.getFeed() != null) {
      jsonGenerator.writeStringField("feed", object.getFeed());
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    // getImageUrl falls back to the displayable card's image when no URL was set, so this key can
    // appear even when the JSON that built the thread had none.
    if (object.getImageUrl() != null) {
      jsonGenerator.writeStringField("imageUrl", object.getImageUrl());
    }

    if (object.getInterestId() != null) {
      jsonGenerator.writeStringField("interestId", object.getInterestId());
    }

    if (object.getLastUpdatedDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getLastUpdatedDate(), "lastUpdatedDate", true, jsonGenerator);
    }

    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }

    if (object.getName() != null) {
      jsonGenerator.writeStringField("name", object.getName());
    }

    if (object.getPublishedDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getPublishedDate(), "publishedDate", true, jsonGenerator);
    }

    jsonGenerator.writeBooleanField("restricted", object.isRestricted());

    if (object.getSeoSlug() != null) {
      jsonGenerator.writeStringField("seoSlug", object.getSeoSlug());
    }

    // getSnkrsCards first parses any cards still held as raw JSON text, so a thread loaded from
    // the database writes its cards out as objects. Null elements are dropped, so the written
    // array can be shorter than the list.
    List<SnkrsCard> lslist = object.getSnkrsCards();
    if (lslist != null) {
      jsonGenerator.writeFieldName("cards");
      jsonGenerator.writeStartArray();

      for (SnkrsCard tsthreadsnkrscards : lslist) {
        if (tsthreadsnkrscards != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSCARD__JSONOBJECTMAPPER.serialize(tsthreadsnkrscards, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    List<SnkrsLocation> lslist1 = object.getSnkrsLocations();
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("locations");
      jsonGenerator.writeStartArray();

      for (SnkrsLocation tsthreadlocation : lslist1) {
        if (tsthreadlocation != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSLOCATION__JSONOBJECTMAPPER.serialize(tsthreadlocation, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getSnkrsProduct() != null) {
      jsonGenerator.writeFieldName("product");
      COM_NIKE_SNKRS_MODELS_SNKRSPRODUCT__JSONOBJECTMAPPER.serialize(object.getSnkrsProduct(), jsonGenerator, true);
    }

    List<SnkrsRelation> lslist2 = object.getSnkrsRelations();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("relations");
      jsonGenerator.writeStartArray();

      for (SnkrsRelation tsthreadrelation : lslist2) {
        if (tsthreadrelation != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSRELATION__JSONOBJECTMAPPER.serialize(tsthreadrelation, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subtitle", object.getSubtitle());
    }

    List<String> lslist3 = object.getTags();
    if (lslist3 != null) {
      jsonGenerator.writeFieldName("tags");
      jsonGenerator.writeStartArray();

      for (String lstringtags : lslist3) {
        if (lstringtags != null) {
          jsonGenerator.writeString(lstringtags);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getThreadId() != null) {
      jsonGenerator.writeStringField("threadId", object.getThreadId());
    }

    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
