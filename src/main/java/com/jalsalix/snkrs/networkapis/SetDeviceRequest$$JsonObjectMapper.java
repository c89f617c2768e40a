/*
 * Maps SetDeviceRequest to and from a JSON object whose single deviceId string becomes mDeviceId.
 * parse builds the instance through the empty constructor, loops over the object's fields through
 * parseField and skips any nested value; serialize writes the key only when mDeviceId is non-null,
 * so a request with no id becomes {}, or nothing when writeStartAndEnd is false.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SetDeviceRequest$$JsonObjectMapper extends JsonMapper<SetDeviceRequest> {

  @Override
  public SetDeviceRequest parse(JsonParser jsonParser) throws IOException {
    SetDeviceRequest instance = new SetDeviceRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, including JSON null, gives null rather than an empty request.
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
  public void parseField(SetDeviceRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Other keys are ignored, and if deviceId appears twice the last value wins.
    if ("deviceId".equals(fieldName)) {
      instance.mDeviceId = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(SetDeviceRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.mDeviceId != null) {
      jsonGenerator.writeStringField("deviceId", object.mDeviceId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
