/*
 * Converts StoredPayment to and from JSON with LoganSquare's streaming Jackson API. parse walks
 * one JSON object and hands each field name to parseField, which fills the matching StoredPayment
 * property and passes any name it does not match to the Payment mapper. serialize writes this
 * class's non-null properties and then lets the Payment mapper append its own fields inside the
 * same object. Type converters for BigDecimal, Calendar and CreditCardType are looked up through
 * LoganSquare on first use and kept in static fields shared by every use of this mapper.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * JSON object mapper for: {@link com.jalsalix.snkrs.models.StoredPayment}
 */
public final class StoredPayment$$JsonObjectMapper extends JsonMapper<StoredPayment> {

  /**
   * Mapper for the superclass: it receives the field names not matched here during parsing, and it
   * writes the inherited fields during serialization.
   */
  private static final JsonMapper<Payment> parentObjectMapper = LoganSquare.mapperFor(Payment.class);
  private static final JsonMapper<SnkrsAddress> COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsAddress.class);
  /**
   * These converters stay null until the matching getter at the bottom of the class first runs, so
   * read them only through those getters.
   */
  private static TypeConverter<CreditCardType> com_jalsalix_snkrs_models_CreditCardType_type_converter;
  private static TypeConverter<java.math.BigDecimal> java_math_BigDecimal_type_converter;
  private static TypeConverter<java.util.Calendar> java_util_Calendar_type_converter;

  @Override
  @SuppressWarnings(value = {"unchecked", "incomplete-switch"})
  public StoredPayment parse(JsonParser jsonParser) throws IOException {
    StoredPayment instance = new StoredPayment();
    // A fresh parser has no current token yet, so it must advance once to reach the opening brace.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, including a JSON null, is skipped whole and yields null
    // rather than a half-filled instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which is where parseField expects the parser to
      // sit.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField left an object or array value unread, this skips to its end so the next loop
      // step lands on a field name or the closing brace.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  @SuppressWarnings(value = {"unchecked", "incomplete-switch"})
  public void parseField(StoredPayment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("accountNumber".equals(fieldName)) {
      instance.setAccountNumber(jsonParser.getValueAsString((String) null));
    } else if ("balance".equals(fieldName)) {
      instance.setBalance(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    } else if ("billingAddress".equals(fieldName)) {
      instance.setBillingAddress(COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("cardType".equals(fieldName)) {
      instance.setCardType(getcom_nike_snkrs_models_CreditCardType_type_converter().parse(jsonParser));
    } else if ("creditCardInfoId".equals(fieldName)) {
      instance.setCreditCardInfoId(jsonParser.getValueAsString((String) null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString((String) null));
    } else if ("expiryMonth".equals(fieldName)) {
      // A JSON null becomes a null Integer rather than 0; any other token goes through
      // getValueAsInt, so the string "7" yields 7.
      instance.setExpiryMonth((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null));
    } else if ("expiryYear".equals(fieldName)) {
      instance.setExpiryYear((jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getValueAsInt() : null));
    } else if ("gcExpiryDate".equals(fieldName)) {
      // The JSON key is gcExpiryDate while the property is the gift card expiry date.
      instance.setGiftCardExpiryDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("isDefault".equals(fieldName)) {
      // This is a primitive boolean, so a null value gives false.
      instance.setIsDefault(jsonParser.getValueAsBoolean());
    } else if ("paypalToken".equals(fieldName)) {
      // These three are assigned directly because StoredPayment has getters but no setters for
      // them.
      instance.mPayPalToken = jsonParser.getValueAsString((String) null);
    } else if ("payer".equals(fieldName)) {
      instance.mPayer = jsonParser.getValueAsString((String) null);
    } else if ("payerId".equals(fieldName)) {
      instance.mPayerId = jsonParser.getValueAsString((String) null);
    } else if ("paymentId".equals(fieldName)) {
      instance.setPaymentId(jsonParser.getValueAsString((String) null));
    } else if ("pin".equals(fieldName)) {
      instance.setPin(jsonParser.getValueAsString((String) null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString((String) null));
    } else if ("validateCVV".equals(fieldName)) {
      instance.setValidateCVV(jsonParser.getValueAsBoolean());
    } else {
      // Names not matched above, including any that belong to Payment, are handed to the
      // superclass mapper.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(StoredPayment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Callers that embed this object in a larger one pass false and write the braces themselves.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAccountNumber() != null) {
      jsonGenerator.writeStringField("accountNumber", object.getAccountNumber());
    }
    // getBalance returns BigDecimal.ZERO when no balance is set, so this test always passes and an
    // unset balance is written as 0.
    if (object.getBalance() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getBalance(), "balance", true, jsonGenerator);
    }
    if (object.getBillingAddress() != null) {
      // The field name is written here because the nested mapper, called with true, writes only
      // the braces and their contents.
      jsonGenerator.writeFieldName("billingAddress");
      COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.getBillingAddress(), jsonGenerator, true);
    }
    if (object.getCardType() != null) {
      getcom_nike_snkrs_models_CreditCardType_type_converter().serialize(object.getCardType(), "cardType", true, jsonGenerator);
    }
    if (object.getCreditCardInfoId() != null) {
      jsonGenerator.writeStringField("creditCardInfoId", object.getCreditCardInfoId());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getExpiryMonth() != null) {
      jsonGenerator.writeNumberField("expiryMonth", object.getExpiryMonth().intValue());
    }
    if (object.getExpiryYear() != null) {
      jsonGenerator.writeNumberField("expiryYear", object.getExpiryYear().intValue());
    }
    if (object.getGiftCardExpiryDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getGiftCardExpiryDate(), "gcExpiryDate", true, jsonGenerator);
    }
    // Primitives have no null case, so isDefault and validateCVV are always written.
    jsonGenerator.writeBooleanField("isDefault", object.isDefault());
    if (object.getPayPalToken() != null) {
      jsonGenerator.writeStringField("paypalToken", object.getPayPalToken());
    }
    if (object.getPayer() != null) {
      jsonGenerator.writeStringField("payer", object.getPayer());
    }
    if (object.getPayerId() != null) {
      jsonGenerator.writeStringField("payerId", object.getPayerId());
    }
    if (object.getPaymentId() != null) {
      jsonGenerator.writeStringField("paymentId", object.getPaymentId());
    }
    if (object.getPin() != null) {
      jsonGenerator.writeStringField("pin", object.getPin());
    }
    if (object.getStatus() != null) {
      jsonGenerator.writeStringField("status", object.getStatus());
    }
    jsonGenerator.writeBooleanField("validateCVV", object.isValidateCVV());
    // Passing false keeps the Payment fields inside the braces opened above instead of starting a
    // second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Fetches the converter on the first call and caches it in the static field for later calls; the
   * two getters below follow the same pattern.
   */
  private static final TypeConverter<java.math.BigDecimal> getjava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(java.math.BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }

  private static final TypeConverter<java.util.Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(java.util.Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  private static final TypeConverter<CreditCardType> getcom_nike_snkrs_models_CreditCardType_type_converter() {
    if (com_jalsalix_snkrs_models_CreditCardType_type_converter == null) {
      com_jalsalix_snkrs_models_CreditCardType_type_converter = LoganSquare.typeConverterFor(CreditCardType.class);
    }
    return com_jalsalix_snkrs_models_CreditCardType_type_converter;
  }
}
