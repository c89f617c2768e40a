/*
 * Converts a SnkrsUserProductCampaign to and from JSON using Jackson's streaming parser and
 * generator, following LoganSquare's JsonMapper contract. parse walks the tokens of one object and
 * hands each field name and its value to parseField, which fills the matching field and ignores
 * names it does not know. serialize writes each property that is not null. Both date fields share
 * one Calendar converter, which LoganSquare looks up on first use and this class keeps in a static
 * field.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class SnkrsUserProductCampaign$$JsonObjectMapper extends JsonMapper<SnkrsUserProductCampaign> {
  /**
   * Cached Calendar converter shared by every call; it stays null until the getter below first
   * runs.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  /**
   * Looks the converter up lazily without any locking, so first calls on two threads may each do
   * the lookup.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  @Override
  public SnkrsUserProductCampaign parse(JsonParser jsonParser) throws IOException {
    SnkrsUserProductCampaign instance = new SnkrsUserProductCampaign();
    // A fresh parser has no current token yet, so it is advanced onto the first token before the
    // START_OBJECT check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null, and the new instance is discarded.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name and then steps onto its value. skipChildren afterwards moves
    // past any nested object or array that parseField did not consume, so the next nextToken lands
    // on the following name or the closing brace.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsUserProductCampaign instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campaignId".equals(fieldName)) {
      // With a null default, a JSON null or a nested structure stores null, while numbers and
      // booleans are stored as their text.
      instance.mCampaignId = jsonParser.getValueAsString((String) null);
    } else if ("campaignStatus".equals(fieldName)) {
      instance.mCampaignStatus = jsonParser.getValueAsString((String) null);
    } else if ("consumerStatus".equals(fieldName)) {
      instance.mConsumerStatus = jsonParser.getValueAsString((String) null);
    } else if ("endDate".equals(fieldName)) {
      // Both date fields go through the same registered Calendar converter, so the date format is
      // whatever that converter reads.
      instance.setEndDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("size".equals(fieldName)) {
      instance.mSize = jsonParser.getValueAsString((String) null);
    } else if ("startDate".equals(fieldName)) {
      instance.setStartDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("styleColor".equals(fieldName)) {
      instance.mStyleColor = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SnkrsUserProductCampaign instance, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out rather than written as JSON null, and parse leaves absent
    // fields null, so a round trip keeps them null.
    if (instance.getCampaignId() != null) {
      jsonGenerator.writeStringField("campaignId", instance.getCampaignId());
    }
    if (instance.getCampaignStatus() != null) {
      jsonGenerator.writeStringField("campaignStatus", instance.getCampaignStatus());
    }
    if (instance.getConsumerStatus() != null) {
      jsonGenerator.writeStringField("consumerStatus", instance.getConsumerStatus());
    }
    if (instance.getEndDate() != null) {
      // The true flag makes the converter write the field name before the value.
      getjava_util_Calendar_type_converter().serialize(instance.getEndDate(), "endDate", true, jsonGenerator);
    }
    // getSize turns "N/A" into null, so a size of "N/A" is never written.
    if (instance.getSize() != null) {
      jsonGenerator.writeStringField("size", instance.getSize());
    }
    if (instance.getStartDate() != null) {
      getjava_util_Calendar_type_converter().serialize(instance.getStartDate(), "startDate", true, jsonGenerator);
    }
    if (instance.getStyleColor() != null) {
      jsonGenerator.writeStringField("styleColor", instance.getStyleColor());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
