package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;
import java.util.Calendar;

public final class Launch$Entry$$JsonObjectMapper extends JsonMapper<Launch.Entry> {
  /**
   * Shared Result mapper, looked up once when the class loads.
   */
  private static final JsonMapper<Launch.Result> COM_NIKE_SNKRS_MODELS_LAUNCH_RESULT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Result.class);
  /**
   * Not set at class load. It is resolved on first use by getjava_util_Calendar_type_converter.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public Launch.Entry parse(JsonParser jp) throws IOException {
    Launch.Entry instance = new Launch.Entry();
    if (jp.d() == null) {
      jp.a();
    }
    // Input that is not an object yields null, and the Collection mapper adds such nulls to its
    // list.
    if (jp.d() != h.START_OBJECT) {
      jp.c();
      return null;
    }
    while (jp.a() != h.END_OBJECT) {
      String fieldName = jp.e();
      jp.a();
      parseField(instance, fieldName, jp);
      jp.c();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Entry instance, String fieldName, JsonParser jp) throws IOException {
    // Both dates go through the Calendar type converter registered with LoganSquare, so that
    // converter sets their text format.
    if ("creationDate".equals(fieldName)) {
      instance.setCreationDate(getjava_util_Calendar_type_converter().parse(jp));
    }
    else if ("estimatedResultAvailability".equals(fieldName)) {
      instance.setEstimatedResultAvailability(getjava_util_Calendar_type_converter().parse(jp));
    }
    else if ("id".equals(fieldName)) {
      instance.setId(jp.a((String) null));
    }
    else if ("launchId".equals(fieldName)) {
      instance.setLaunchId(jp.a((String) null));
    }
    else if ("postpayLink".equals(fieldName)) {
      instance.setPostpayLink(jp.a((String) null));
    }
    else if ("result".equals(fieldName)) {
      // A "result" that is not an object leaves result null, which makes isProcessed false.
      instance.setResult(COM_NIKE_SNKRS_MODELS_LAUNCH_RESULT__JSONOBJECTMAPPER.parse(jp));
    }
    else if ("skuId".equals(fieldName)) {
      instance.setSkuId(jp.a((String) null));
    }
    else if ("waitingReason".equals(fieldName)) {
      instance.setWaitingReason(jp.a((String) null));
    }
  }

  @Override
  public void serialize(Launch.Entry object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.d();
    }
    // Null fields are omitted, so an entry written without a result reads back as unprocessed.
    if (object.getCreationDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getCreationDate(), "creationDate", true, jgen);
    }
    if (object.getEstimatedResultAvailability() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getEstimatedResultAvailability(), "estimatedResultAvailability", true, jgen);
    }
    if (object.getId() != null) {
      jgen.a("id", object.getId());
    }
    if (object.getLaunchId() != null) {
      jgen.a("launchId", object.getLaunchId());
    }
    if (object.getPostpayLink() != null) {
      jgen.a("postpayLink", object.getPostpayLink());
    }
    if (object.getResult() != null) {
      jgen.a("result");
      COM_NIKE_SNKRS_MODELS_LAUNCH_RESULT__JSONOBJECTMAPPER.serialize(object.getResult(), jgen, true);
    }
    if (object.getSkuId() != null) {
      jgen.a("skuId", object.getSkuId());
    }
    if (object.getWaitingReason() != null) {
      jgen.a("waitingReason", object.getWaitingReason());
    }
    if (writeStartAndEnd) {
      jgen.e();
    }
  }

  /**
   * Fetches the converter on first call, caches it in the static field, and returns the cached one
   * on later calls.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
