/*
 * Maps a ServerErrorContainer to and from JSON and passes each element of the "errors" array to
 * the ServiceError mapper held in a static field. parse drives the field loop and parseField fills
 * errorId and the list. serialize writes both back under the keys "error_id" and "errors".
 */
package com.jalsalix.snkrs.core.models.error;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.checkout.SnkrsCheckoutValidationResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ApiErrorResponse$ServerErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ServerErrorContainer> {
  /**
   * Looked up once when the class loads and reused for every element, in both directions.
   */
  private static final JsonMapper<SnkrsCheckoutValidationResults.ServiceError> SERVICE_ERROR_JSON_MAPPER = LoganSquare.mapperFor(SnkrsCheckoutValidationResults.ServiceError.class);

  @Override
  public ApiErrorResponse.ServerErrorContainer parse(JsonParser jsonParser) throws IOException {
    ApiErrorResponse.ServerErrorContainer instance = new ApiErrorResponse.ServerErrorContainer();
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
      // For "errors", parseField leaves the parser on the closing bracket, where skipChildren does
      // nothing; for an unknown key with an object or array value, skipChildren skips that value.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(ApiErrorResponse.ServerErrorContainer instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("error_id".equals(fieldName)) {
      instance.errorId = jsonParser.getValueAsString(null);
    }
    else if ("errors".equals(fieldName)) {
      // Any value other than an array, JSON null included, sets the list to null, while an empty
      // array [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsCheckoutValidationResults.ServiceError> errors = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        // Each nextToken moves onto the next element's first token, which the element mapper then
        // parses; for [{...},{...}] the list ends up with two entries.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          errors.add(SERVICE_ERROR_JSON_MAPPER.parse(jsonParser));
        }
        instance.mErrors = errors;
      } else {
        instance.mErrors = null;
      }
    }
  }

  @Override
  public void serialize(ApiErrorResponse.ServerErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getErrorId() != null) {
      jsonGenerator.writeStringField("error_id", object.getErrorId());
    }
    List<SnkrsCheckoutValidationResults.ServiceError> errors = object.getErrors();
    // A null list leaves out the "errors" key entirely, and parse reads a missing key back as
    // null.
    if (errors != null) {
      jsonGenerator.writeFieldName("errors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError error : errors) {
        // Null elements are dropped, so a list of three with one null is written as a two-element
        // array.
        if (error != null) {
          SERVICE_ERROR_JSON_MAPPER.serialize(error, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
