/*
 * Maps the cover card JSON object, which holds an id, a subType string and a nested properties
 * object, to a CoverCard and back. parse loops over the object's fields, and parseField sends
 * properties to the cached CoverCard.Properties mapper. serialize writes the non-null members
 * under the same keys.
 */
package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$CoverCard$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard>
{
  private static final JsonMapper<DiscoverThread.CoverCard.Properties> PROPERTIES_MAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.Properties.class);

  /**
   * A value other than an object, such as null or a string, yields null instead of a CoverCard.
   */
  @Override
  public DiscoverThread.CoverCard parse(JsonParser jp) throws IOException
  {
    DiscoverThread.CoverCard instance = new DiscoverThread.CoverCard();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    // skipChildren steps over unrecognized object or array values, so the next token read is the
    // following key.
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard instance, String fieldName, JsonParser jp) throws IOException
  {
    // getValueAsString(null) turns JSON null into null and a numeric id into its text, for example
    // 42 into "42".
    if ("id".equals(fieldName)) {
      instance.setId(jp.getValueAsString(null));
    }
    else if ("properties".equals(fieldName)) {
      instance.setProperties(PROPERTIES_MAPPER.parse(jp));
    }
    else if ("subType".equals(fieldName)) {
      // The JSON key is subType with a capital T, so a key spelled subtype is ignored.
      // isImageSubtype later compares this value to image, ignoring case.
      instance.setSubtype(jp.getValueAsString(null));
    }
  }

  /**
   * Each member is written only when non-null, and properties go through the child mapper with
   * their own braces.
   */
  @Override
  public void serialize(DiscoverThread.CoverCard object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getId() != null) {
      jgen.writeStringField("id", object.getId());
    }
    if (object.getProperties() != null) {
      jgen.writeFieldName("properties");
      PROPERTIES_MAPPER.serialize(object.getProperties(), jgen, true);
    }
    if (object.getSubtype() != null) {
      jgen.writeStringField("subType", object.getSubtype());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
