/*
 * Converts SnkrsProduct objects to and from JSON using Jackson's streaming parser and generator,
 * for use through LoganSquare. parse walks one JSON object token by token and passes each field
 * name and value to parseField, which fills the matching setter or field. Nested prices and SKUs
 * go through their own mappers, and dates go through a Calendar type converter that parse and
 * serialize share. serialize writes the same JSON keys back and leaves out null references, so a
 * parsed product round-trips except for null list entries.
 */
package com.jalsalix.snkrs.core.models.product;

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

public final class SnkrsProduct$$JsonObjectMapper extends JsonMapper<SnkrsProduct> {
  /**
   * Mappers for the nested types, fetched once at class load. parseField and serialize both
   * delegate SKU list entries and the "price" object to them.
   */
  private static final JsonMapper<ProductSku> productSkuMapper = LoganSquare.mapperFor(ProductSku.class);
  private static final JsonMapper<SnkrsPrice> snkrsPriceMapper = LoganSquare.mapperFor(SnkrsPrice.class);

  /**
   * Cached converter for every date field. It stays null until getCalendarTypeConverter first
   * looks it up, so read it through that accessor rather than directly.
   */
  private static TypeConverter<Calendar> calendarTypeConverter;

  @Override
  public SnkrsProduct parse(JsonParser jsonParser) throws IOException {
    SnkrsProduct instance = new SnkrsProduct();
    // A fresh parser has no current token yet, so this steps onto the first one. When called for a
    // nested value, the parser already sits on it.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as JSON null or a bare string, yields null. skipChildren
    // moves past an array's contents so the caller's parse position stays consistent.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name: read the name, step to its value, and let parseField
    // consume it. skipChildren then passes over any unhandled nested object or array, so the next
    // nextToken lands on the following name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsProduct instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("colorCode".equals(fieldName)) {
      instance.setColorCode(jsonParser.getValueAsString(null));
    } else if ("colorDescription".equals(fieldName)) {
      instance.setColorDescription(jsonParser.getValueAsString(null));
    } else if ("expireDate".equals(fieldName)) {
      instance.setExpirationDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("fullTitle".equals(fieldName)) {
      instance.setFullTitle(jsonParser.getValueAsString(null));
    } else if ("genders".equals(fieldName)) {
      // A non-array value, including JSON null, clears the list. An array's elements are read in
      // order, and a JSON null element becomes a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<String> genders = new ArrayList<String>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          String gender;

          gender = jsonParser.getValueAsString(null);

          genders.add(gender);
        }
        instance.setGenders(genders);
      } else {
        instance.setGenders(null);
      }
    } else if ("globalPid".equals(fieldName)) {
      instance.setGlobalPid(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("imageUrl".equals(fieldName)) {
      instance.setImageUrl(jsonParser.getValueAsString(null));
    } else if ("interestId".equals(fieldName)) {
      instance.setInterestId(jsonParser.getValueAsString(null));
    } else if ("manufacturingCountryOfOrigin".equals(fieldName)) {
      instance.setManufacturingCountryOfOrigin(jsonParser.getValueAsString(null));
    } else if ("merchStatus".equals(fieldName)) {
      instance.setMerchStatus(jsonParser.getValueAsString(null));
    } else if ("publishedDate".equals(fieldName)) {
      instance.setPublishedDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("quantityLimit".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value is not numeric, and isQuantityLimited treats
      // 0 as no limit.
      instance.setQuantityLimit(jsonParser.getValueAsInt());
    } else if ("selectionEngine".equals(fieldName)) {
      instance.setSelectionEngine(jsonParser.getValueAsString(null));
    } else if ("skus".equals(fieldName)) {
      // Each element is handed to the SKU mapper while the parser sits on its first token. An
      // element that is not an object comes back as null and is still added to the list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<ProductSku> skus = new ArrayList<ProductSku>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          ProductSku sku;

          sku = productSkuMapper.parse(jsonParser);

          skus.add(sku);
        }
        instance.setSkus(skus);
      } else {
        instance.setSkus(null);
      }
    } else if ("price".equals(fieldName)) {
      instance.setSnkrsPrice(snkrsPriceMapper.parse(jsonParser));
    } else if ("startSellDate".equals(fieldName)) {
      instance.setStartSellDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("stopSellDate".equals(fieldName)) {
      instance.setStopSellDate(getCalendarTypeConverter().parse(jsonParser));
    } else if ("style".equals(fieldName)) {
      instance.setStyle(jsonParser.getValueAsString(null));
    } else if ("subtitle".equals(fieldName)) {
      instance.setSubtitle(jsonParser.getValueAsString(null));
    } else if ("title".equals(fieldName)) {
      instance.setTitle(jsonParser.getValueAsString(null));
    } else if ("productType".equals(fieldName)) {
      // productType has no setter, so the package-private field is assigned directly.
      instance.productType = jsonParser.getValueAsString(null);
    } else if ("upcoming".equals(fieldName)) {
      // getValueAsBoolean gives false for anything it cannot convert to a boolean.
      instance.setUpcoming(jsonParser.getValueAsBoolean());
    }
  }

  @Override
  public void serialize(SnkrsProduct object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false for writeStartAndEnd lets a caller embed these fields inside an object it has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null values are left out entirely rather than written as JSON null, so a later parse leaves
    // the matching field untouched.
    if (object.getColorCode() != null) {
      jsonGenerator.writeStringField("colorCode", object.getColorCode());
    }

    if (object.getColorDescription() != null) {
      jsonGenerator.writeStringField("colorDescription", object.getColorDescription());
    }

    if (object.getExpirationDate() != null) {
      // The converter writes both the field name and the value.
      getCalendarTypeConverter().serialize(object.getExpirationDate(), "expireDate", true, jsonGenerator);
    }

    // getFullTitle never returns null because it substitutes an empty string, so fullTitle is
    // always written. The same holds for title below.
    if (object.getFullTitle() != null) {
      jsonGenerator.writeStringField("fullTitle", object.getFullTitle());
    }

    List<String> genders = object.getGenders();
    if (genders != null) {
      jsonGenerator.writeFieldName("genders");
      jsonGenerator.writeStartArray();

      // Null entries are skipped, so a list such as ["MEN", null] is written as ["MEN"] and comes
      // back one element shorter.
      for (String gender : genders) {
        if (gender != null) {
          jsonGenerator.writeString(gender);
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

    if (object.getManufacturingCountryOfOrigin() != null) {
      jsonGenerator.writeStringField("manufacturingCountryOfOrigin", object.getManufacturingCountryOfOrigin());
    }

    if (object.getMerchStatus() != null) {
      jsonGenerator.writeStringField("merchStatus", object.getMerchStatus());
    }

    if (object.getPublishedDate() != null) {
      getCalendarTypeConverter().serialize(object.getPublishedDate(), "publishedDate", true, jsonGenerator);
    }

    // quantityLimit is a primitive, so it is always written, as 0 when unset. upcoming below is
    // likewise always written.
    jsonGenerator.writeNumberField("quantityLimit", object.getQuantityLimit());

    if (object.getSelectionEngine() != null) {
      jsonGenerator.writeStringField("selectionEngine", object.getSelectionEngine());
    }

    List<ProductSku> skus = object.getSkus();
    if (skus != null) {
      jsonGenerator.writeFieldName("skus");
      jsonGenerator.writeStartArray();

      for (ProductSku sku : skus) {
        if (sku != null) {
          // Each SKU gets its own braces because the nested call is told to write start and end.
          productSkuMapper.serialize(sku, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (object.getSnkrsPrice() != null) {
      // The field name is written here, and the nested mapper writes the object itself.
      jsonGenerator.writeFieldName("price");
      snkrsPriceMapper.serialize(object.getSnkrsPrice(), jsonGenerator, true);
    }

    // getStartSellDate may return a forced value instead of the stored one, and that returned
    // value is what gets written.
    if (object.getStartSellDate() != null) {
      getCalendarTypeConverter().serialize(object.getStartSellDate(), "startSellDate", true, jsonGenerator);
    }

    if (object.getStopSellDate() != null) {
      getCalendarTypeConverter().serialize(object.getStopSellDate(), "stopSellDate", true, jsonGenerator);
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

    if (object.getProductType() != null) {
      jsonGenerator.writeStringField("productType", object.getProductType());
    }

    jsonGenerator.writeBooleanField("upcoming", object.isUpcoming());

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks up the Calendar converter from LoganSquare on first use and reuses it afterwards.
   */
  private static final TypeConverter<Calendar> getCalendarTypeConverter() {
    if (calendarTypeConverter == null) {
      calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return calendarTypeConverter;
  }
}
