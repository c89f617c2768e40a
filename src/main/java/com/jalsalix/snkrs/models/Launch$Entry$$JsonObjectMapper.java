/*
 * Reads and writes a Launch.Entry as a JSON object with string ids, two date fields and a nested
 * "result" object. parse checks that the parser sits on an object, then feeds each key and value
 * to parseField, which stores them through the setters. The dates go through the Calendar type
 * converter registered with LoganSquare, and "result" goes through the Result mapper. serialize
 * writes only the non-null fields, using the same converter and mapper, so a key absent on input
 * stays absent on output.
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

public final class Launch$Entry$$JsonObjectMapper extends JsonMapper<Launch.Entry> {
  /**
   * Result mapper, fetched once when the class loads.
   */
  private static final JsonMapper<Launch.Result> COM_NIKE_SNKRS_MODELS_LAUNCH_RESULT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Result.class);
  /**
   * Cached Calendar converter, filled on first use by the getter at the bottom rather than when
   * the class loads.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public Launch.Entry parse(JsonParser jp) throws IOException {
    Launch.Entry instance = new Launch.Entry();
    // Advances an unstarted parser onto its first token; a parser already on the value is left in
    // place.
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A non-object value, such as JSON null inside an "objects" array, gives null.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips the children of any unmatched object or array value so the loop stays on field
      // names.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Entry instance, String fieldName, JsonParser jp) throws IOException {
    if ("creationDate".equals(fieldName)) {
      // The expected date text format is whatever the registered Calendar converter accepts; this
      // mapper does not check it.
      instance.setCreationDate(getjava_util_Calendar_type_converter().parse(jp));
    }
    else if ("estimatedResultAvailability".equals(fieldName)) {
      instance.setEstimatedResultAvailability(getjava_util_Calendar_type_converter().parse(jp));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jp.getValueAsString((String) null));
    }
    else if ("launchId".equals(fieldName)) {
      instance.setLaunchId(jp.getValueAsString((String) null));
    }
    else if ("postpayLink".equals(fieldName)) {
      instance.setPostpayLink(jp.getValueAsString((String) null));
    }
    else if ("result".equals(fieldName)) {
      // A non-object "result", such as JSON null, sets mResult to null, which makes isProcessed()
      // false.
      instance.setResult(COM_NIKE_SNKRS_MODELS_LAUNCH_RESULT__JSONOBJECTMAPPER.parse(jp));
    }
    else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jp.getValueAsString((String) null));
    }
    else if ("waitingReason".equals(fieldName)) {
      instance.setWaitingReason(jp.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Launch.Entry object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getCreationDate() != null) {
      // The key and true are passed to the converter, which writes the key along with the value,
      // so no writeFieldName call precedes it here as it does for "result".
      getjava_util_Calendar_type_converter().serialize(object.getCreationDate(), "creationDate", true, jgen);
    }
    if (object.getEstimatedResultAvailability() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getEstimatedResultAvailability(), "estimatedResultAvailability", true, jgen);
    }
    if (object.getId() != null) {
      jgen.writeStringField("id", object.getId());
    }
    if (object.getLaunchId() != null) {
      jgen.writeStringField("launchId", object.getLaunchId());
    }
    if (object.getPostpayLink() != null) {
      jgen.writeStringField("postpayLink", object.getPostpayLink());
    }
    if (object.getResult() != null) {
      jgen.writeFieldName("result");
      // Passing true makes the Result mapper write its own braces inside the "result" key.
      COM_NIKE_SNKRS_MODELS_LAUNCH_RESULT__JSONOBJECTMAPPER.serialize(object.getResult(), jgen, true);
    }
    if (object.getSkuId() != null) {
      jgen.writeStringField("skuId", object.getSkuId());
    }
    if (object.getWaitingReason() != null) {
      jgen.writeStringField("waitingReason", object.getWaitingReason());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }

  /**
   * Fetches the converter from LoganSquare on the first date read or written, then returns the
   * cached one on every later call.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
