/*
 * Converts SnkrsProduct to and from JSON with a Jackson streaming parser and generator. parse
 * walks one object's fields and hands each to parseField, which matches the key and stores the
 * value through a setter or straight into the field. Nested sku and price values go to the shared
 * ProductSku and SnkrsPrice mappers, and the four date fields go through the Calendar type
 * converter. serialize writes the same keys back, leaving out values that are null.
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

public final class SnkrsProduct$$JsonObjectMapper extends JsonMapper<SnkrsProduct> {
  /**
   * Mappers for the nested types are fetched once when the class loads and are shared by both
   * parse and serialize.
   */
  private static final JsonMapper<com.jalsalix.snkrs.models.ProductSku> COM_NIKE_SNKRS_MODELS_PRODUCTSKU__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.jalsalix.snkrs.models.ProductSku.class);
  private static final JsonMapper<com.jalsalix.snkrs.models.SnkrsPrice> COM_NIKE_SNKRS_MODELS_SNKRSPRICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.jalsalix.snkrs.models.SnkrsPrice.class);
  /**
   * Cached Calendar converter; it stays null until the first date field is read or written.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  /**
   * Looks up the registered Calendar converter on the first call and keeps it, so later calls
   * reuse the same instance.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  @Override
  public SnkrsProduct parse(JsonParser jsonParser) throws IOException {
    SnkrsProduct instance = new SnkrsProduct();
    // A fresh parser has no current token yet, so it is advanced once. A parser already on the
    // object's start token is left alone, which lets this run for an object that sits inside an
    // enclosing array.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null, is skipped along with its children and
    // maps to null rather than to an empty product.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value, and lets parseField consume that value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Values that parseField ignores, such as an unknown key holding an object or array, are
      // skipped here so the loop lands on the next field name. For scalar values this call does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colorCode".equals(fieldName)) {
      instance.setColorCode(jsonParser.getValueAsString((String) null));
    } else if ("colorDescription".equals(fieldName)) {
      instance.setColorDescription(jsonParser.getValueAsString((String) null));
    } else if ("expireDate".equals(fieldName)) {
      // The model has no setter for this field, so it is assigned directly. The same holds for
      // fullTitle, merchStatus and publishedDate.
      instance.mExpirationDate = (Calendar) getjava_util_Calendar_type_converter().parse(jsonParser);
    } else if ("fullTitle".equals(fieldName)) {
      instance.mFullTitle = jsonParser.getValueAsString((String) null);
    } else if ("genders".equals(fieldName)) {
      // Only a JSON array produces a list; any other value, including null, sets genders to null.
      // A null entry inside the array is kept as a null string.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<String> collection1 = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String item1 = jsonParser.getValueAsString((String) null);
          collection1.add(item1);
        }
        instance.setGenders(collection1);
      } else {
        instance.setGenders(null);
      }
    } else if ("globalPid".equals(fieldName)) {
      instance.setGlobalPid(jsonParser.getValueAsString((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString((String) null));
    } else if ("interestId".equals(fieldName)) {
      instance.setInterestId(jsonParser.getValueAsString((String) null));
    } else if ("merchStatus".equals(fieldName)) {
      instance.mMerchStatus = jsonParser.getValueAsString((String) null);
    } else if ("publishedDate".equals(fieldName)) {
      instance.mPublishedDate = (Calendar) getjava_util_Calendar_type_converter().parse(jsonParser);
    } else if ("quantityLimit".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value is null or not numeric, which is the same
      // result as an absent key.
      instance.setQuantityLimit(jsonParser.getValueAsInt());
    } else if ("selectionEngine".equals(fieldName)) {
      instance.setSelectionEngine(jsonParser.getValueAsString((String) null));
    } else if ("skus".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ProductSku> collection2 = new ArrayList<ProductSku>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Each element is parsed by the sku mapper from its own start token, using this same
          // parser.
          ProductSku item2 = COM_NIKE_SNKRS_MODELS_PRODUCTSKU__JSONOBJECTMAPPER.parse(jsonParser);
          collection2.add(item2);
        }
        instance.setSkus(collection2);
      } else {
        instance.setSkus(null);
      }
    } else if ("price".equals(fieldName)) {
      instance.setSnkrsPrice(COM_NIKE_SNKRS_MODELS_SNKRSPRICE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("startSellDate".equals(fieldName)) {
      // The parsed date is stored as is. Reading it back through getStartSellDate can return a
      // different time when draw mode is forced.
      instance.setStartSellDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("stopSellDate".equals(fieldName)) {
      instance.setStopSellDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("style".equals(fieldName)) {
      instance.setStyle(jsonParser.getValueAsString((String) null));
    } else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString((String) null));
    } else if ("title".equals(fieldName)) {
      // setTitle trims, so a padded title such as " Air " is stored as "Air".
      instance.setTitle(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(SnkrsProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getColorCode() != null) {
      jsonGenerator.writeStringField("colorCode", object.getColorCode());
    }
    if (object.getColorDescription() != null) {
      jsonGenerator.writeStringField("colorDescription", object.getColorDescription());
    }
    if (object.getExpirationDate() != null) {
      // The converter is given the key and writes both the field name and the value itself.
      getjava_util_Calendar_type_converter().serialize(object.getExpirationDate(), "expireDate", true, jsonGenerator);
    }
    // getFullTitle and getTitle return "" for null, so fullTitle and title are always written,
    // trimmed, even when unset.
    if (object.getFullTitle() != null) {
      jsonGenerator.writeStringField("fullTitle", object.getFullTitle());
    }
    java.util.List<String> lslgenders = object.getGenders();
    if (lslgenders != null) {
      jsonGenerator.writeFieldName("genders");
      jsonGenerator.writeStartArray();
      // Null elements are dropped, so a list of 3 entries with one null writes an array of 2.
      for (String lslgendersElement : lslgenders) {
        if (lslgendersElement != null) {
          jsonGenerator.writeString(lslgendersElement);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getGlobalPid() != null) {
      jsonGenerator.writeStringField("globalPid", object.getGlobalPid());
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
    if (object.getMerchStatus() != null) {
      jsonGenerator.writeStringField("merchStatus", object.getMerchStatus());
    }
    if (object.getPublishedDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getPublishedDate(), "publishedDate", true, jsonGenerator);
    }
    // The value is a primitive int, so this field is always written, including when it is 0.
    jsonGenerator.writeNumberField("quantityLimit", object.getQuantityLimit());
    if (object.getSelectionEngine() != null) {
      jsonGenerator.writeStringField("selectionEngine", object.getSelectionEngine());
    }
    java.util.List<ProductSku> lslskus = object.getSkus();
    if (lslskus != null) {
      jsonGenerator.writeFieldName("skus");
      jsonGenerator.writeStartArray();
      for (ProductSku lslskusElement : lslskus) {
        if (lslskusElement != null) {
          // Passing true makes each sku be written as its own complete object with braces.
          COM_NIKE_SNKRS_MODELS_PRODUCTSKU__JSONOBJECTMAPPER.serialize(lslskusElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getSnkrsPrice() != null) {
      // The field name is written here because the nested mapper writes only the object itself.
      jsonGenerator.writeFieldName("price");
      COM_NIKE_SNKRS_MODELS_SNKRSPRICE__JSONOBJECTMAPPER.serialize(object.getSnkrsPrice(), jsonGenerator, true);
    }
    // The value is read through getStartSellDate, so under forced draw the output carries the fake
    // draw start time instead of the stored date.
    if (object.getStartSellDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getStartSellDate(), "startSellDate", true, jsonGenerator);
    }
    if (object.getStopSellDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getStopSellDate(), "stopSellDate", true, jsonGenerator);
    }
    if (object.getStyle() != null) {
      jsonGenerator.writeStringField("style", object.getStyle());
    }
    if (object.getSubtitle() != null) {
      jsonGenerator.writeStringField("subtitle", object.getSubtitle());
    }
    if (object.getTitle() != null) {
      jsonGenerator.writeStringField("title", object.getTitle());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
