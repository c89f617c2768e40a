/*
 * Converts ApiErrorResponse.ServerErrorContainer to and from JSON using the keys error_id and
 * errors. parse walks the top-level object and passes each value to parseField. The errors array
 * is decoded and encoded element by element through the shared ServiceError mapper. serialize
 * omits a null id and a null list.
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

public final class ApiErrorResponse$ServerErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ServerErrorContainer> {
  /**
   * Looked up once from LoganSquare's registry when the class loads, then reused for every element
   * of errors in both directions.
   */
  private static final JsonMapper<SnkrsCheckoutValidationResults.ServiceError> COM_NIKE_SNKRS_MODELS_SNKRSCHECKOUTVALIDATIONRESULTS_SERVICEERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsCheckoutValidationResults.ServiceError.class);

  @Override
  public ApiErrorResponse.ServerErrorContainer parse(JsonParser jsonParser) throws java.io.IOException {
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Only error_id and errors are recognised. Any other key is ignored here and then skipped by
   * parse.
   */
  @Override
  public void parseField(ApiErrorResponse.ServerErrorContainer instance, String fieldName, JsonParser jsonParser) throws java.io.IOException {
    if ("error_id".equals(fieldName)) {
      instance.errorId = jsonParser.getValueAsString((String) null);
    } else if ("errors".equals(fieldName)) {
      // errors is kept only when it is a JSON array; any other value, including null or a single
      // object, sets mErrors to null rather than to an empty list. Elements that are not objects
      // still add a null entry, so [{...}, "x"] gives a two-item list whose second item is null.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsCheckoutValidationResults.ServiceError> collection = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsCheckoutValidationResults.ServiceError item = COM_NIKE_SNKRS_MODELS_SNKRSCHECKOUTVALIDATIONRESULTS_SERVICEERROR__JSONOBJECTMAPPER.parse(jsonParser);
          collection.add(item);
        }
        instance.mErrors = collection;
      } else {
        instance.mErrors = null;
      }
    }
  }

  @Override
  public void serialize(ApiErrorResponse.ServerErrorContainer object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws java.io.IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getErrorId() != null) {
      jsonGenerator.writeStringField("error_id", object.getErrorId());
    }
    // A null list omits the key, while an empty list writes "errors":[]. Null elements are
    // skipped, so writing a list and reading it back drops them.
    List<SnkrsCheckoutValidationResults.ServiceError> errors = object.getErrors();
    if (errors != null) {
      jsonGenerator.writeFieldName("errors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError element : errors) {
        if (element != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSCHECKOUTVALIDATIONRESULTS_SERVICEERROR__JSONOBJECTMAPPER.serialize(element, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
