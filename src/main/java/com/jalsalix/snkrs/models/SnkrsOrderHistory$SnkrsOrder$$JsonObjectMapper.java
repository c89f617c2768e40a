package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * Maps the JSON keys of one order. mDetails has no key here, so details never pass through this
 * mapper.
 */
public final class SnkrsOrderHistory$SnkrsOrder$$JsonObjectMapper extends JsonMapper<SnkrsOrderHistory.SnkrsOrder> {
  /**
   * Looked up from LoganSquare on first use and reused afterwards.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }

  @Override
  public SnkrsOrderHistory.SnkrsOrder parse(JsonParser jsonParser) throws IOException {
    SnkrsOrderHistory.SnkrsOrder instance = new SnkrsOrderHistory.SnkrsOrder();
    if (jsonParser.d() == null) {
      jsonParser.a();
    }
    if (jsonParser.d() != JsonToken.START_OBJECT) {
      jsonParser.c();
      return null;
    }
    while (jsonParser.a() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.e();
      jsonParser.a();
      parseField(instance, fieldName, jsonParser);
      jsonParser.c();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrderHistory.SnkrsOrder instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys are matched case-sensitively and must equal the @JsonField names, including the
    // capitalised "ItemType". Unknown keys are ignored.
    if ("formattedTotal".equals(fieldName)) {
      instance.setFormattedTotal(jsonParser.a((String) null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.a((String) null));
    } else if ("ItemType".equals(fieldName)) {
      instance.setItemType(jsonParser.a((String) null));
    } else if ("modifiable".equals(fieldName)) {
      instance.setModifiable(jsonParser.a((String) null));
    } else if ("organization".equals(fieldName)) {
      instance.setOrganization(jsonParser.a((String) null));
    } else if ("originOfOrder".equals(fieldName)) {
      instance.setOriginOfOrder(jsonParser.a((String) null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.a((String) null));
    } else if ("statusCode".equals(fieldName)) {
      // A JSON null gives a null status code rather than 0.
      instance.setStatusCode(jsonParser.d() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.n()) : null);
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.a((String) null));
    } else if ("total".equals(fieldName)) {
      // The total is read through LoganSquare's registered BigDecimal converter, the same one
      // serialize writes with.
      instance.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsOrderHistory.SnkrsOrder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.d();
    }
    // Null fields are left out rather than written as JSON null. Parsing the output back leaves
    // them null, so the round trip holds.
    if (object.getFormattedTotal() != null) {
      jsonGenerator.a("formattedTotal", object.getFormattedTotal());
    }
    if (object.getId() != null) {
      jsonGenerator.a("id", object.getId());
    }
    if (object.getItemType() != null) {
      jsonGenerator.a("ItemType", object.getItemType());
    }
    if (object.getModifiable() != null) {
      jsonGenerator.a("modifiable", object.getModifiable());
    }
    if (object.getOrganization() != null) {
      jsonGenerator.a("organization", object.getOrganization());
    }
    if (object.getOriginOfOrder() != null) {
      jsonGenerator.a("originOfOrder", object.getOriginOfOrder());
    }
    if (object.getStatus() != null) {
      jsonGenerator.a("status", object.getStatus());
    }
    if (object.getStatusCode() != null) {
      jsonGenerator.a("statusCode", object.getStatusCode().intValue());
    }
    if (object.getSubmittedDate() != null) {
      jsonGenerator.a("submittedDate", object.getSubmittedDate());
    }
    if (object.getTotal() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.e();
    }
  }
}
