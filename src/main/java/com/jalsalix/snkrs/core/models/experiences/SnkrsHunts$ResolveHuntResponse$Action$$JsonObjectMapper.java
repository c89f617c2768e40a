/*
 * Converts a single resolve action, made of its type string and its still-encoded metadata string,
 * to and from JSON. The decoded metadata map on the model is built later by the action itself and
 * is not part of this mapping.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsHunts$ResolveHuntResponse$Action$$JsonObjectMapper extends JsonMapper<SnkrsHunts.ResolveHuntResponse.Action> {

  @Override
  public SnkrsHunts.ResolveHuntResponse.Action parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.ResolveHuntResponse.Action instance = new SnkrsHunts.ResolveHuntResponse.Action();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, gives null. The response mapper then
    // stores that null in its array.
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
  public void parseField(SnkrsHunts.ResolveHuntResponse.Action instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("metadata".equals(fieldName)) {
      // The metadata is kept as its raw string. Action.getMetadata decodes it into a map the first
      // time it is asked.
      instance.mMetadataStr = jsonParser.getValueAsString(null);
    } else if ("type".equals(fieldName)) {
      instance.setType(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(SnkrsHunts.ResolveHuntResponse.Action object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Each string is written only when non-null, so an action parsed from {"type":"video"}
    // serializes back with the type key alone.
    if (object.mMetadataStr != null) {
      jsonGenerator.writeStringField("metadata", object.mMetadataStr);
    }
    if (object.getType() != null) {
      jsonGenerator.writeStringField("type", object.getType());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
