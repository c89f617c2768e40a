/*
 * Maps PaymentPreview.PaymentInfo to and from a JSON object with the keys billingInfo,
 * creditCardInfoId, id, paymentId and type. Strings are read with getValueAsString, and the nested
 * billingInfo object goes through the shared BillingInfo mapper. The type goes through a
 * PaymentType converter that the getter at the bottom creates on first use. serialize writes the
 * keys in that order and drops every null property, including a billingInfo the PaymentInfo
 * constructor left unset because it had no address.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentPreview$PaymentInfo$$JsonObjectMapper extends JsonMapper<PaymentPreview.PaymentInfo> {
  /**
   * Stays null until the getter below fills it, and every access here goes through that getter.
   */
  private static TypeConverter<PaymentType> com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter;
  private static final JsonMapper<PaymentPreview.BillingInfo> BILLINGINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.BillingInfo.class);

  @Override
  public PaymentPreview.PaymentInfo parse(JsonParser jsonParser) throws IOException {
    PaymentPreview.PaymentInfo instance = new PaymentPreview.PaymentInfo();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      // A non-object element of the paymentInfo array becomes null and is kept as a null entry in
      // PaymentPreview's list.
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
  public void parseField(PaymentPreview.PaymentInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("billingInfo".equals(fieldName)) {
      // A JSON null billingInfo comes back from the BillingInfo mapper as null, the same state as
      // a missing key.
      instance.setBillingInfo(BILLINGINFO__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("creditCardInfoId".equals(fieldName)) {
      instance.setCreditCardInfoId(jsonParser.getValueAsString(null));
    } else if ("id".equals(fieldName)) {
      instance.setId(jsonParser.getValueAsString(null));
    } else if ("paymentId".equals(fieldName)) {
      instance.setPaymentId(jsonParser.getValueAsString(null));
    } else if ("type".equals(fieldName)) {
      instance.setType(getCom_nike_snkrs_core_models_checkout_payment_PaymentType_type_converter().parse(jsonParser));
    }
  }

  @Override
  public void serialize(PaymentPreview.PaymentInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getBillingInfo() != null) {
      jsonGenerator.writeFieldName("billingInfo");
      // Only the key is written here, so true tells the BillingInfo mapper to open and close the
      // nested object.
      BILLINGINFO__JSONOBJECTMAPPER.serialize(object.getBillingInfo(), jsonGenerator, true);
    }
    if (object.getCreditCardInfoId() != null) {
      jsonGenerator.writeStringField("creditCardInfoId", object.getCreditCardInfoId());
    }
    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }
    if (object.getPaymentId() != null) {
      jsonGenerator.writeStringField("paymentId", object.getPaymentId());
    }
    if (object.getType() != null) {
      // With true the converter writes the "type" key before the value.
      getCom_nike_snkrs_core_models_checkout_payment_PaymentType_type_converter().serialize(object.getType(), "type", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  private static final TypeConverter<PaymentType> getCom_nike_snkrs_core_models_checkout_payment_PaymentType_type_converter() {
    if (com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter == null) {
      com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter = LoganSquare.typeConverterFor(PaymentType.class);
    }
    return com_jalsalix_snkrs_core_models_checkout_payment_PaymentType_type_converter;
  }
}
