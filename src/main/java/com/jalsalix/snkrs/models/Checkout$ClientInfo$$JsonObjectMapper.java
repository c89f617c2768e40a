/*
 * Converts Checkout.ClientInfo to and from a JSON object with the string fields client and
 * deviceId. parse walks the object's tokens and passes each value to parseField, which fills the
 * setters; serialize reads the getters.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$ClientInfo$$JsonObjectMapper extends JsonMapper<Checkout.ClientInfo> {
  @Override
  public Checkout.ClientInfo parse(JsonParser jsonParser) throws IOException {
    Checkout.ClientInfo instance = new Checkout.ClientInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as an array, is skipped whole and yields null, which
    // leaves the parser just past it.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array under an unknown name, so the next token read is the
      // following field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ClientInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("client".equals(fieldName)) {
      // getValueAsString turns scalars into text, so deviceId 42 becomes "42"; a JSON null gives
      // null.
      instance.setClient(jsonParser.getValueAsString(null));
    }
    else if ("deviceId".equals(fieldName)) {
      instance.setDeviceId(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Checkout.ClientInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getClient() != null) {
      jsonGenerator.writeStringField("client", object.getClient());
    }
    if (object.getDeviceId() != null) {
      jsonGenerator.writeStringField("deviceId", object.getDeviceId());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
