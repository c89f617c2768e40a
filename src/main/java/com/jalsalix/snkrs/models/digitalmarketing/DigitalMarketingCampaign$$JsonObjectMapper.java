/*
 * Reads and writes DigitalMarketingCampaign as JSON with a "timestamp" and a nested "tracking"
 * object. The timestamp goes through whatever Calendar TypeConverter LoganSquare has registered,
 * which is fetched on first use and kept in a static field. Tracking is delegated to the
 * DigitalMarketingTracking mapper, which is obtained when the class loads. parse walks the
 * object's fields and calls parseField for each, skipping any value left unread.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class DigitalMarketingCampaign$$JsonObjectMapper extends JsonMapper<DigitalMarketingCampaign> {
  private static final JsonMapper<DigitalMarketingTracking> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingTracking.class);
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  /**
   * Looks up the converter only when a timestamp is first parsed or written, then reuses the
   * cached instance on later calls.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  public DigitalMarketingCampaign parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingCampaign instance = new DigitalMarketingCampaign();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A root that is not an object, such as an array or a scalar, is skipped and gives null.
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

  public void parseField(DigitalMarketingCampaign instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("timestamp".equals(fieldName)) {
      instance.setTimestamp((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("tracking".equals(fieldName)) {
      // The nested mapper returns null when "tracking" holds JSON null or any non-object, which
      // clears the tracking.
      instance.setTracking(COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  public void serialize(DigitalMarketingCampaign object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getTimestamp() != null) {
      // Passing true lets the converter write the "timestamp" field name itself, unlike tracking,
      // whose name is written here before delegating.
      getjava_util_Calendar_type_converter().serialize(object.getTimestamp(), "timestamp", true, jsonGenerator);
    }
    if (object.getTracking() != null) {
      jsonGenerator.writeFieldName("tracking");
      COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.serialize(object.getTracking(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
