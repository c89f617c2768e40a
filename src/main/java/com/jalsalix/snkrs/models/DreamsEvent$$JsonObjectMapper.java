/*
 * Converts an analytics event to JSON and back. The "product" key carries either a single product
 * object or an array of products. parseField decides which by the value's token type, and
 * serialize writes whichever of mProduct and mProducts is set. Strings are mapped one to one, the
 * subtotal goes through LoganSquare's BigDecimal converter, and the "t" timestamp is a long
 * number. Nested products use the shared DreamsProduct mapper in both directions.
 */
package com.jalsalix.snkrs.models;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class DreamsEvent$$JsonObjectMapper extends JsonMapper<DreamsEvent> {
  /**
   * Fetched on first use by getBigDecimalTypeConverter, not at class initialization.
   */
  private static TypeConverter<BigDecimal> bigDecimalTypeConverter;

  private static final JsonMapper<DreamsProduct> COM_NIKE_SNKRS_MODELS_DREAMSPRODUCT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DreamsProduct.class);

  public DreamsEvent parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    DreamsEvent instance = new DreamsEvent();
    // A parser that has not started is moved onto its first token before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips an array or object value that parseField left unread, so unknown nested fields do
      // not derail the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  public void parseField(DreamsEvent instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    if ("country".equals(fieldName)) {
      instance.mCountry = jsonParser.getValueAsString((String) null);
    } else if ("currency".equals(fieldName)) {
      instance.mCurrency = jsonParser.getValueAsString((String) null);
    } else if ("language".equals(fieldName)) {
      instance.mLanguage = jsonParser.getValueAsString((String) null);
    } else if ("name".equals(fieldName)) {
      instance.mName = jsonParser.getValueAsString((String) null);
    } else if ("order_ID".equals(fieldName)) {
      instance.mOrderId = jsonParser.getValueAsString((String) null);
    } else if ("preferredCustomerSize".equals(fieldName)) {
      instance.mPreferredSize = jsonParser.getValueAsString((String) null);
    } else if ("product".equals(fieldName) && jsonParser.getCurrentToken() != JsonToken.START_ARRAY) {
      instance.mProduct = COM_NIKE_SNKRS_MODELS_DREAMSPRODUCT__JSONOBJECTMAPPER.parse(jsonParser);
    } else if ("product".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DreamsProduct> collection1 = new ArrayList<DreamsProduct>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An array element that is not an object parses to null and is still added. For [{...},
          // 5] the list holds a product and then null.
          collection1.add(COM_NIKE_SNKRS_MODELS_DREAMSPRODUCT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.mProducts = collection1;
      } else {
        instance.mProducts = null;
      }
    } else if ("subtotal".equals(fieldName)) {
      // The BigDecimal converter decides how the value is read. For example, 12.50 keeps its scale
      // as a BigDecimal instead of being rounded through a double.
      instance.mSubtotal = getBigDecimalTypeConverter().parse(jsonParser);
    } else if ("t".equals(fieldName)) {
      // A value that cannot be read as a number gives Jackson's default of 0, which is the same as
      // an absent "t".
      instance.mTimestamp = jsonParser.getValueAsLong();
    } else if ("type".equals(fieldName)) {
      instance.mType = jsonParser.getValueAsString((String) null);
    } else if ("userAgent".equals(fieldName)) {
      instance.mUserAgent = jsonParser.getValueAsString((String) null);
    }
  }

  public void serialize(DreamsEvent object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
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

    // The single-object form is written when mProduct is set.
    if (object.mProduct != null) {
      jsonGenerator.writeFieldName("product");
      COM_NIKE_SNKRS_MODELS_DREAMSPRODUCT__JSONOBJECTMAPPER.serialize(object.mProduct, jsonGenerator, true);
    }

    // The list form reuses the same "product" key. Null elements are dropped, so a list holding a
    // product and then null is written as an array of one object.
    List<DreamsProduct> lista = object.mProducts;
    if (lista != null) {
      jsonGenerator.writeFieldName("product");
      jsonGenerator.writeStartArray();
      for (DreamsProduct item : lista) {
        if (item != null) {
          COM_NIKE_SNKRS_MODELS_DREAMSPRODUCT__JSONOBJECTMAPPER.serialize(item, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.mSubtotal != null) {
      // The converter writes the field name itself because it is passed "subtotal" and true.
      getBigDecimalTypeConverter().serialize(object.mSubtotal, "subtotal", true, jsonGenerator);
    }

    // Written unconditionally because a primitive long cannot be absent. An unset timestamp is
    // written as 0.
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

  /**
   * Looks the converter up once and caches it in the static field for later calls.
   */
  private static final TypeConverter<BigDecimal> getBigDecimalTypeConverter() {
    if (bigDecimalTypeConverter == null) {
      bigDecimalTypeConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalTypeConverter;
  }
}
