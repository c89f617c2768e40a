/*
 * Maps a node between JSON and the model; a node carries a subtype, a type and a card properties
 * object. parse sends each key through parseField and hands "properties" to the card-properties
 * mapper, which is taken from LoganSquare when the class loads. serialize writes the fields back
 * under the same keys.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class DiscoverThread$Node$$JsonObjectMapper extends JsonMapper<DiscoverThread.Node> {

  private static final JsonMapper<DiscoverThread.CoverCard.Properties> COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER = LoganSquare.mapperFor(DiscoverThread.CoverCard.Properties.class);

  @Override
  public DiscoverThread.Node parse(JsonParser jsonParser) throws IOException {
    DiscoverThread.Node instance = new DiscoverThread.Node();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value returns null, and the thread mapper then adds that null to its node list.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the nested content of any key that parseField ignored.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(DiscoverThread.Node instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("properties".equals(fieldName)) {
      instance.setProperties(COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("subType".equals(fieldName)) {
      instance.setSubtype(jsonParser.getValueAsString((String) null));
    }
    else if ("type".equals(fieldName)) {
      // The node's type has no setter, so the value is written straight into the field.
      instance.mType = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(DiscoverThread.Node object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // getProperties creates an empty properties object when none is set, so every node is written
    // with a "properties" key, at least as an empty object.
    if (object.getProperties() != null) {
      jsonGenerator.writeFieldName("properties");
      COM_NIKE_SNKRS_MODELS_DISCOVERTHREAD_COVERCARD_PROPERTIES__JSONOBJECTMAPPER.serialize(object.getProperties(), jsonGenerator, true);
    }
    if (object.getSubtype() != null) {
      jsonGenerator.writeStringField("subType", object.getSubtype());
    }
    if (object.mType != null) {
      jsonGenerator.writeStringField("type", object.mType);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
