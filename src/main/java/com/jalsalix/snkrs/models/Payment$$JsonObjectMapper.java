/*
 * Maps a Payment to and from a JSON object whose only recognised key is "type". The PaymentType
 * value goes through a converter registered with LoganSquare, which is fetched on first use and
 * cached in a static field that parse and serialize share. Unknown keys are skipped, and a null
 * type is left out of the output entirely.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Payment$$JsonObjectMapper extends JsonMapper<Payment> {
  private static TypeConverter<PaymentType> com_jalsalix_snkrs_models_PaymentType_type_converter;

  @Override
  public Payment parse(JsonParser jsonParser) throws IOException {
    Payment instance = new Payment();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value is skipped and gives null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Moves past nested content of unknown keys, so the next loop step is on a key name.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(Payment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("type".equals(fieldName)) {
      // The converter reads the enum from the current value token.
      instance.setType(getcom_nike_snkrs_models_PaymentType_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(Payment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getType() != null) {
      // With true, the converter writes the "type" key as well as its value.
      getcom_nike_snkrs_models_PaymentType_type_converter().serialize(object.getType(), "type", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks the converter up on first use and returns the cached one afterwards.
   */
  private static final TypeConverter<PaymentType> getcom_nike_snkrs_models_PaymentType_type_converter() {
    if (com_jalsalix_snkrs_models_PaymentType_type_converter == null) {
      com_jalsalix_snkrs_models_PaymentType_type_converter = LoganSquare.typeConverterFor(PaymentType.class);
    }
    return com_jalsalix_snkrs_models_PaymentType_type_converter;
  }
}
