/*
 * Converts a DigitalMarketingCampaign to and from JSON with the keys "timestamp" and "tracking".
 * parse loops over the object's fields and passes each to parseField. The timestamp goes through
 * LoganSquare's registered Calendar type converter and the tracking object through the
 * DigitalMarketingTracking mapper. serialize writes each of the two only when it is non-null, so a
 * missing value comes back as an absent key.
 */
package com.jalsalix.snkrs.core.marketing.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class DigitalMarketingCampaign$$JsonObjectMapper extends JsonMapper<DigitalMarketingCampaign> {

  /**
   * Looked up once, when this class is initialised, and shared by parse and serialize.
   */
  private static final JsonMapper<DigitalMarketingTracking> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingTracking.class);
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public DigitalMarketingCampaign parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingCampaign instance = new DigitalMarketingCampaign();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DigitalMarketingCampaign instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("timestamp".equals(fieldName)) {
      // The registered converter decides how the JSON value becomes a Calendar.
      instance.setTimestamp(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("tracking".equals(fieldName)) {
      // The nested mapper starts at the current token and returns null when the value is not an
      // object, which clears any tracking already set.
      instance.setTracking(COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(DigitalMarketingCampaign object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTimestamp() != null) {
      // Passing true lets the converter write the "timestamp" key itself, so no writeFieldName
      // call comes before it, unlike the tracking branch below.
      getjava_util_Calendar_type_converter().serialize(object.getTimestamp(), "timestamp", true, jsonGenerator);
    }
    if (object.getTracking() != null) {
      // The key is written here; the nested mapper then opens and closes its own object because it
      // is passed true.
      jsonGenerator.writeFieldName("tracking");
      COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.serialize(object.getTracking(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Fetches the Calendar converter on first use and keeps it in the static field for later calls.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
