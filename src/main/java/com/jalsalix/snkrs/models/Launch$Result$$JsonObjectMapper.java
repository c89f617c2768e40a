/*
 * Maps a Launch.Result JSON object of status, reason, checkout id and a reentry flag to and from
 * the Result model. parse loops over the keys, and parseField stores each value through a setter.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$Result$$JsonObjectMapper extends JsonMapper<Launch.Result> {
  @Override
  public Launch.Result parse(JsonParser jp) throws IOException {
    Launch.Result instance = new Launch.Result();
    if (jp.getCurrentToken() == null) {
      jp.nextToken();
    }
    // A null or non-object value gives null instead of an empty Result.
    if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
      jp.skipChildren();
      return null;
    }
    while (jp.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jp.getCurrentName();
      jp.nextToken();
      parseField(instance, fieldName, jp);
      // Skips the children of any unmatched object or array so the next token is a field name or
      // END_OBJECT.
      jp.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Launch.Result instance, String fieldName, JsonParser jp) throws IOException {
    if ("checkoutId".equals(fieldName)) {
      instance.setCheckoutId(jp.getValueAsString((String) null));
    }
    else if ("reason".equals(fieldName)) {
      instance.setReason(jp.getValueAsString((String) null));
    }
    else if ("reentryPermitted".equals(fieldName)) {
      // getValueAsBoolean gives true for JSON true, a nonzero integer or the string "true", and
      // false for everything else, including JSON null.
      instance.setReentryPermitted(jp.getValueAsBoolean());
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(jp.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Launch.Result object, JsonGenerator jgen, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jgen.writeStartObject();
    }
    if (object.getCheckoutId() != null) {
      jgen.writeStringField("checkoutId", object.getCheckoutId());
    }
    if (object.getReason() != null) {
      jgen.writeStringField("reason", object.getReason());
    }
    // Always written because a primitive boolean has no null state, so a Result read without this
    // key is written back with false.
    jgen.writeBooleanField("reentryPermitted", object.isReentryPermitted());
    if (object.getStatus() != null) {
      jgen.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jgen.writeEndObject();
    }
  }
}
