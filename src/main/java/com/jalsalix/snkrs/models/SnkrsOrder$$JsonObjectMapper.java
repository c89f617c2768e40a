/*
 * Converts a SnkrsOrder to and from JSON for LoganSquare, using a streaming Jackson parser and
 * generator. parse walks one JSON object key by key and hands each value to parseField. parseField
 * matches the key exactly and calls the matching setter; keys are case-sensitive, so "ItemType"
 * must be capitalised, and unknown keys are ignored. serialize writes only non-null properties, so
 * a null field and a missing field look the same after a round trip. The BigDecimal total goes
 * through a TypeConverter that is looked up from LoganSquare on first use and shared by both
 * directions.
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

public final class SnkrsOrder$$JsonObjectMapper extends JsonMapper<SnkrsOrder> {
  /**
   * Cached converter; it stays null until the first total is parsed or written.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public SnkrsOrder parse(JsonParser jsonParser) throws IOException {
    SnkrsOrder instance = new SnkrsOrder();
    // A fresh parser has no current token yet, so it is advanced once to reach the object start.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including a JSON null, yields null; skipChildren keeps the
    // stream aligned for the caller.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name to its value, so parseField sees the value token.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips past an object or array value that parseField did not consume; for scalar values
      // this does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrder instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("appId".equals(fieldName)) {
      // getValueAsString(null) returns null when the value is a JSON null or an object or array
      // rather than a scalar.
      instance.setAppId(jsonParser.getValueAsString(null));
    } else if ("formattedTotal".equals(fieldName)) {
      instance.setFormattedTotal(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("ItemType".equals(fieldName)) {
      instance.setItemType(jsonParser.getValueAsString(null));
    } else if ("modifiable".equals(fieldName)) {
      instance.setModifiable(jsonParser.getValueAsString(null));
    } else if ("organization".equals(fieldName)) {
      instance.setOrganization(jsonParser.getValueAsString(null));
    } else if ("originOfOrder".equals(fieldName)) {
      instance.setOriginOfOrder(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("statusCode".equals(fieldName)) {
      // An explicit JSON null becomes a null Integer rather than 0.
      instance.setStatusCode(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.getValueAsString(null));
    } else if ("total".equals(fieldName)) {
      instance.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsOrder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it opened itself.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAppId() != null) {
      jsonGenerator.writeStringField("appId", object.getAppId());
    }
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
      jsonGenerator.writeNumberField("statusCode", object.getStatusCode().intValue());
    }
    if (object.getSubmittedDate() != null) {
      jsonGenerator.writeStringField("submittedDate", object.getSubmittedDate());
    }
    if (object.getTotal() != null) {
      // The converter writes the "total" field name itself because of the true flag, then the
      // value.
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Fetched on first call rather than when the class loads.
   */
  private final static TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }
}
