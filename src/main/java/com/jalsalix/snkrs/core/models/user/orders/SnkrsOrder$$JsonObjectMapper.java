/*
 * Maps a SnkrsOrder to and from JSON with Jackson's streaming parser and generator. parse walks
 * the fields of one JSON object and hands each name to parseField, which sets the matching string,
 * integer or BigDecimal property and ignores any name it does not know. serialize writes each
 * non-null property back under the same keys, so a round trip keeps absent values null. The
 * BigDecimal converter is fetched from LoganSquare on first use and cached in a static field that
 * both directions share. The order details are neither read nor written here.
 */
package com.jalsalix.snkrs.core.models.user.orders;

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
   * Cached total converter; it stays null until getjava_math_BigDecimal_type_converter first runs.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public SnkrsOrder parse(JsonParser jsonParser) throws IOException {
    SnkrsOrder instance = new SnkrsOrder();
    // On a fresh parser no token is current yet, so step to the first one before checking for an
    // object.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // An array, a scalar or JSON null is skipped whole and yields null instead of an order.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a FIELD_NAME, moves to its value and parses it, then skipChildren steps
    // past any nested object or array that parseField left unread, so the next nextToken lands on
    // a field name or END_OBJECT.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsOrder instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys match case-sensitively (note the capitalised "ItemType"). getValueAsString(null) gives
    // null for JSON null, objects and arrays, and gives the text of any other scalar, so a number
    // id like 42 becomes "42".
    if ("appId".equals(fieldName)) {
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
      // JSON null becomes a null Integer; any other token goes through getIntValue, which throws
      // on a value that is not numeric.
      instance.setStatusCode(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getIntValue()) : null);
    } else if ("submittedDate".equals(fieldName)) {
      instance.setSubmittedDate(jsonParser.getValueAsString(null));
    } else if ("total".equals(fieldName)) {
      instance.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(SnkrsOrder object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets a caller write these fields into an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null properties are left out rather than written as JSON null; parse leaves a missing key
    // null, so the round trip agrees.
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
      jsonGenerator.writeNumberField("statusCode", object.getStatusCode());
    }
    if (object.getSubmittedDate() != null) {
      jsonGenerator.writeStringField("submittedDate", object.getSubmittedDate());
    }
    if (object.getTotal() != null) {
      // The true flag makes the converter write the "total" field name itself before the value.
      getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks the converter up once and reuses it on every later call.
   */
  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }
}
