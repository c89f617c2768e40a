/*
 * Converts AddItemRequest to and from JSON as a LoganSquare mapper, using the Jackson streaming
 * parser and generator. parse walks one JSON object token by token and passes each named value to
 * parseField, which assigns the matching package-private field directly. serialize writes the
 * fields back in a fixed order and leaves out any string that is null.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class AddItemRequest$$JsonObjectMapper extends JsonMapper<AddItemRequest> {
  @Override
  public AddItemRequest parse(JsonParser jsonParser) throws IOException {
    AddItemRequest instance = new AddItemRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value that is not an object yields null, for example JSON null or an array. skipChildren
    // consumes a whole array so that the parser stays in step for the caller.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over a nested object or array that parseField left unread, such as an unknown field
      // holding an object. On a scalar value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddItemRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("campaignId".equals(fieldName)) {
      instance.mCampaignId = jsonParser.getValueAsString((String) null);
    } else if ("color".equals(fieldName)) {
      instance.mColor = jsonParser.getValueAsString((String) null);
    } else if ("quantity".equals(fieldName)) {
      // getValueAsInt gives 0 when the value can't be read as a number, for example JSON null. A
      // numeric string such as "2" gives 2.
      instance.mQuantity = jsonParser.getValueAsInt();
    } else if ("size".equals(fieldName)) {
      instance.mSize = jsonParser.getValueAsString((String) null);
    } else if ("style".equals(fieldName)) {
      instance.mStyle = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(AddItemRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mCampaignId != null) {
      jsonGenerator.writeStringField("campaignId", object.mCampaignId);
    }
    if (object.mColor != null) {
      jsonGenerator.writeStringField("color", object.mColor);
    }
    // quantity is an int, so it is always written: a request that never set it goes out as
    // "quantity": 0.
    jsonGenerator.writeNumberField("quantity", object.mQuantity);
    if (object.mSize != null) {
      jsonGenerator.writeStringField("size", object.mSize);
    }
    if (object.mStyle != null) {
      jsonGenerator.writeStringField("style", object.mStyle);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
