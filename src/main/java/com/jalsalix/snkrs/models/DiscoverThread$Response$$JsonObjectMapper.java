/*
 * Maps the response envelope, whose JSON key "objects" holds an array of container objects. Each
 * container is read and written by the container mapper, which is fetched from LoganSquare when
 * the class loads. parse sets the container list field directly. The derived element list on the
 * model is not part of the JSON, so it is neither read nor written here.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class DiscoverThread$Response$$JsonObjectMapper extends JsonMapper<DiscoverThread.Response> {

  private static final JsonMapper<DiscoverThread.Container> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CONTAINER__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.Container.class);

  @Override
  public DiscoverThread.Response parse(JsonParser jsonParser) throws IOException {
    // The new instance starts with an empty container list, so a response without "objects" keeps
    // an empty list, not null.
    DiscoverThread.Response instance = new DiscoverThread.Response();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Response instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("objects".equals(fieldName)) {
      // A non-array value, JSON null included, sets the list to null. Elements that are not
      // objects are added as null containers.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<DiscoverThread.Container> collection1 = new ArrayList<DiscoverThread.Container>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          collection1.add(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CONTAINER__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.mContainers = collection1;
      }
      else {
        instance.mContainers = null;
      }
    }
  }

  @Override
  public void serialize(DiscoverThread.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<DiscoverThread.Container> lscontainers = object.mContainers;
    // A null list leaves the key out. Null containers inside the list are skipped, so the written
    // array can be shorter than the list.
    if (lscontainers != null) {
      jsonGenerator.writeFieldName("objects");
      jsonGenerator.writeStartArray();
      for (DiscoverThread.Container lscontainersElement : lscontainers) {
        if (lscontainersElement != null) {
          COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_CONTAINER__JSONOBJECTMAPPER.serialize(lscontainersElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
