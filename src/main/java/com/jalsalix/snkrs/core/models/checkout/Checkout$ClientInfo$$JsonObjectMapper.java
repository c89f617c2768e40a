/*
 * Converts Checkout.ClientInfo to and from a JSON object with two optional string keys, client and
 * deviceId. parse steps through the object's fields and hands each value to parseField; serialize
 * writes only the non-null fields, and adds braces only when writeStartAndEnd is true.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class Checkout$ClientInfo$$JsonObjectMapper extends JsonMapper<Checkout.ClientInfo> {
  @Override
  public Checkout.ClientInfo parse(JsonParser p) throws java.io.IOException {
    Checkout.ClientInfo instance = new Checkout.ClientInfo();
    // Advance onto the first token if reading hasn't started yet.
    if (p.getCurrentToken() == null) {
      p.nextToken();
    }
    // A value that isn't an object, including JSON null, is skipped whole and yields null.
    if (p.getCurrentToken() != JsonToken.START_OBJECT) {
      p.skipChildren();
      return null;
    }
    while (p.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = p.getCurrentName();
      p.nextToken();
      parseField(instance, fieldName, p);
      // Skips a nested object or array under an unmatched key, so the loop resumes at the next
      // field name.
      p.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ClientInfo instance, String fieldName, JsonParser p) throws java.io.IOException {
    if ("client".equals(fieldName)) {
      instance.setClient(p.getValueAsString(null));
    } else if ("deviceId".equals(fieldName)) {
      instance.setDeviceId(p.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Checkout.ClientInfo object, JsonGenerator generator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.getClient() != null) {
      generator.writeStringField("client", object.getClient());
    }
    if (object.getDeviceId() != null) {
      generator.writeStringField("deviceId", object.getDeviceId());
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
