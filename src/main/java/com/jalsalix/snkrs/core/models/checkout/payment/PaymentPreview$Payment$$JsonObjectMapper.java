/*
 * Maps PaymentPreview.Payment, an id with a PaymentType and a BigDecimal amount, to and from JSON.
 * The id is a plain string. The amount and type go through the TypeConverter instances LoganSquare
 * provides for BigDecimal and PaymentType. Each converter is fetched lazily by its own static
 * getter and then shared by every instance.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.math.BigDecimal;

public final class PaymentPreview$Payment$$JsonObjectMapper extends JsonMapper<PaymentPreview.Payment> {
  /**
   * Both converter fields start null and are filled on first use by their getters, so read them
   * only through those getters.
   */
  private static TypeConverter<PaymentType> com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter;
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

  @Override
  public PaymentPreview.Payment parse(JsonParser jsonParser) throws IOException {
    PaymentPreview.Payment instance = new PaymentPreview.Payment();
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
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(PaymentPreview.Payment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("amount".equals(fieldName)) {
      // The converter reads the amount from the current value token. How it treats JSON null or a
      // string is up to the BigDecimal converter registered with LoganSquare.
      instance.setAmount(getJava_math_BigDecimal_type_converter().parse(jsonParser));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      // This mapper does no checking of the type value itself; whatever token is current goes
      // straight to the PaymentType converter.
      instance.setType(getCom_nike_snkrs_core_models_checkout_payment_PaymentType_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(PaymentPreview.Payment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAmount() != null) {
      // Amount is written before id and type. With true the converter writes the "amount" key
      // itself, and a null amount leaves the key out entirely.
      getJava_math_BigDecimal_type_converter().serialize(object.getAmount(), "amount", true, jsonGenerator);
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getType() != null) {
      getCom_nike_snkrs_core_models_checkout_payment_PaymentType_type_converter().serialize(object.getType(), "type", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Creates the BigDecimal converter on the first call and returns the same one after that.
   */
  private static final TypeConverter<BigDecimal> getJava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }

  private static final TypeConverter<PaymentType> getCom_nike_snkrs_core_models_checkout_payment_PaymentType_type_converter() {
    if (com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter == null) {
      com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter = LoganSquare.typeConverterFor(PaymentType.class);
    }
    return com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter;
  }
}
