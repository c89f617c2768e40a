/*
 * Converts a SnkrsTurnToken to and from JSON with the Jackson streaming parser and generator,
 * through LoganSquare's JsonMapper. parse walks one JSON object and passes each field name and
 * value to parseField, which fills the six known fields and ignores any other name. serialize
 * always writes both numeric fields but writes a string field only when it is non-null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsTurnToken$$JsonObjectMapper extends JsonMapper<SnkrsTurnToken> {
  @Override
  public SnkrsTurnToken parse(JsonParser jsonParser) throws IOException {
    SnkrsTurnToken object = new SnkrsTurnToken();
    // A parser that has not been read yet has no current token, so it is moved once onto the first
    // token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as an array or a plain number, is skipped whole and
    // gives null rather than an empty token.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, so parseField reads the value token.
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Skips over a nested object or array value, for example an unknown field that holds an
      // object, so the loop lands on the next field name; a scalar value is not affected.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(SnkrsTurnToken object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkBackDelay".equals(fieldName)) {
      // getValueAsLong gives 0 for a JSON null or a non-numeric value, so a null delay reads as 0.
      object.mCheckBackDelay = jsonParser.getValueAsLong();
    } else if ("errorCode".equals(fieldName)) {
      object.mErrorCode = jsonParser.getValueAsLong();
    } else if ("skuId".equals(fieldName)) {
      // getValueAsString(null) returns null for a JSON null, an object or an array, so the field
      // stays null.
      object.mSkuId = jsonParser.getValueAsString((String)null);
    } else if ("styleColor".equals(fieldName)) {
      object.mStyleColor = jsonParser.getValueAsString((String)null);
    } else if ("turnToken".equals(fieldName)) {
      object.mTurnToken = jsonParser.getValueAsString((String)null);
    } else if ("waitlineStatus".equals(fieldName)) {
      object.mWaitlineStatus = jsonParser.getValueAsString((String)null);
    }
  }

  @Override
  public void serialize(SnkrsTurnToken object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A long field cannot be null, so an unset delay or code is written as 0.
    jsonGenerator.writeNumberField("checkBackDelay", object.getCheckBackDelay());
    jsonGenerator.writeNumberField("errorCode", object.getErrorCode());
    if (object.getSkuId() != null) {
      jsonGenerator.writeStringField("skuId", object.getSkuId());
    }
    if (object.getStyleColor() != null) {
      jsonGenerator.writeStringField("styleColor", object.getStyleColor());
    }
    if (object.getTurnToken() != null) {
      jsonGenerator.writeStringField("turnToken", object.getTurnToken());
    }
    if (object.getWaitlineStatus() != null) {
      jsonGenerator.writeStringField("waitlineStatus", object.getWaitlineStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
