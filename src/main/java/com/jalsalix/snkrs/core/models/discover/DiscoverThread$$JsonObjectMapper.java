/*
 * Converts DiscoverThread objects to and from JSON by streaming tokens through a Jackson parser
 * and generator. parse walks the top-level object one field at a time and hands each value to
 * parseField. parseField sends nested properties and node arrays to the mappers cached in the
 * static fields, and sends dates to a Calendar converter that is fetched lazily. serialize writes
 * the same field names in the other direction and omits every null member, so a key that held JSON
 * null on input is absent on output.
 */
package com.jalsalix.snkrs.core.models.discover;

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

public final class DiscoverThread$$JsonObjectMapper extends JsonMapper<DiscoverThread>
{
  /**
   * Child mappers are resolved once when the class loads and are reused by both parse and
   * serialize.
   */
  private static final JsonMapper<DiscoverThread.Properties> PROPERTIES_MAPPER = LoganSquare.mapperFor(DiscoverThread.Properties.class);
  private static final JsonMapper<DiscoverThread.Node> NODE_MAPPER = LoganSquare.mapperFor(DiscoverThread.Node.class);
  private static TypeConverter<Calendar> calendarTypeConverter;

  /**
   * Returns null rather than an empty instance when the current value is not an object, for
   * example a JSON null. A parser that has not read any token yet is advanced once first, so the
   * mapper works both at the start of a stream and when an enclosing mapper calls it mid-stream.
   */
  @Override
  public DiscoverThread parse(JsonParser jp) throws IOException
  {
    DiscoverThread instance = new DiscoverThread();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and lets parseField consume it.
    // skipChildren then jumps past any object or array value that parseField ignored, such as an
    // unknown key holding {"a":1}, so the next nextToken lands on the following field name. After
    // a nested mapper has consumed its value, the parser sits on that value's end token, where
    // skipChildren does nothing.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  /**
   * Unknown field names fall through every branch and leave the instance untouched.
   */
  @Override
  public void parseField(DiscoverThread instance, String fieldName, JsonParser jp) throws IOException
  {
    if ("id".equals(fieldName)) {
      // getValueAsString(null) gives null for JSON null or for an object or array value, and the
      // text form of any other scalar, so "version": 2 is stored as "2".
      instance.setId(jp.getValueAsString(null));
    }
    else if ("nodes".equals(fieldName)) {
      // A JSON array becomes a new list, and any other token, including null, sets the nodes to
      // null. An element that is not an object, such as a number, is added as a null entry because
      // NODE_MAPPER.parse returns null for it.
      if (jp.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DiscoverThread.Node> collection1 = new ArrayList<DiscoverThread.Node>();
        while (jp.nextToken() != JsonToken.END_ARRAY) {
          DiscoverThread.Node collection1_item = NODE_MAPPER.parse(jp);
          collection1.add(collection1_item);
        }
        instance.setNodes(collection1);
      }
      else {
        instance.setNodes(null);
      }
    }
    else if ("properties".equals(fieldName)) {
      instance.setProperties(PROPERTIES_MAPPER.parse(jp));
    }
    else if ("publishEndDate".equals(fieldName)) {
      // All three date fields share one converter, so they use the same date representation in
      // both directions.
      instance.setPublishEndDate(getCalendarTypeConverter().parse(jp));
    }
    else if ("publishStartDate".equals(fieldName)) {
      instance.setPublishStartDate(getCalendarTypeConverter().parse(jp));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(jp.getValueAsString(null));
    }
    else if ("version".equals(fieldName)) {
      instance.setVersion(jp.getValueAsString(null));
    }
    else if ("viewStartDate".equals(fieldName)) {
      instance.setViewStartDate(getCalendarTypeConverter().parse(jp));
    }
  }

  /**
   * With writeStartAndEnd false, only the fields are written, so a caller can embed them inside an
   * object it has already opened. The nested mappers in this method are always called with true.
   */
  @Override
  public void serialize(DiscoverThread object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getId() != null) {
      jgen.writeStringField("id", object.getId());
    }
    List<DiscoverThread.Node> lista1 = object.getNodes();
    if (lista1 != null) {
      jgen.writeFieldName("nodes");
      jgen.writeStartArray();
      for (DiscoverThread.Node list1_item : lista1) {
        // Null nodes are dropped, so a list of three entries with one null serializes as a
        // two-element array.
        if (list1_item != null) {
          NODE_MAPPER.serialize(list1_item, jgen, true);
        }
      }
      jgen.writeEndArray();
    }

    if (object.getProperties() != null) {
      jgen.writeFieldName("properties");
      PROPERTIES_MAPPER.serialize(object.getProperties(), jgen, true);
    }
    if (object.getPublishEndDate() != null) {
      getCalendarTypeConverter().serialize(object.getPublishEndDate(), "publishEndDate", true, jgen);
    }
    if (object.getPublishStartDate() != null) {
      getCalendarTypeConverter().serialize(object.getPublishStartDate(), "publishStartDate", true, jgen);
    }
    if (object.getType() != null) {
      jgen.writeStringField("type", object.getType());
    }
    if (object.getVersion() != null) {
      jgen.writeStringField("version", object.getVersion());
    }
    if (object.getViewStartDate() != null) {
      getCalendarTypeConverter().serialize(object.getViewStartDate(), "viewStartDate", true, jgen);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }

  /**
   * Looked up from LoganSquare on first use and kept in the static field for every later call.
   */
  private static final TypeConverter<Calendar> getCalendarTypeConverter() {
    if (calendarTypeConverter == null) {
      calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return calendarTypeConverter;
  }
}
