/*
 * Reads and writes the top-level thread object as JSON through Jackson's streaming parser and
 * generator. parse walks the fields of one object and hands each name to parseField, which fills
 * the instance through its setters and passes the nested properties and node objects to mappers
 * held in static fields. Dates go through a Calendar type converter that is looked up on first
 * use. serialize writes the same keys back and skips every null value, so a parse-then-serialize
 * round trip drops unknown keys and null fields.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class DiscoverThread$$JsonObjectMapper extends JsonMapper<DiscoverThread> {

  /**
   * Stays null until the accessor at the bottom of the class first fetches it, then is reused by
   * every date field.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;
  /**
   * Mappers for the nested types are looked up once, when the class loads, and shared by every
   * parse and serialize call.
   */
  private static final JsonMapper<DiscoverThread.Properties> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_PROPERTIES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.Properties.class);
  private static final JsonMapper<DiscoverThread.Node> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_NODE__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.Node.class);

  @Override
  public DiscoverThread parse(JsonParser jsonParser) throws IOException {
    DiscoverThread instance = new DiscoverThread();
    // A parser that has not been started has no current token, so it is moved to its first token.
    // When a parent mapper calls this method, the parser already sits on the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as JSON null or a string, is skipped and yields null
    // rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name, and nextToken moves to its value. skipChildren after
    // parseField jumps past an object or array that parseField left unread, such as an unknown key
    // holding {...}, so the next nextToken lands on the following field name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      // getValueAsString returns null for JSON null or for an object or array value, and the text
      // of any other scalar, so "id": 42 is stored as "42".
      instance.setId(jsonParser.getValueAsString((String) null));
    }
    else if ("nodes".equals(fieldName)) {
      // A non-array value, including JSON null, sets the list to null. Each element goes through
      // the node mapper, so an element that is not an object is added as a null entry.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DiscoverThread.Node> collection1 = new ArrayList<DiscoverThread.Node>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_NODE__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.setNodes(collection1);
      }
      else {
        instance.setNodes(null);
      }
    }
    else if ("properties".equals(fieldName)) {
      instance.setProperties(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_PROPERTIES__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("publishEndDate".equals(fieldName)) {
      instance.setPublishEndDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    }
    else if ("publishStartDate".equals(fieldName)) {
      instance.setPublishStartDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString((String) null));
    }
    else if ("version".equals(fieldName)) {
      instance.setVersion(jsonParser.getValueAsString((String) null));
    }
    else if ("viewStartDate".equals(fieldName)) {
      instance.setViewStartDate((Calendar) getjava_util_Calendar_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(DiscoverThread object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields inside an object that it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    // getNodes replaces a null list with an empty one, so "nodes" is always written, at least as
    // [].
    List<DiscoverThread.Node> lslistNode = object.getNodes();
    if (lslistNode != null) {
      jsonGenerator.writeFieldName("nodes");
      jsonGenerator.writeStartArray();
      for (DiscoverThread.Node lslistNodeElement : lslistNode) {
        // Null elements are left out, so a list holding [a, null] is written as a one-element
        // array.
        if (lslistNodeElement != null) {
          COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_NODE__JSONOBJECTMAPPER.serialize(lslistNodeElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getProperties() != null) {
      jsonGenerator.writeFieldName("properties");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_PROPERTIES__JSONOBJECTMAPPER.serialize(object.getProperties(), jsonGenerator, true);
    }
    if (object.getPublishEndDate() != null) {
      // The third argument is true, so the converter writes the field name as well as the value.
      getjava_util_Calendar_type_converter().serialize(object.getPublishEndDate(), "publishEndDate", true, jsonGenerator);
    }
    if (object.getPublishStartDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getPublishStartDate(), "publishStartDate", true, jsonGenerator);
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (object.getVersion() != null) {
      jsonGenerator.writeStringField("version", object.getVersion());
    }
    if (object.getViewStartDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getViewStartDate(), "viewStartDate", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * There is no synchronization here: concurrent first calls may each look the converter up, and
   * the last one stored is kept.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
