package com.jalsalix.snkrs.core.models.checkout;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.error.ErrorResponse;

import java.io.IOException;

/**
 * Maps Checkout.ResponseBody: status, id and resourceType as strings, eta as a Long, and nested
 * error and response objects handed to their own mappers.
 */
public final class Checkout$ResponseBody$$JsonObjectMapper extends JsonMapper<Checkout.ResponseBody> {
  private static final JsonMapper<Checkout.Response> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Response.class);
  private static final JsonMapper<ErrorResponse> COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ErrorResponse.class);

  @Override
  public Checkout.ResponseBody parse(JsonParser jsonParser) throws IOException {
    Checkout.ResponseBody object = new Checkout.ResponseBody();
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Non-object input returns null instead of an empty ResponseBody.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      parseField(object, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return object;
  }

  @Override
  public void parseField(Checkout.ResponseBody object, String fieldName, JsonParser jsonParser) throws IOException {
    if ("error".equals(fieldName)) {
      object.setError(COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("eta".equals(fieldName)) {
      // JSON null leaves eta null instead of boxing a number. Any other token goes through
      // Long.valueOf, so eta always holds either a Long or null.
      object.setEta(jsonParser.uR() != JsonToken.VALUE_NULL ? Long.valueOf(jsonParser.uY()) : null);
    } else if ("id".equals(fieldName)) {
      object.setId(jsonParser.bO(null));
    } else if ("resourceType".equals(fieldName)) {
      object.setResourceType(jsonParser.bO(null));
    } else if ("response".equals(fieldName)) {
      object.setResponse(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_RESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      object.setStatus(jsonParser.bO(null));
    }
  }

  @Override
  public void serialize(Checkout.ResponseBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // error and response are both written when both are set; nothing here makes them exclusive.
    if (object.getError() != null) {
      jsonGenerator.bL("error");
      COM_NIKE_SNKRS_CORE_MODELS_ERROR_ERRORRESPONSE__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }
    // eta is written as a long only when present; a null eta drops the key entirely.
    if (object.getEta() != null) {
      jsonGenerator.d("eta", object.getEta().longValue());
    }
    if (object.getId() != null) {
      jsonGenerator.r("id", object.getId());
    }
    if (object.getResourceType() != null) {
      jsonGenerator.r("resourceType", object.getResourceType());
    }
    if (object.getResponse() != null) {
      jsonGenerator.bL("response");
      COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_CHECKOUT_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jsonGenerator, true);
    }
    if (object.getStatus() != null) {
      jsonGenerator.r("status", object.getStatus());
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }
}
