package com.jalsalix.snkrs.core.models.discover;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps a cover card. Its properties go through the CoverCard.Properties mapper.
 */
public final class DiscoverThread$CoverCard$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard>
{
  private static final JsonMapper<DiscoverThread.CoverCard.Properties> PROPERTIES_MAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.Properties.class);

  @Override
  public DiscoverThread.CoverCard parse(JsonParser jp) throws IOException
  {
    DiscoverThread.CoverCard instance = new DiscoverThread.CoverCard();
    if (jp.uR() == null) {
      jp.uP();
    }
    // A value that is not an object yields null. Properties may then have no cover card, and the
    // displayable getters fall back to the image node.
    if (jp.uR() != JsonToken.START_OBJECT) {
      jp.uQ();
      return null;
    }
    while (jp.uP() != JsonToken.END_OBJECT) {
      String fieldName = jp.uS();
      jp.uP();
      parseField(instance, fieldName, jp);
      jp.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard instance, String fieldName, JsonParser jp) throws IOException
  {
    if ("id".equals(fieldName)) {
      instance.setId(jp.bO(null));
    }
    else if ("properties".equals(fieldName)) {
      instance.setProperties(PROPERTIES_MAPPER.parse(jp));
    }
    else if ("subType".equals(fieldName)) {
      instance.setSubtype(jp.bO(null));
    }
  }

  @Override
  public void serialize(DiscoverThread.CoverCard object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException
  {
    if (writeStartAndEnd) {
      jgen.uK();
    }
    // Null fields are left out of the output rather than written as null.
    if (object.getId() != null) {
      jgen.r("id", object.getId());
    }
    if (object.getProperties() != null) {
      jgen.bL("properties");
      PROPERTIES_MAPPER.serialize(object.getProperties(), jgen, true);
    }
    if (object.getSubtype() != null) {
      jgen.r("subType", object.getSubtype());
    }
    if (writeStartAndEnd) {
      jgen.uL();
    }
  }
}
