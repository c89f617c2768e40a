/*
 * Converts a feed card to and from JSON with the LoganSquare streaming API over Jackson. parse
 * walks one JSON object token by token and hands each key to parseField, which sets the matching
 * property and passes nested objects and arrays to the per-type mappers held in static fields.
 * serialize writes the same keys back and leaves out null references. The Calendar converter for
 * the last-updated date is looked up on first use and shared by both directions.
 */
package com.jalsalix.snkrs.core.models.feed;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.SnkrsCTA;
import com.jalsalix.snkrs.core.models.SnkrsColorHint;
import com.jalsalix.snkrs.core.models.SnkrsImage;
import com.jalsalix.snkrs.core.models.experiences.SnkrsVideo;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class SnkrsCard$$JsonObjectMapper extends JsonMapper<SnkrsCard> {
  /**
   * Mappers for the nested types, looked up once when the class loads and reused for every card.
   * parseField and serialize call them for the cta, colorHint, product, images and videos keys.
   */
  private static final JsonMapper<SnkrsImage> COM_NIKE_SNKRS_CORE_MODELS_SNKRSIMAGE__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsImage.class);
  private static final JsonMapper<SnkrsColorHint> COM_NIKE_SNKRS_CORE_MODELS_SNKRSCOLORHINT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsColorHint.class);
  private static final JsonMapper<SnkrsProduct> COM_NIKE_SNKRS_CORE_MODELS_PRODUCT_SNKRSPRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsProduct.class);
  private static final JsonMapper<SnkrsCTA> COM_NIKE_SNKRS_CORE_MODELS_SNKRSCTA__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsCTA.class);
  private static final JsonMapper<SnkrsVideo> COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSVIDEO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsVideo.class);

  /**
   * Cached date converter. It stays null until getjava_util_Calendar_type_converter first runs.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public SnkrsCard parse(JsonParser jsonParser) throws IOException {
    SnkrsCard instance = new SnkrsCard();
    // A parser that has not been advanced yet has no current token, so this steps onto the first
    // one. A parser already positioned by an enclosing mapper is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, yields null. The value is
    // skipped first so the caller's parser stays in step.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key, moves onto its value and lets parseField consume it. The skipChildren
    // call afterwards skips any object or array that parseField left unread, which is what happens
    // for unknown keys; for scalar values it does nothing.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCard instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched exactly and case-sensitively, and an unmatched key sets nothing.
    // getValueAsString(null) gives null for non-string tokens such as JSON null.
    if ("cardId".equals(fieldName)) {
      instance.setCardId(jsonParser.getValueAsString(null));
    } else if ("country".equals(fieldName)) {
      instance.setCountry(jsonParser.getValueAsString(null));
    } else if ("description".equals(fieldName)) {
      instance.setDescription(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("interestId".equals(fieldName)) {
      instance.setInterestId(jsonParser.getValueAsString(null));
    } else if ("lastUpdatedDate".equals(fieldName)) {
      // The date is read by the shared Calendar converter, so the text format it accepts is
      // whatever that converter handles.
      instance.setLastUpdatedDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("locale".equals(fieldName)) {
      instance.setLocale(jsonParser.getValueAsString(null));
    } else if ("iOSOnly".equals(fieldName)) {
      // This flag is assigned directly to the field because the model's setter for it is named
      // setIsMobileOnly. A non-boolean value reads as false.
      instance.mMobileOnly = jsonParser.getValueAsBoolean();
    } else if ("cta".equals(fieldName)) {
      instance.setSnkrsCTA(COM_NIKE_SNKRS_CORE_MODELS_SNKRSCTA__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("colorHint".equals(fieldName)) {
      instance.setSnkrsColorHint(COM_NIKE_SNKRS_CORE_MODELS_SNKRSCOLORHINT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("images".equals(fieldName)) {
      // Only a JSON array fills the images. Any other value, including null, stores null instead
      // of the model's empty default array. Each element goes through the image mapper, which
      // returns null for a non-object element, so such an element becomes a null entry. For
      // example, [{...},{...}] becomes a two-element array.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsImage> collection1 = new ArrayList<SnkrsImage>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsImage item1;

          item1 = COM_NIKE_SNKRS_CORE_MODELS_SNKRSIMAGE__JSONOBJECTMAPPER.parse(jsonParser);


          collection1.add(item1);
        }
        instance.setSnkrsImages(collection1.toArray(new SnkrsImage[collection1.size()]));
      } else {
        instance.setSnkrsImages(null);
      }
    } else if ("product".equals(fieldName)) {
      instance.setSnkrsProduct(COM_NIKE_SNKRS_CORE_MODELS_PRODUCT_SNKRSPRODUCT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("videos".equals(fieldName)) {
      // Same handling as images: a non-array value stores null, and elements are collected into a
      // list and then copied into an array of exactly the list's size.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsVideo> collection1 = new ArrayList<SnkrsVideo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsVideo item1;

          item1 = COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSVIDEO__JSONOBJECTMAPPER.parse(jsonParser);


          collection1.add(item1);
        }
        instance.setSnkrsVideos(collection1.toArray(new SnkrsVideo[collection1.size()]));
      } else {
        instance.setSnkrsVideos(null);
      }
    } else if ("sortOrder".equals(fieldName)) {
      // A missing key leaves the default 0, and a non-numeric value reads as 0.
      instance.setSortOrder(jsonParser.getValueAsInt());
    } else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsCard object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object that it has already opened and
    // will close itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null string and object properties are left out entirely rather than written as JSON null.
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
      // The converter writes the field name itself, as the true argument asks.
      getjava_util_Calendar_type_converter().serialize(object.getLastUpdatedDate(), "lastUpdatedDate", true, jsonGenerator);
    }
    if (object.getLocale() != null) {
      jsonGenerator.writeStringField("locale", object.getLocale());
    }

    // Primitive properties are always written, this flag and sortOrder below, even when they hold
    // false or 0.
    jsonGenerator.writeBooleanField("iOSOnly", object.isMobileOnly());

    if (object.getSnkrsCTA() != null) {
      jsonGenerator.writeFieldName("cta");
      // The field name was just written, so the nested mapper is told to emit its own braces and
      // produce a complete object value.
      COM_NIKE_SNKRS_CORE_MODELS_SNKRSCTA__JSONOBJECTMAPPER.serialize(object.getSnkrsCTA(), jsonGenerator, true);
    }
    if (object.getSnkrsColorHint() != null) {
      jsonGenerator.writeFieldName("colorHint");
      COM_NIKE_SNKRS_CORE_MODELS_SNKRSCOLORHINT__JSONOBJECTMAPPER.serialize(object.getSnkrsColorHint(), jsonGenerator, true);
    }

    SnkrsImage[] lslist = object.getSnkrsImages();
    if (lslist != null) {
      jsonGenerator.writeFieldName("images");
      jsonGenerator.writeStartArray();
      // Null elements are dropped, so an array holding image, null, image is written as a
      // two-element list and reads back shorter.
      for (SnkrsImage lsobject : lslist) {
        if (lsobject != null) {
          COM_NIKE_SNKRS_CORE_MODELS_SNKRSIMAGE__JSONOBJECTMAPPER.serialize(lsobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getSnkrsProduct() != null) {
      jsonGenerator.writeFieldName("product");
      COM_NIKE_SNKRS_CORE_MODELS_PRODUCT_SNKRSPRODUCT__JSONOBJECTMAPPER.serialize(object.getSnkrsProduct(), jsonGenerator, true);
    }

    SnkrsVideo[] lslist1 = object.getSnkrsVideos();
    if (lslist1 != null) {
      jsonGenerator.writeFieldName("videos");
      jsonGenerator.writeStartArray();
      for (SnkrsVideo lsobject1 : lslist1) {
        if (lsobject1 != null) {
          COM_NIKE_SNKRS_CORE_MODELS_EXPERIENCES_SNKRSVIDEO__JSONOBJECTMAPPER.serialize(lsobject1, jsonGenerator, true);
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
   * Looks the converter up on the first call and keeps it in the static field for later parses and
   * writes.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
