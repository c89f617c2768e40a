/*
 * Converts ErrorResponse to and from JSON under the keys errors, message and httpStatus. It goes
 * through the class's getters and setters and delegates each error element to the
 * ErrorResponse.Error mapper. parse scans the keys and hands each one to parseField. serialize
 * writes errors, then message, then httpStatus.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ErrorResponse$$JsonObjectMapper extends JsonMapper<ErrorResponse> {
  private static final JsonMapper<ErrorResponse.Error> COM_NIKE_SNKRS_MODELS_ERRORRESPONSE_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(ErrorResponse.Error.class);

  @Override
  public ErrorResponse parse(JsonParser jsonParser) throws IOException {
    ErrorResponse instance = new ErrorResponse();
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
  public void parseField(ErrorResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("errors".equals(fieldName)) {
      // A value that is not an array, such as null, sets the list to null; [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<ErrorResponse.Error> collection1 = new ArrayList<ErrorResponse.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back null and is still added, so the list may
          // hold null entries.
          ErrorResponse.Error item1 = COM_NIKE_SNKRS_MODELS_ERRORRESPONSE_ERROR__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.setErrors(collection1);
        return;
      }
      else {
        instance.setErrors(null);
        return;
      }
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString((String) null));
    } else if ("httpStatus".equals(fieldName)) {
      // A numeric string is parsed, so "404" becomes 404; null or non-numeric values give 0.
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }


  @Override
  public void serialize(ErrorResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<ErrorResponse.Error> lists = object.getErrors();
    if (lists != null) {
      jsonGenerator.writeFieldName("errors");
      jsonGenerator.writeStartArray();
      // Null elements are not written, so the output array can be shorter than the list.
      for (ErrorResponse.Error list : lists) {
        if (list != null) {
          COM_NIKE_SNKRS_MODELS_ERRORRESPONSE_ERROR__JSONOBJECTMAPPER.serialize(list, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    // The status is a primitive int and is always written, as 0 when it was never set.
    jsonGenerator.writeNumberField("httpStatus", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
