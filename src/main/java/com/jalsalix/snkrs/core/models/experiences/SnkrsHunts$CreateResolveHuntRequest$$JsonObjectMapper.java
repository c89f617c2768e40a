/*
 * Converts a request holding a hash string and an integer percentage to and from JSON. parse loops
 * over the fields of one object, and parseField sets the two known keys and ignores the rest.
 */
package com.jalsalix.snkrs.core.models.experiences;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsHunts$CreateResolveHuntRequest$$JsonObjectMapper extends JsonMapper<SnkrsHunts.CreateResolveHuntRequest> {

  @Override
  public SnkrsHunts.CreateResolveHuntRequest parse(JsonParser jsonParser) throws IOException {
    SnkrsHunts.CreateResolveHuntRequest instance = new SnkrsHunts.CreateResolveHuntRequest();
    // Moves a parser that has not been read yet onto its first token. Input that is not an object
    // then returns null.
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
  public void parseField(SnkrsHunts.CreateResolveHuntRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("hash".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null. getValueAsInt gives 0 for a null or
      // unconvertible value, so "percentage": null leaves 0.
      instance.setHash(jsonParser.getValueAsString(null));
    } else if ("percentage".equals(fieldName)) {
      instance.setPercentage(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SnkrsHunts.CreateResolveHuntRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // hash is left out when null, but percentage is always written, so a request whose percentage
    // was never set still sends 0.
    if (object.getHash() != null) {
      jsonGenerator.writeStringField("hash", object.getHash());
    }
    jsonGenerator.writeNumberField("percentage", object.getPercentage());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
