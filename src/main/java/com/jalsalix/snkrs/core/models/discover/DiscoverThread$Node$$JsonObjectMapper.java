/*
 * Converts a node object, with subType, type and a nested properties object, to a
 * DiscoverThread.Node and back. Node properties share the card properties JSON shape, so both
 * directions reuse the CoverCard.Properties mapper held in the static field.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Node$$JsonObjectMapper extends JsonMapper<DiscoverThread.Node>
{
  private static final JsonMapper<DiscoverThread.CoverCard.Properties> PROPERTIES_MAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.Properties.class);

  /**
   * The DiscoverThread mapper calls this once per nodes array element. It returns null for an
   * element that is not an object.
   */
  @Override
  public DiscoverThread.Node parse(JsonParser jp) throws IOException
  {
    DiscoverThread.Node instance = new DiscoverThread.Node();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Node instance, String fieldName, JsonParser jp) throws IOException
  {
    if ("properties".equals(fieldName)) {
      instance.setProperties(PROPERTIES_MAPPER.parse(jp));
    }
    else if ("subType".equals(fieldName)) {
      // subType decides how DiscoverThread classifies the node. The values "image" and "text" are
      // compared ignoring case, so "Image" also counts as an image node.
      instance.setSubtype(jp.getValueAsString(null));
    }
    else if ("type".equals(fieldName)) {
      // type is assigned straight to the field, since Node has no setter for it.
      instance.mType = jp.getValueAsString(null);
    }
  }

  @Override
  public void serialize(DiscoverThread.Node object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    // getProperties creates an empty properties object when none exists, so this check never skips
    // it. A node without properties serializes with "properties":{} and keeps the new empty
    // object.
    if (object.getProperties() != null) {
      jgen.writeFieldName("properties");
      PROPERTIES_MAPPER.serialize(object.getProperties(), jgen, true);
    }
    if (object.getSubtype() != null) {
      jgen.writeStringField("subType", object.getSubtype());
    }
    if (object.mType != null) {
      jgen.writeStringField("type", object.mType);
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
