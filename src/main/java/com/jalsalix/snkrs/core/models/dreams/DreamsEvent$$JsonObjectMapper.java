/*
 * Converts DreamsEvent to and from a JSON object with LoganSquare. parse walks the top-level keys
 * and passes each to parseField; nested product values go to the DreamsProduct mapper, and the
 * subtotal goes to a BigDecimal type converter fetched on first use. mProduct and mProducts both
 * use the single key "product": parseField tells them apart by whether the value is an array, and
 * serialize writes whichever is non-null. DreamsEvent.Builder clears one of the two whenever it
 * sets the other.
 */
package com.jalsalix.snkrs.core.models.dreams;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class DreamsEvent$$JsonObjectMapper extends JsonMapper<DreamsEvent> {
  /**
   * Looked up once when the class loads, then shared by single products and list items alike.
   */
  private static final JsonMapper<DreamsProduct> dreamsProductMapper = LoganSquare.mapperFor(DreamsProduct.class);

  /**
   * Cached by getBigDecimalTypeConverter; it stays null until the first subtotal is read or
   * written.
   */
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  @Override
  public DreamsEvent parse(JsonParser jsonParser) throws IOException {
    DreamsEvent object = new DreamsEvent();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or a string, yields a null event;
    // skipChildren first steps over the value, and for scalars it does nothing.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Needed for ignored keys whose values are objects or arrays; after a handled nested value
      // the parser already sits on its closing token, so this call does nothing.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void serialize(DreamsEvent object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mCountry != null) {
      jsonGenerator.writeStringField("country", object.mCountry);
    }
    if (object.mCurrency != null) {
      jsonGenerator.writeStringField("currency", object.mCurrency);
    }
    if (object.mLanguage != null) {
      jsonGenerator.writeStringField("language", object.mLanguage);
    }
    if (object.mName != null) {
      jsonGenerator.writeStringField("name", object.mName);
    }
    if (object.mOrderId != null) {
      jsonGenerator.writeStringField("order_ID", object.mOrderId);
    }
    if (object.mPreferredSize != null) {
      jsonGenerator.writeStringField("preferredCustomerSize", object.mPreferredSize);
    }
    if (object.mProduct != null) {
      jsonGenerator.writeFieldName("product");
      dreamsProductMapper.serialize(object.mProduct, jsonGenerator, true);
    }
    // If both the single product and the list were set, "product" would be written twice; the
    // builder's setters keep that from happening. Null entries are dropped, so a list of [p, null]
    // is written as a one-element array.
    List<DreamsProduct> products = object.mProducts;
    if (products != null) {
      jsonGenerator.writeFieldName("product");
      jsonGenerator.writeStartArray();
      for (DreamsProduct dreamsProduct : products) {
        if (dreamsProduct != null) {
          dreamsProductMapper.serialize(dreamsProduct, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.mSubtotal != null) {
      getBigDecimalTypeConverter().serialize(object.mSubtotal, "subtotal", true, jsonGenerator);
    }
    // Written even when zero, because a primitive long has no null state to skip.
    jsonGenerator.writeNumberField("t", object.mTimestamp);
    if (object.mType != null) {
      jsonGenerator.writeStringField("type", object.mType);
    }
    if (object.mUserAgent != null) {
      jsonGenerator.writeStringField("userAgent", object.mUserAgent);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  @Override
  public void parseField(DreamsEvent object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("country".equals(fieldName)) {
      object.mCountry = jsonParser.getValueAsString(null);
    } else if ("currency".equals(fieldName)) {
      object.mCurrency = jsonParser.getValueAsString(null);
    } else if ("language".equals(fieldName)) {
      object.mLanguage = jsonParser.getValueAsString(null);
    } else if ("name".equals(fieldName)) {
      object.mName = jsonParser.getValueAsString(null);
    } else if ("order_ID".equals(fieldName)) {
      object.mOrderId = jsonParser.getValueAsString(null);
    } else if ("preferredCustomerSize".equals(fieldName)) {
      object.mPreferredSize = jsonParser.getValueAsString(null);
    } else if ("product".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<DreamsProduct> list = new ArrayList<DreamsProduct>();
        // Each element is parsed on its own; a non-object element becomes a null entry rather than
        // stopping the loop, and serialize later skips it.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          DreamsProduct item = dreamsProductMapper.parse(jsonParser);
          list.add(item);
        }
        object.mProducts = list;
      } else {
        // The product mapper accepts only an object; an array value fills mProducts instead.
        object.mProduct = dreamsProductMapper.parse(jsonParser);
      }
    } else if ("subtotal".equals(fieldName)) {
      object.mSubtotal = getBigDecimalTypeConverter().parse(jsonParser);
    } else if ("t".equals(fieldName)) {
      // Jackson's getValueAsLong returns 0 for a value it cannot convert, such as a JSON null.
      object.mTimestamp = jsonParser.getValueAsLong();
    } else if ("type".equals(fieldName)) {
      object.mType = jsonParser.getValueAsString(null);
    } else if ("userAgent".equals(fieldName)) {
      object.mUserAgent = jsonParser.getValueAsString(null);
    }
  }

  /**
   * Resolves the BigDecimal converter from LoganSquare on first use and keeps it in the static
   * field, so later calls skip the lookup.
   */
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }
}
