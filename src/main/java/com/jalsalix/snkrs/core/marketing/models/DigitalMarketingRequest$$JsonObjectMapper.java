/*
 * Converts DigitalMarketingRequest objects to and from JSON using LoganSquare's mapper contract
 * over the Jackson streaming parser and generator. parse reads one JSON object token by token and
 * hands each key to parseField. parseField sends device, event, tracking and user to nested object
 * mappers, and sends eventDate and eventType through type converters that LoganSquare supplies.
 * serialize writes only the non-null properties, in a fixed alphabetical key order, and adds the
 * enclosing braces only when writeStartAndEnd is true.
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

public final class DigitalMarketingRequest$$JsonObjectMapper extends JsonMapper<DigitalMarketingRequest> {
  /**
   * The four nested mappers are resolved once, when this class is initialised, and are shared by
   * every parse and serialize call.
   */
  private static final JsonMapper<DigitalMarketingDevice> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGDEVICE__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingDevice.class);
  private static final JsonMapper<DigitalMarketingUser> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGUSER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingUser.class);
  private static final JsonMapper<DigitalMarketingTracking> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingTracking.class);
  private static final JsonMapper<DigitalMarketingEvent> COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGEVENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(DigitalMarketingEvent.class);

  /**
   * Both converters start null and are looked up on first use by the accessor methods below, which
   * then cache them for later calls.
   */
  private static TypeConverter<DigitalMarketingEvent.Type> com_jalsalix_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter;
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  /**
   * Returns the converter for the event type, asking LoganSquare for it only while the cached
   * field is still null.
   */
  private static final TypeConverter<DigitalMarketingEvent.Type> getcom_nike_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter() {
    if (com_jalsalix_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter == null) {
      com_jalsalix_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter = LoganSquare.typeConverterFor(DigitalMarketingEvent.Type.class);
    }
    return com_jalsalix_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter;
  }

  /**
   * Same lazy lookup as above, for the Calendar converter that reads and writes eventDate.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  /**
   * Returns null rather than an empty instance when the current value is not an object, such as a
   * JSON null or a string; skipChildren moves past that value so the caller's parser stays in
   * step.
   */
  @Override
  public DigitalMarketingRequest parse(JsonParser jsonParser) throws IOException {
    DigitalMarketingRequest instance = new DigitalMarketingRequest();
    // A fresh parser has no current token, so it is advanced once; when this mapper is called for
    // a nested field the parser already sits on the value and is left there.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass lands on a field name, reads it, then steps onto its value before dispatching,
    // until the closing brace of this object.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // skipChildren jumps over any object or array that parseField did not consume, for example
      // under an unknown key, so the next token is the following field name; after a consumed or
      // scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown keys are ignored. If a key repeats, its last occurrence wins because each match simply
   * calls the setter again.
   */
  @Override
  public void parseField(DigitalMarketingRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("device".equals(fieldName)) {
      instance.setDevice(COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGDEVICE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("event".equals(fieldName)) {
      // If "event" holds something other than an object, the nested mapper returns null and null
      // is stored.
      instance.setEvent(COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGEVENT__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("eventDate".equals(fieldName)) {
      // How the date is read depends entirely on the Calendar converter that LoganSquare returns.
      instance.setEventDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("eventType".equals(fieldName)) {
      instance.setEventType(getcom_nike_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter().parse(jsonParser));
    } else if ("tracking".equals(fieldName)) {
      instance.setTracking(COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("user".equals(fieldName)) {
      instance.setUser(COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGUSER__JSONOBJECTMAPPER.parse(jsonParser));
    }
  }

  /**
   * Null properties are left out instead of being written as JSON null. For example, a request
   * with only eventType set, serialized with writeStartAndEnd true, becomes an object holding just
   * the eventType key.
   */
  @Override
  public void serialize(DigitalMarketingRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getDevice() != null) {
      jsonGenerator.writeFieldName("device");
      // Nested objects always get their own braces (true), whatever the outer call asked for.
      COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGDEVICE__JSONOBJECTMAPPER.serialize(object.getDevice(), jsonGenerator, true);
    }

    if (object.getEvent() != null) {
      jsonGenerator.writeFieldName("event");
      COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGEVENT__JSONOBJECTMAPPER.serialize(object.getEvent(), jsonGenerator, true);
    }

    if (object.getEventDate() != null) {
      // No writeFieldName call comes first here, because the converter receives the key
      // "eventDate" and is told to write the field name itself.
      getjava_util_Calendar_type_converter().serialize(object.getEventDate(), "eventDate", true, jsonGenerator);
    }

    if (object.getEventType() != null) {
      getcom_nike_snkrs_core_marketing_models_DigitalMarketingEvent_Type_type_converter().serialize(object.getEventType(), "eventType", true, jsonGenerator);
    }

    if (object.getTracking() != null) {
      jsonGenerator.writeFieldName("tracking");
      COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGTRACKING__JSONOBJECTMAPPER.serialize(object.getTracking(), jsonGenerator, true);
    }

    if (object.getUser() != null) {
      jsonGenerator.writeFieldName("user");
      COM_NIKE_SNKRS_CORE_MARKETING_MODELS_DIGITALMARKETINGUSER__JSONOBJECTMAPPER.serialize(object.getUser(), jsonGenerator, true);
    }
    // The closing brace is written only when this call also wrote the opening one.
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
