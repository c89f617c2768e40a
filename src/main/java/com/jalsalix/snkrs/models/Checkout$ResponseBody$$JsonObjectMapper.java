/*
 * Converts the checkout response envelope (status, id, resourceType, eta, error and a nested
 * response) to and from JSON. It follows the same pattern as the other mappers: parse reads one
 * key at a time and hands the work to parseField. The error and response values are passed on to
 * the ErrorResponse and Checkout.Response mappers, so parsing one body also parses the full nested
 * checkout response with its shipping groups and totals. serialize writes only the non-null
 * properties.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Checkout$ResponseBody$$JsonObjectMapper extends JsonMapper<Checkout.ResponseBody> {
  /**
   * Fetched once and shared by parsing and writing. They handle the nested error and response
   * objects.
   */
  private static final JsonMapper<ErrorResponse> COM_NIKE_SNKRS_MODELS_ERRORRESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(ErrorResponse.class);
  private static final JsonMapper<Checkout.Response> COM_NIKE_SNKRS_MODELS_CHECKOUT_RESPONSE__JSONOBJECTMAPPER = LoganSquare.mapperFor(Checkout.Response.class);
  @Override
  public Checkout.ResponseBody parse(JsonParser jsonParser) throws IOException {
    Checkout.ResponseBody instance = new Checkout.ResponseBody();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, gives a null body. skipChildren consumes a whole
    // array value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value that parseField did not read, so the loop stays aligned on the key
      // tokens.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Checkout.ResponseBody instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("error".equals(fieldName)) {
      // The error mapper returns null for a JSON null or any value that is not an object.
      instance.setError(COM_NIKE_SNKRS_MODELS_ERRORRESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("eta".equals(fieldName)) {
      // A JSON null gives a null Long rather than 0. Any other value is converted with
      // jsonParser.getValueAsLong().
      instance.setEta(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Long.valueOf(jsonParser.getValueAsLong()) : null);
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("resourceType".equals(fieldName)) {
      instance.setResourceType(jsonParser.getValueAsString((String) null));
    } else if ("response".equals(fieldName)) {
      // Parses the nested checkout response with its own mapper, including shipping groups and
      // totals.
      instance.setResponse(COM_NIKE_SNKRS_MODELS_CHECKOUT_RESPONSE__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString((String) null));
    }
  }

  @Override
  public void serialize(Checkout.ResponseBody object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // When false, the caller has already opened the object and will close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getError() != null) {
      jsonGenerator.writeFieldName("error");
      COM_NIKE_SNKRS_MODELS_ERRORRESPONSE__JSONOBJECTMAPPER.serialize(object.getError(), jsonGenerator, true);
    }

    if (object.getEta() != null) {
      // eta is written as a JSON number only when set. A null eta is left out, so it reads back as
      // null, not 0.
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
      // true makes the nested response write its own braces under the response key.
      COM_NIKE_SNKRS_MODELS_CHECKOUT_RESPONSE__JSONOBJECTMAPPER.serialize(object.getResponse(), jsonGenerator, true);
    }

    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
