/*
 * Converts checkout validation results between JSON and the model object with Jackson streaming
 * calls inside a LoganSquare mapper. parse walks the top-level object token by token and hands
 * each field's value to parseField, which fills the matching model field and passes every element
 * of the three error arrays to the shared ServiceError mapper. serialize writes the same field
 * names back and leaves out null lists and a null checkout id. The JSON names used here must match
 * the @JsonField names on the model, or the two directions will not agree.
 */
package com.jalsalix.snkrs.core.models.checkout;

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
   * Looked up once through LoganSquare and shared by parseField and serialize for every element of
   * all three error lists.
   */
  private static final JsonMapper<SnkrsCheckoutValidationResults.ServiceError> SERVICE_ERROR_MAPPER = LoganSquare.mapperFor(SnkrsCheckoutValidationResults.ServiceError.class);

  @Override
  public SnkrsCheckoutValidationResults parse(JsonParser jsonParser) throws IOException {
    SnkrsCheckoutValidationResults instance = new SnkrsCheckoutValidationResults();
    // A parser that has not been advanced yet has no current token, so one step is taken to reach
    // the first token of the value.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as an array or a scalar, is skipped whole and yields
    // null instead of a partly filled instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField always sees the value's first token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any object or array value that parseField did not consume, such as the nested
      // value of an unknown field, so the loop lands on the next field name; for a scalar, or an
      // array already read to its end, it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCheckoutValidationResults instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("checkoutErrors".equals(fieldName)) {
      // A JSON null or any non-array value sets the list to null instead of failing; for example,
      // "checkoutErrors": null gives a null field, while [] gives an empty list.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsCheckoutValidationResults.ServiceError> list = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // An element that is not an object comes back from the ServiceError mapper as null and
          // is still added, so the list can hold null entries.
          SnkrsCheckoutValidationResults.ServiceError item = SERVICE_ERROR_MAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.mCheckoutErrors = list;
      } else {
        instance.mCheckoutErrors = null;
      }
    } else if ("checkoutId".equals(fieldName)) {
      // A JSON null gives null, and a number or boolean comes back as its text.
      instance.mCheckoutId = jsonParser.getValueAsString(null);
    } else if ("valid".equals(fieldName)) {
      // A value that Jackson cannot read as a boolean, including null, gives false.
      instance.mIsValid = jsonParser.getValueAsBoolean();
    } else if ("itemErrors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsCheckoutValidationResults.ServiceError> list = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsCheckoutValidationResults.ServiceError item = SERVICE_ERROR_MAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.mItemErrors = list;
      } else {
        instance.mItemErrors = null;
      }
    } else if ("paymentErrors".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsCheckoutValidationResults.ServiceError> list = new ArrayList<SnkrsCheckoutValidationResults.ServiceError>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          SnkrsCheckoutValidationResults.ServiceError item = SERVICE_ERROR_MAPPER.parse(jsonParser);
          list.add(item);
        }
        instance.mPaymentErrors = list;
      } else {
        instance.mPaymentErrors = null;
      }
    }
  }

  @Override
  public void serialize(SnkrsCheckoutValidationResults object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    List<SnkrsCheckoutValidationResults.ServiceError> lslist = object.getCheckoutErrors();
    // A null list is left out entirely, so parsing the output again gives null; an empty list is
    // written as [].
    if (lslist != null) {
      jsonGenerator.writeFieldName("checkoutErrors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError lsItem : lslist) {
        // Null entries are dropped on output, so a list read with null elements comes back shorter
        // after a round trip.
        if (lsItem != null) {
          SERVICE_ERROR_MAPPER.serialize(lsItem, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (object.getCheckoutId() != null) {
      jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
    }
    // The flag is a primitive, so "valid" is always written, as false when it was never set.
    jsonGenerator.writeBooleanField("valid", object.isValid());

    List<SnkrsCheckoutValidationResults.ServiceError> lslist2 = object.getItemErrors();
    if (lslist2 != null) {
      jsonGenerator.writeFieldName("itemErrors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError lsItem2 : lslist2) {
        if (lsItem2 != null) {
          SERVICE_ERROR_MAPPER.serialize(lsItem2, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    List<SnkrsCheckoutValidationResults.ServiceError> lslist3 = object.getPaymentErrors();
    if (lslist3 != null) {
      jsonGenerator.writeFieldName("paymentErrors");
      jsonGenerator.writeStartArray();
      for (SnkrsCheckoutValidationResults.ServiceError lsItem3 : lslist3) {
        if (lsItem3 != null) {
          SERVICE_ERROR_MAPPER.serialize(lsItem3, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
