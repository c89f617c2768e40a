/*
 * Reads and writes a SetDeviceRequest as a JSON object whose only known field is deviceId. parse
 * walks the object one key at a time, handing each value to parseField, and serialize writes the
 * field only when it is set.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SetDeviceRequest$$JsonObjectMapper extends JsonMapper<SetDeviceRequest> {

  @Override
  public SetDeviceRequest parse(JsonParser jsonParser) throws IOException {
    SetDeviceRequest instance = new SetDeviceRequest();
    // A fresh parser has no current token yet, so it is moved to the first one.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as an array or a bare string, is skipped whole and gives
    // null, not an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // After each value, skipChildren steps past any nested array or object, so unknown keys with
      // structured values do not upset the loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SetDeviceRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("deviceId".equals(fieldName)) {
      // Null is the default when the value cannot be read as a string, such as a JSON null.
      instance.mDeviceId = jsonParser.getValueAsString(null);
    }
  }

  @Override
  public void serialize(SetDeviceRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // A null id is left out entirely, so new SetDeviceRequest() serializes as {} when start and
    // end are written.
    if (object.mDeviceId != null) {
      jsonGenerator.writeStringField("deviceId", object.mDeviceId);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
