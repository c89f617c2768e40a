/*
 * Converts ErrorResponse to and from JSON using Jackson's streaming parser and generator. It hands
 * each element of the "errors" array to the Error mapper kept in a static field. parse walks one
 * object and passes each field to parseField, which sets only the three known keys, and serialize
 * writes those keys back.
 */
package com.jalsalix.snkrs.core.models.error;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;

public final class ErrorResponse$$JsonObjectMapper extends JsonMapper<ErrorResponse> {
  /**
   * Looked up once when the class loads, then reused for every element when parsing and when
   * serializing.
   */
  private static final JsonMapper<com.jalsalix.snkrs.core.models.error.ErrorResponse.Error> COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE_ERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(com.jalsalix.snkrs.core.models.error.ErrorResponse.Error.class);

  @Override
  public ErrorResponse parse(JsonParser jsonParser) throws IOException {
    ErrorResponse instance = new ErrorResponse();
    // A fresh parser is moved onto its first token. A parser already placed on the object, as it
    // is for array elements, stays where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object, such as JSON null, is skipped and yields null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps past any nested object or array under an unknown key, so the next nextToken reaches
      // the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ErrorResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("errors".equals(fieldName)) {
      // Any non-array value, including null, clears the list. Elements that are not objects come
      // back null and are still added.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        java.util.ArrayList<com.jalsalix.snkrs.core.models.error.ErrorResponse.Error> collection1 = new ArrayList<com.jalsalix.snkrs.core.models.error.ErrorResponse.Error>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          com.jalsalix.snkrs.core.models.error.ErrorResponse.Error mapped1 = COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE_ERROR__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(mapped1);
        }
        instance.setErrors(collection1);
      } else {
        instance.setErrors(null);
      }
    } else if ("message".equals(fieldName)) {
      instance.setMessage(jsonParser.getValueAsString(null));
    } else if ("httpStatus".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(ErrorResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    java.util.List<com.jalsalix.snkrs.core.models.error.ErrorResponse.Error> lslocalErrors = object.getErrors();
    if (lslocalErrors != null) {
      jsonGenerator.writeFieldName("errors");
      jsonGenerator.writeStartArray();
      for (com.jalsalix.snkrs.core.models.error.ErrorResponse.Error lslocalErrorsElement : lslocalErrors) {
        // Null elements are dropped, so a list [e, null] is written as a one-element array.
        if (lslocalErrorsElement != null) {
          COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE_ERROR__JSONOBJECTMAPPER.serialize(lslocalErrorsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (object.getMessage() != null) {
      jsonGenerator.writeStringField("message", object.getMessage());
    }
    // Always written because status is a primitive, so an unset status appears as 0.
    jsonGenerator.writeNumberField("httpStatus", object.getStatus());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
