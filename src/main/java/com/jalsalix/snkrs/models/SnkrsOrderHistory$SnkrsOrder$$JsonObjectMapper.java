/*
 * Maps a single order between JSON and its model object. parse uses the same token walk as the
 * history mapper and sends each value to parseField. parseField matches keys exactly and
 * case-sensitively, so the key must be "ItemType" with a capital I, then calls the matching
 * setter. serialize writes each non-null property back under the same key. The BigDecimal
 * converter for "total" is looked up on first use and cached in a static field that both
 * directions share.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class SnkrsOrderHistory$SnkrsOrder$$JsonObjectMapper extends JsonMapper<SnkrsOrderHistory.SnkrsOrder> {
  /**
   * Starts null and is filled by the getter below on first use.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    // Looks the converter up once, and later calls reuse the stored one.
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }

  @Override
  public SnkrsOrderHistory.SnkrsOrder parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderHistory.SnkrsOrder instance = new SnkrsOrderHistory.SnkrsOrder();
    // Steps a fresh parser onto its first token so the object check below sees real input.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Non-object input, such as a JSON null inside the orders array, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves onto the value. skipChildren afterwards discards any object or array value that no
      // setter consumed.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderHistory.SnkrsOrder instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("formattedTotal".equals(fieldName)) {
      // With a null default, getValueAsString returns null for a JSON null and for objects or
      // arrays, so those clear the field. A number such as 5 comes back as the text "5".
      instance.setFormattedTotal(jsonParser.getValueAsString((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString((String) null));
    } else if ("ItemType".equals(fieldName)) {
      instance.setItemType(jsonParser.getValueAsString((String) null));
    } else if ("modifiable".equals(fieldName)) {
      instance.setModifiable(jsonParser.getValueAsString((String) null));
    } else if ("organization".equals(fieldName)) {
      instance.setOrganization(jsonParser.getValueAsString((String) null));
    } else if ("originOfOrder".equals(fieldName)) {
      instance.setOriginOfOrder(jsonParser.getValueAsString((String) null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString((String) null));
    } else if ("statusCode".equals(fieldName)) {
      // getValueAsInt would turn a JSON null into 0, so null is checked first and stays null.
      // "statusCode": 3 becomes Integer 3. A string with no parsable number gives Jackson's
      // default of 0.
      instance.setStatusCode(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.getValueAsString((String) null));
    } else if ("total".equals(fieldName)) {
      // The converter reads the current value token itself and returns the BigDecimal.
      instance.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsOrderHistory.SnkrsOrder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Every property is written only when non-null, so null fields are left out rather than
    // written as JSON null.
    if (object.getFormattedTotal() != null) {
      jsonGenerator.writeStringField("formattedTotal", object.getFormattedTotal());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getItemType() != null) {
      jsonGenerator.writeStringField("ItemType", object.getItemType());
    }
    if (object.getModifiable() != null) {
      jsonGenerator.writeStringField("modifiable", object.getModifiable());
    }
    if (object.getOrganization() != null) {
      jsonGenerator.writeStringField("organization", object.getOrganization());
    }
    if (object.getOriginOfOrder() != null) {
      jsonGenerator.writeStringField("originOfOrder", object.getOriginOfOrder());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    if (object.getStatusCode() != null) {
      // The Integer is unboxed after the null check above, so unboxing cannot fail here.
      jsonGenerator.writeNumberField("statusCode", object.getStatusCode().intValue());
    }
    if (object.getSubmittedDate() != null) {
      jsonGenerator.writeStringField("submittedDate", object.getSubmittedDate());
    }
    if (object.getTotal() != null) {
      // Passing true makes the converter write the "total" key as well as the value.
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
