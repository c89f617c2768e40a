/*
 * Converts ApiErrorResponse.ServerErrorContainer to and from JSON for LoganSquare. parse walks one
 * JSON object and passes each key to parseField. The nested errors array is handed element by
 * element to the ServiceError mapper held in a static field, both when reading and when writing.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsCheckoutValidationResults;

import java.io.IOException;

public final class ApiErrorResponse$ServerErrorContainer$$JsonObjectMapper extends JsonMapper<ApiErrorResponse.ServerErrorContainer> {
  /**
   * Looked up once when the class is initialised and shared by parseField and serialize.
   */
  private static final JsonMapper<SnkrsCheckoutValidationResults.ServiceError> COM_NIKE_SNKRS_MODELS_SNKRSCHECKOUTVALIDATIONRESULTS_SERVICEERROR__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsCheckoutValidationResults.ServiceError.class);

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
    jsonParser.skipChildren();
  }
  return instance;
}

@Override
public void parseField(ApiErrorResponse.ServerErrorContainer instance, String fieldName, JsonParser jsonParser) throws IOException {
  if ("error_id".equals(fieldName)) {
    instance.errorId = jsonParser.getValueAsString((String)null);
  } else if ("errors".equals(fieldName)) {
    {
  // Only a JSON array fills the list. A JSON null or any other value under errors sets mErrors to
  // null rather than an empty list.
  if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
    java.util.ArrayList<SnkrsCheckoutValidationResults.ServiceError> collection = new java.util.ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
    // Each call to nextToken moves onto the next element, whose parsing is delegated to the
    // ServiceError mapper. The result is added exactly as returned, keeping array order.
    while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
      SnkrsCheckoutValidationResults.ServiceError item = (COM_NIKE_SNKRS_MODELS_SNKRSCHECKOUTVALIDATIONRESULTS_SERVICEERROR__JSONOBJECTMAPPER.parse(jsonParser));
      collection.add(item);
    }
    instance.mErrors = collection;
  } else {
    instance.mErrors = null;
  }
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
  // A null list writes no errors key at all. Null elements inside a list are dropped, so a list of
  // three with one null writes a two-element array.
  java.util.List<SnkrsCheckoutValidationResults.ServiceError> serviceErrors = object.getErrors();
  if (serviceErrors != null) {
    jsonGenerator.writeFieldName("errors");
    jsonGenerator.writeStartArray();
    for (SnkrsCheckoutValidationResults.ServiceError serviceErrorElement : serviceErrors) {
      if (serviceErrorElement != null) {
        COM_NIKE_SNKRS_MODELS_SNKRSCHECKOUTVALIDATIONRESULTS_SERVICEERROR__JSONOBJECTMAPPER.serialize(serviceErrorElement, jsonGenerator, true);
      }
    }
    jsonGenerator.writeEndArray();
  }
  if (writeStartAndEnd) {
    jsonGenerator.writeEndObject();
  }
}

}
