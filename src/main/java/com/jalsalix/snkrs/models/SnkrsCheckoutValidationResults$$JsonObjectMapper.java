/*
 * Reads and writes SnkrsCheckoutValidationResults as JSON. parse walks the top-level object and
 * dispatches each key to parseField. The three error-list keys share one pattern that hands each
 * array element to the ServiceError mapper, and serialize writes the lists back as arrays through
 * that same mapper. Unknown keys are skipped, and null lists or strings are left out of the output
 * rather than written as JSON null.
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

public final class SnkrsCheckoutValidationResults$$JsonObjectMapper extends JsonMapper<SnkrsCheckoutValidationResults> {
  /**
   * Looked up once when the class loads and reused for every element of all three error lists.
   */
  private static final JsonMapper<SnkrsCheckoutValidationResults.ServiceError> SERVICE_ERROR_MAPPER = LoganSquare.mapperFor(SnkrsCheckoutValidationResults.ServiceError.class);

  @Override
  public SnkrsCheckoutValidationResults parse(JsonParser jsonParser) throws IOException {
    SnkrsCheckoutValidationResults instance = new SnkrsCheckoutValidationResults();

    // Only advanced when nothing has been read yet; when this mapper is called nested, the parser
    // already sits on START_OBJECT.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A top-level value that is not an object is skipped entirely and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested structure parseField left unread, so an unknown object or array value
      // does not throw off the field loop.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCheckoutValidationResults instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutErrors".equals(fieldName)) {
      // Only a JSON array builds a list; null or any other value sets the field to null. An empty
      // array gives an empty list, not null, so callers can tell [] from a missing or non-array
      // value.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsCheckoutValidationResults.ServiceError> collection = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        // Each nextToken puts the parser on one element, which the ServiceError mapper reads
        // through its END_OBJECT. An element that is not an object is skipped there and added here
        // as a null entry, so [{...}, 5] gives a two-entry list whose second entry is null.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Map an array of objects to a list of model objects
          collection.add(SERVICE_ERROR_MAPPER.parse(jsonParser));
        }
        instance.mCheckoutErrors = collection;
      } else {
        instance.mCheckoutErrors = null;
      }
    } else if ("checkoutId".equals(fieldName)) {
      instance.mCheckoutId = jsonParser.getValueAsString((String) null);
    } else if ("valid".equals(fieldName)) {
      // Values that are not booleans convert by Jackson's rules and fall back to false, so a JSON
      // null reads as false.
      instance.mIsValid = jsonParser.getValueAsBoolean();
    } else if ("itemErrors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsCheckoutValidationResults.ServiceError> collection = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Map an array of objects to a list of model objects
          collection.add(SERVICE_ERROR_MAPPER.parse(jsonParser));
        }
        instance.mItemErrors = collection;
      } else {
        instance.mItemErrors = null;
      }
    } else if ("paymentErrors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<SnkrsCheckoutValidationResults.ServiceError> collection = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Map an array of objects to a list of model objects
          collection.add(SERVICE_ERROR_MAPPER.parse(jsonParser));
        }
        instance.mPaymentErrors = collection;
      } else {
        instance.mPaymentErrors = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsCheckoutValidationResults object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Output key order is checkoutErrors, checkoutId, valid, itemErrors, paymentErrors, which
    // differs from the order parseField checks.
    List<SnkrsCheckoutValidationResults.ServiceError> lslocalcheckoutErrors = object.getCheckoutErrors();
    if (lslocalcheckoutErrors != null) {
      // Serialize a list of model objects to an array of objects
      jsonGenerator.writeFieldName("checkoutErrors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError lslocalobject : lslocalcheckoutErrors) {
        // Null entries are dropped on output, so a list [a, null, b] is written as a two-element
        // array and parses back with two entries.
        if (lslocalobject != null) {
          SERVICE_ERROR_MAPPER.serialize(lslocalobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getCheckoutId() != null) {
      jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
    }
    // valid is always written; a primitive boolean has no absent state.
    jsonGenerator.writeBooleanField("valid", object.isValid());

    List<SnkrsCheckoutValidationResults.ServiceError> lslocalitemErrors = object.getItemErrors();
    if (lslocalitemErrors != null) {
      // Serialize a list of model objects to an array of objects
      jsonGenerator.writeFieldName("itemErrors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError lslocalobject : lslocalitemErrors) {
        if (lslocalobject != null) {
          SERVICE_ERROR_MAPPER.serialize(lslocalobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    // Same pattern as the two lists above: a null list omits the key entirely, and an empty list
    // writes "paymentErrors": [].
    List<SnkrsCheckoutValidationResults.ServiceError> lslocalpaymentErrors = object.getPaymentErrors();
    if (lslocalpaymentErrors != null) {
      // Serialize a list of model objects to an array of objects
      jsonGenerator.writeFieldName("paymentErrors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError lslocalobject : lslocalpaymentErrors) {
        if (lslocalobject != null) {
          SERVICE_ERROR_MAPPER.serialize(lslocalobject, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
