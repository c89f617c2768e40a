/*
 * Converts between JSON and ConsumerPaymentServices.SnkrsStoredPaymentInfoArray, whose only mapped
 * key is "payments". parse walks the top-level object and hands each key to parseField. parseField
 * builds the array by passing every element to the shared per-item mapper, and serialize writes
 * the array back through that same mapper.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsStoredPaymentInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ConsumerPaymentServices$SnkrsStoredPaymentInfoArray$$JsonObjectMapper extends JsonMapper<ConsumerPaymentServices.SnkrsStoredPaymentInfoArray> {
  /**
   * Looked up once when the class loads, then reused to parse and write every element.
   */
  private static final JsonMapper<SnkrsStoredPaymentInfo> COM_NIKE_SNKRS_MODELS_SNKRSSTOREDPAYMENTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsStoredPaymentInfo.class);
  
  @Override
  public ConsumerPaymentServices.SnkrsStoredPaymentInfoArray parse(JsonParser jsonParser) throws IOException {
    ConsumerPaymentServices.SnkrsStoredPaymentInfoArray instance = new ConsumerPaymentServices.SnkrsStoredPaymentInfoArray();
    // A parser that has not started has no current token yet, so it is advanced once before the
    // object check.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any top-level value other than an object is skipped whole and yields null instead of an
    // instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips the rest of any object or array value that parseField did not consume, such as an
      // unknown key's value, so the loop resumes at the next field name.
      jsonParser.skipChildren();
    }
    return instance;
  }
  
  @Override
  public void parseField(ConsumerPaymentServices.SnkrsStoredPaymentInfoArray instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("payments".equals(fieldName)) {
      if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
        List<SnkrsStoredPaymentInfo> collection1 = new ArrayList<SnkrsStoredPaymentInfo>();
        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
          // Whatever the element mapper returns is appended, in the order the elements appear in
          // the JSON array.
          SnkrsStoredPaymentInfo item1 = COM_NIKE_SNKRS_MODELS_SNKRSSTOREDPAYMENTINFO__JSONOBJECTMAPPER.parse(jsonParser);
          collection1.add(item1);
        }
        instance.mPayments = collection1.toArray(new SnkrsStoredPaymentInfo[collection1.size()]);
      } else {
        
        // Reached for JSON null or any non-array value, and it overwrites the empty-array default;
        // a missing "payments" key leaves the default untouched.
        instance.mPayments = null;
      }
    }
  }
  
  @Override
  public void serialize(ConsumerPaymentServices.SnkrsStoredPaymentInfoArray object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    
    SnkrsStoredPaymentInfo[] array1 = object.mPayments;
    // A null array leaves out the "payments" key entirely rather than writing JSON null.
    if (array1 != null) {
      jsonGenerator.writeFieldName("payments");
      jsonGenerator.writeStartArray();
      for (SnkrsStoredPaymentInfo item1 : array1) {
        // Null elements are dropped, so the written array can be shorter than mPayments; for
        // example, [a, null, b] writes two objects.
        if (item1 != null) {
          COM_NIKE_SNKRS_MODELS_SNKRSSTOREDPAYMENTINFO__JSONOBJECTMAPPER.serialize(item1, jsonGenerator, true);
        }
      }
      jsonGenerator.writeEndArray();
    }
    
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
