/*
 * Maps a StoredPayment.WrappedList to and from a JSON object whose only handled field is the
 * payments array. parse walks the object's fields, and parseField builds the list by running each
 * array element through the StoredPayment mapper. serialize writes the list back through the same
 * mapper, and field names other than payments are skipped.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StoredPayment$WrappedList$$JsonObjectMapper extends JsonMapper<StoredPayment.WrappedList> {
  /**
   * Element mapper that both parseField and serialize use.
   */
  private static final JsonMapper<StoredPayment> COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_PAYMENT_STOREDPAYMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(StoredPayment.class);

  @Override
  public StoredPayment.WrappedList parse(JsonParser jsonParser) throws IOException {
    StoredPayment.WrappedList instance = new StoredPayment.WrappedList();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Input that is not an object is skipped and yields null rather than an empty wrapper.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any nested value that parseField did not consume, such as the whole value of an
      // unknown field, so the loop stays on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StoredPayment.WrappedList instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("payments".equals(fieldName)) {
      // Only a JSON array fills the list, and an empty array gives an empty list. A null or any
      // other value sets mPayments to null instead.
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<StoredPayment> list = new ArrayList<StoredPayment>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // The StoredPayment mapper returns null for elements that are not objects, so such
          // elements are added as null entries.
          list.add(COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_PAYMENT_STOREDPAYMENT__JSONOBJECTMAPPER.parse(jsonParser));
        }
        instance.mPayments = list;
      } else {
        instance.mPayments = null;
      }
    }
  }

  @Override
  public void serialize(StoredPayment.WrappedList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    java.util.List<StoredPayment> lparam = object.mPayments;
    // A null list leaves the payments field out, while an empty list is written as [].
    if (lparam != null) {
      jsonGenerator.writeFieldName("payments");
      jsonGenerator.writeStartArray();

      for (StoredPayment sparam : lparam) {
        // Null entries are dropped from the output, so the written array can be shorter than the
        // list.
        if (sparam != null) {
          COM_NIKE_SNKRS_CORE_MODELS_CHECKOUT_PAYMENT_STOREDPAYMENT__JSONOBJECTMAPPER.serialize(sparam, jsonGenerator, true);
        }
      }

      jsonGenerator.writeEndArray();
    }

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
