/*
 * Converts a DigitalMarketingRequest to and from JSON by streaming over a Jackson parser or
 * generator. parse checks that the current token opens an object, then reads each field name,
 * moves to its value and hands it to parseField, which picks a setter by name. The nested device,
 * event, tracking and user objects go to their own mappers obtained from LoganSquare. The date and
 * the event type go through type converters looked up the first time they are needed. serialize
 * writes only non-null properties, in a fixed alphabetical order, and writes the enclosing braces
 * only when asked.
 */
package com.jalsalix.snkrs.models.digitalmarketing;

import com.fasterxml.jackson.core.JsonToken;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;

import java.util.Calendar;

public final class DigitalMarketingRequest$$JsonObjectMapper extends JsonMapper<DigitalMarketingRequest> {
  /**
   * The nested-object mappers are looked up once, when the class is initialized, and every parse
   * and serialize call shares them.
   */
  private static final JsonMapper<DigitalMarketingEvent> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingEvent.class);

  private static final JsonMapper<DigitalMarketingUser> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGUSER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingUser.class);

  private static final JsonMapper<DigitalMarketingDevice> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGDEVICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingDevice.class);

  private static final JsonMapper<DigitalMarketingTracking> COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingTracking.class);

  /**
   * Both converter fields start null and are filled on first use by the two getters at the end of
   * the class, so a request with no date and no type never triggers those lookups.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  private static TypeConverter<DigitalMarketingEvent.Type> com_jalsalix_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter;

  @Override
  public DigitalMarketingRequest parse(com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingRequest instance = new com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingRequest();
    // A parser that has not been read yet has no current token, so it is advanced once. A parser
    // already positioned by an outer mapper keeps its place.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as null, a string or an array, yields null instead of a
    // request. skipChildren moves past an array so the caller's stream stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a field name, keeps the name, then moves one token further so parseField
    // sees the field's value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren skips whatever part of an object or array value parseField left unread, for
      // example an unknown field holding {"a":1}, so the next token is the following field name.
      // For scalar values it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingRequest instance, String fieldName, com.fasterxml.jackson.core.JsonParser jsonParser) throws java.io.IOException {
    // A name that matches no branch is ignored. A name that appears twice calls its setter twice,
    // and the later value wins.
    if ("device".equals(fieldName)) {
      // The nested mapper returns null for a non-object value, so "device": null leaves the device
      // null.
      instance.setDevice(COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGDEVICE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("event".equals(fieldName)) {
      instance.setEvent(COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGEVENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("eventDate".equals(fieldName)) {
      instance.setEventDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("eventType".equals(fieldName)) {
      instance.setEventType(getcom_nike_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter().parse(jsonParser));
    } else if ("tracking".equals(fieldName)) {
      instance.setTracking(COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("user".equals(fieldName)) {
      instance.setUser(COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGUSER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  @Override
  public void serialize(com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingRequest object, com.fasterxml.jackson.core.JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null property is left out entirely rather than written as JSON null, so an empty request
    // serializes as {}.
    if (object.getDevice() != null) {
      jsonGenerator.writeFieldName("device");
      COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGDEVICE__JSONOBJECTMAPPER.serialize(object.getDevice(), jsonGenerator, true);
    }
    if (object.getEvent() != null) {
      jsonGenerator.writeFieldName("event");
      COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGEVENT__JSONOBJECTMAPPER.serialize(object.getEvent(), jsonGenerator, true);
    }
    if (object.getEventDate() != null) {
      // The converter receives the field name and is told to write it, which is why no
      // writeFieldName call comes first here, unlike the nested objects.
      getjava_util_Calendar_type_converter().serialize(object.getEventDate(), "eventDate", true, jsonGenerator);
    }
    if (object.getEventType() != null) {
      getcom_nike_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter().serialize(object.getEventType(), "eventType", true, jsonGenerator);
    }
    if (object.getTracking() != null) {
      jsonGenerator.writeFieldName("tracking");
      COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.serialize(object.getTracking(), jsonGenerator, true);
    }
    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      COM_NIKE_SNKRS_MODELS_DIGITALMARKETING_DIGITALMARKETINGUSER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Returns the Calendar converter registered with LoganSquare, looking it up on the first call
   * and caching it in the static field for later calls.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  /**
   * Same lazy lookup and caching as the Calendar getter above, for the converter of the event's
   * Type.
   */
  private static final TypeConverter<DigitalMarketingEvent.Type> getcom_nike_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter() {
    if (com_jalsalix_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter == null) {
      com_jalsalix_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter = LoganSquare.typeConverterFor(DigitalMarketingEvent.Type.class);
    }
    return com_jalsalix_snkrs_models_digitalmarketing_DigitalMarketingEvent_Type_type_converter;
  }
}
