/*
 * Converts ExclusiveAccessOffer to and from JSON using LoganSquare over Jackson's streaming parser
 * and generator. parse walks the fields of one JSON object and hands each value to parseField,
 * which matches the key and fills the offer through its setters. The nested redemption object is
 * delegated to the Redemption mapper, and both dates go through a Calendar converter that is
 * looked up on first use. serialize writes each non-null field in a fixed order and adds the
 * surrounding braces only when asked, so the output can also be embedded in a larger object.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class ExclusiveAccessOffer$$JsonObjectMapper extends JsonMapper<ExclusiveAccessOffer> {
  /**
   * Mapper for the nested redemption object, fetched once when the class loads and shared by
   * parsing and serializing.
   */
  private static final JsonMapper<ExclusiveAccessOffer.Redemption> parentObjectMapper = LoganSquare.mapperFor(ExclusiveAccessOffer.Redemption.class);
  private static TypeConverter<Calendar> typeConverterCalendar;

  /**
   * On the first call this looks up the Calendar converter registered with LoganSquare and caches
   * it in the static field; later calls reuse that instance.
   */
  private static final TypeConverter<Calendar> getTypeConverterCalendar() {
    if (typeConverterCalendar == null) {
      typeConverterCalendar = LoganSquare.typeConverterFor(Calendar.class);
    }
    return typeConverterCalendar;
  }

  @Override
  public ExclusiveAccessOffer parse(JsonParser jsonParser) throws IOException {
    ExclusiveAccessOffer instance = new ExclusiveAccessOffer();
    // A parser that has not been advanced yet has no current token, so it is moved to the first
    // one before the object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or an array, is skipped as a whole and
    // yields null rather than an empty offer.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Steps from the field name to its value, so parseField always starts on the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If the value was an object or array that parseField did not consume (an unknown key), this
      // skips to its end so the next loop step lands on the next field name; consumed values leave
      // the parser on their end token, where this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ExclusiveAccessOffer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campaignId".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null, objects and arrays, and the text form for
      // numbers and booleans.
      instance.setCampaignId(jsonParser.getValueAsString(null));
    } else if ("endDate".equals(fieldName)) {
      instance.setEndDate(getTypeConverterCalendar().parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("productId".equals(fieldName)) {
      instance.setProductId(jsonParser.getValueAsString(null));
    } else if ("redemption".equals(fieldName)) {
      // A redemption value that is not an object, e.g. null, makes the nested mapper return null,
      // which is stored as is.
      instance.setRedemption(parentObjectMapper.parse(jsonParser));
    } else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jsonParser.getValueAsString(null));
    } else if ("startDate".equals(fieldName)) {
      instance.setStartDate(getTypeConverterCalendar().parse(jsonParser));
    }
  }

  @Override
  public void serialize(ExclusiveAccessOffer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null fields are left out entirely, so parsing the output back leaves them null.
    if (object.getCampaignId() != null) {
      jsonGenerator.writeStringField("campaignId", object.getCampaignId());
    }

    if (object.getEndDate() != null) {
      // The converter is given the key and the true flag, so it writes the field name itself.
      getTypeConverterCalendar().serialize(object.getEndDate(), "endDate", true, jsonGenerator);
    }

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getProductId() != null) {
      jsonGenerator.writeStringField("productId", object.getProductId());
    }

    if (object.getRedemption() != null) {
      jsonGenerator.writeFieldName("redemption");
      // The nested mapper writes its own braces because the field name has already been written
      // here.
      parentObjectMapper.serialize(object.getRedemption(), jsonGenerator, true);
    }

    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }

    if (object.getStartDate() != null) {
      getTypeConverterCalendar().serialize(object.getStartDate(), "startDate", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
