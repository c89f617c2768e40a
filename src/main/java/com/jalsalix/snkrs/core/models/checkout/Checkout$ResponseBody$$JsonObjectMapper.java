/*
 * Maps the outer checkout response envelope to and from JSON through LoganSquare's Jackson
 * streaming API. The envelope holds status strings, an optional numeric eta, an optional error and
 * the nested response. parse loops over the object's fields, and parseField sends the error and
 * the response to their own mappers and reads the other values directly. serialize writes only the
 * non-null fields.
 */
package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.error.ErrorResponse;

import java.io.IOException;

public final class Checkout$ResponseBody$$JsonObjectMapper extends JsonMapper<Checkout.ResponseBody> {
  /**
   * Mappers for the nested response and error objects, looked up once and shared by parse and
   * serialize.
   */
  private static final JsonMapper<Checkout.Response> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Response.class);
  private static final JsonMapper<ErrorResponse> COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ErrorResponse.class);

  @Override
  public Checkout.ResponseBody parse(JsonParser jsonParser) throws IOException {
    Checkout.ResponseBody object = new Checkout.ResponseBody();
    // A parser that has not been advanced is moved onto its first token so the object check below
    // has something to test.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input, including a JSON null, has its subtree skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(object, fieldName, jsonParser);
      // Moves past any value parseField did not consume, so the next pass starts on a field name.
      jsonParser.skipChildren();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.ResponseBody object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("error".equals(fieldName)) {
      // The error and the response are each parsed by their own mapper, which returns null when
      // the value is not an object.
      object.setError(COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("eta".equals(fieldName)) {
      // A JSON null keeps eta null; any other token goes through getValueAsLong, so "eta": "12"
      // gives 12 and a value it cannot convert gives 0.
      object.setEta(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Long.valueOf(jsonParser.getValueAsLong()) : null);
    } else if ("id".equals(fieldName)) {
      object.setId(jsonParser.getValueAsString(null));
    } else if ("resourceType".equals(fieldName)) {
      object.setResourceType(jsonParser.getValueAsString(null));
    } else if ("response".equals(fieldName)) {
      object.setResponse(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_RESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      object.setStatus(jsonParser.getValueAsString(null));
    }
  }

  @Override
  public void serialize(Checkout.ResponseBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    // eta is written as a JSON number only when it is set, so an unset eta leaves its key out of
    // the output.
    if (object.getEta() != null) {
      jsonGenerator.writeNumberField("eta", object.getEta().longValue());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getResourceType() != null) {
      jsonGenerator.writeStringField("resourceType", object.getResourceType());
    }
    if (object.getResponse() != null) {
      jsonGenerator.writeFieldName("response");
      // The nested response is written with its own braces, so it appears as a JSON object under
      // "response".
      COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jsonGenerator, true);
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
