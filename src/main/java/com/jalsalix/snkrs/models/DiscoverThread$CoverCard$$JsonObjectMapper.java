package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Maps a cover card: "id", "subType" and a nested "properties" object. Keys outside these three
 * are skipped.
 */
public final class DiscoverThread$CoverCard$$JsonObjectMapper extends JsonMapper<DiscoverThread.CoverCard> {

  private static final JsonMapper<DiscoverThread.CoverCard.Properties> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.Properties.class);

  @Override
  public DiscoverThread.CoverCard parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.CoverCard instance = new DiscoverThread.CoverCard();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    // Non-object input, including JSON null, gives null.
    if (jsonParser.d() != h.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != h.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.CoverCard instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("id".equals(fieldName)) {
      instance.setId(jsonParser.a((String) null));
    }
    else if ("properties".equals(fieldName)) {
      // Properties use the CoverCard.Properties mapper, the same one the Node mapper uses for node
      // properties.
      instance.setProperties(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("subType".equals(fieldName)) {
      instance.setSubtype(jsonParser.a((String) null));
    }
  }

  @Override
  public void serialize(DiscoverThread.CoverCard object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // A null field is omitted from the output instead of being written as null.
    if (object.getId() != null) {
      jsonGenerator.a("id", object.getId());
    }
    if (object.getProperties() != null) {
      jsonGenerator.a("properties");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER.serialize(object.getProperties(), jsonGenerator, true);
    }
    if (object.getSubtype() != null) {
      jsonGenerator.a("subType", object.getSubtype());
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
