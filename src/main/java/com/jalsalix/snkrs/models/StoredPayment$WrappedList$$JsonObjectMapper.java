/*
 * Converts StoredPayment.WrappedList, a JSON object holding a payments array, to and from JSON,
 * and delegates each array element to the StoredPayment mapper.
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

/**
 * JSON object mapper for: {@link com.jalsalix.snkrs.models.StoredPayment.WrappedList}
 */
public final class StoredPayment$WrappedList$$JsonObjectMapper extends JsonMapper<StoredPayment.WrappedList> {

  /**
   * Shared mapper that parses and writes each array element.
   */
  private static final JsonMapper<StoredPayment> COM_NIKE_SNKRS_MODELS_STOREDPAYMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(StoredPayment.class);

  @Override
  @SuppressWarnings(value = {"unchecked", "incomplete-switch"})
  public StoredPayment.WrappedList parse(JsonParser jsonParser) throws IOException {
    StoredPayment.WrappedList instance = new StoredPayment.WrappedList();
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
      // Skips the value of any field that parseField ignored, which keeps the loop on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  @SuppressWarnings(value = {"unchecked", "incomplete-switch"})
  public void parseField(StoredPayment.WrappedList instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Only payments is read; any other field name is ignored here and then skipped by parse.
    if ("payments".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        ArrayList<StoredPayment> collection1 = new ArrayList<StoredPayment>();
        // Each element is parsed from its own start token. An element that is not an object, such
        // as null, comes back as null and is still added, so list positions are kept.
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          StoredPayment item1;
          item1 = COM_NIKE_SNKRS_MODELS_STOREDPAYMENT__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.mPayments = collection1;
      } else {
        // A JSON null or any other non-array value sets the list to null.
        instance.mPayments = null;
      }
    }
  }

  @Override
  public void serialize(StoredPayment.WrappedList object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    List<StoredPayment> lslocalMPayments = object.mPayments;
    // A null list leaves the payments field out entirely, while an empty list writes [].
    if (lslocalMPayments != null) {
      jsonGenerator.writeFieldName("payments");
      jsonGenerator.writeStartArray();
      for (StoredPayment lslocalMPaymentsElement : lslocalMPayments) {
        // Null entries are dropped, so a list holding a payment, null and another payment is
        // written as a two-element array.
        if (lslocalMPaymentsElement != null) {
          COM_NIKE_SNKRS_MODELS_STOREDPAYMENT__JSONOBJECTMAPPER.serialize(lslocalMPaymentsElement, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
