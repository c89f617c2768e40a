/*
 * Maps a StoredPayment to and from a JSON object through the LoganSquare and Jackson streaming
 * API. parse walks the object's fields and hands each name and value to parseField. parseField
 * sets the matching property and passes any other name to the Payment mapper, so inherited fields
 * land on the same instance. serialize writes the properties that are set, then has the Payment
 * mapper append its fields inside the same object. Converters for BigDecimal, Calendar and
 * CreditCardType are looked up from LoganSquare on first use and cached in static fields that
 * every call shares.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

public final class StoredPayment$$JsonObjectMapper extends JsonMapper<StoredPayment> {
  /**
   * Mapper for the Payment superclass; parseField and serialize both fall back to it, so inherited
   * fields share one JSON object with the subclass fields.
   */
  private static final JsonMapper<Payment> parentObjectMapper = LoganSquare.mapperFor(Payment.class);
  private static final JsonMapper<SnkrsAddress> COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SNKRSADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsAddress.class);
  /**
   * The converter caches start null and are filled by the matching getter below on first use, so
   * read them only through those getters.
   */
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter = null;
  private static TypeConverter<Calendar> java_util_Calendar_type_converter = null;
  private static TypeConverter<CreditCardType> com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter = null;

  @Override
  public StoredPayment parse(JsonParser jsonParser) throws IOException {
    StoredPayment instance = new StoredPayment();
    // A parser that has not been advanced yet has no current token, so it is stepped once onto the
    // first token.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as a JSON null or a number, is skipped whole and yields
    // null rather than an empty payment.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a field name, moves onto its value and lets parseField consume it.
    // skipChildren then steps over any nested object or array that was not read, so the next
    // nextToken lands on the following name.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(StoredPayment instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("accountNumber".equals(fieldName)) {
      // getValueAsString(null) gives null for a JSON null and for values that are not scalars.
      instance.setAccountNumber(jsonParser.getValueAsString(null));
    } else if ("balance".equals(fieldName)) {
      instance.setBalance(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    } else if ("billingAddress".equals(fieldName)) {
      instance.setBillingAddress(COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    } else if ("cardType".equals(fieldName)) {
      instance.setCardType(getcom_nike_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter().parse(jsonParser));
    } else if ("creditCardInfoId".equals(fieldName)) {
      instance.setCreditCardInfoId(jsonParser.getValueAsString(null));
    } else if ("currency".equals(fieldName)) {
      instance.setCurrency(jsonParser.getValueAsString(null));
    } else if ("expiryMonth".equals(fieldName)) {
      // A JSON null keeps the month null; any other value goes through getValueAsInt, which gives
      // 0 when the text is not a number, e.g. "abc" becomes 0.
      instance.setExpiryMonth(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("expiryYear".equals(fieldName)) {
      instance.setExpiryYear(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Integer.valueOf(jsonParser.getValueAsInt()) : null);
    } else if ("gcExpiryDate".equals(fieldName)) {
      instance.setGiftCardExpiryDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    } else if ("isDefault".equals(fieldName)) {
      // getValueAsBoolean gives false for null or unreadable values, so a null isDefault leaves
      // the flag false.
      instance.setIsDefault(jsonParser.getValueAsBoolean());
    } else if ("paypalToken".equals(fieldName)) {
      // These three payer fields have no setters on StoredPayment, so they are assigned directly.
      instance.mPayPalToken = jsonParser.getValueAsString(null);
    } else if ("payer".equals(fieldName)) {
      instance.mPayer = jsonParser.getValueAsString(null);
    } else if ("payerId".equals(fieldName)) {
      instance.mPayerId = jsonParser.getValueAsString(null);
    } else if ("paymentId".equals(fieldName)) {
      instance.setPaymentId(jsonParser.getValueAsString(null));
    } else if ("pin".equals(fieldName)) {
      instance.setPin(jsonParser.getValueAsString(null));
    } else if ("status".equals(fieldName)) {
      instance.setStatus(jsonParser.getValueAsString(null));
    } else if ("validForShippingCountry".equals(fieldName)) {
      // Unlike isDefault, this flag is a Boolean, so a JSON null stays null and isSupported can
      // treat an absent answer differently from false.
      instance.mValidForShippingCountry = jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? Boolean.valueOf(jsonParser.getValueAsBoolean()) : null;
    } else if ("validateCVV".equals(fieldName)) {
      instance.setValidateCVV(jsonParser.getValueAsBoolean());
    }
    else {
      // Every other name, including inherited ones, is handed to the Payment mapper with the same
      // instance.
      parentObjectMapper.parseField(instance, fieldName, jsonParser);
    }
  }

  @Override
  public void serialize(StoredPayment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // writeStartAndEnd is false when the caller has already opened the object, as this mapper does
    // itself when it delegates to the parent below.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    // Null properties are left out rather than written as JSON null, and parseField treats a
    // missing field and a null one alike.
    if (object.getAccountNumber() != null) {
      jsonGenerator.writeStringField("accountNumber", object.getAccountNumber());
    }

    // getBalance substitutes zero for a null balance, so this check always passes and an unset
    // balance is written as 0.
    if (object.getBalance() != null) {
      getjava_math_BigDecimal_type_converter().serialize(object.getBalance(), "balance", true, jsonGenerator);
    }

    if (object.getBillingAddress() != null) {
      jsonGenerator.writeFieldName("billingAddress");
      COM_NIKE_SNKRS_CORE_MODELS_LOCATION_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.getBillingAddress(), jsonGenerator, true);
    }

    if (object.getCardType() != null) {
      getcom_nike_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter().serialize(object.getCardType(), "cardType", true, jsonGenerator);
    }

    if (object.getCreditCardInfoId() != null) {
      jsonGenerator.writeStringField("creditCardInfoId", object.getCreditCardInfoId());
    }

    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }

    if (object.getExpiryMonth() != null) {
      jsonGenerator.writeNumberField("expiryMonth", object.getExpiryMonth());
    }

    if (object.getExpiryYear() != null) {
      jsonGenerator.writeNumberField("expiryYear", object.getExpiryYear());
    }

    if (object.getGiftCardExpiryDate() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getGiftCardExpiryDate(), "gcExpiryDate", true, jsonGenerator);
    }

    // The primitive flags isDefault and validateCVV have no null state, so they are written on
    // every call.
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

    if (object.getValidForShippingCountry() != null) {
      jsonGenerator.writeBooleanField("validForShippingCountry", object.getValidForShippingCountry());
    }

    jsonGenerator.writeBooleanField("validateCVV", object.isValidateCVV());

    // Writes the Payment fields into the object opened above; false stops the parent from opening
    // or closing a second object.
    parentObjectMapper.serialize(object, jsonGenerator, false);

    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Looks the BigDecimal converter up from LoganSquare on the first call and returns the cached
   * instance after that.
   */
  private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
    if (java_math_BigDecimal_type_converter == null) {
      java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return java_math_BigDecimal_type_converter;
  }

  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }

  /**
   * The same lazy lookup for the CreditCardType converter that cardType uses in both directions.
   */
  private static final TypeConverter<CreditCardType> getcom_nike_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter() {
    if (com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter == null) {
      com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter = LoganSquare.typeConverterFor(CreditCardType.class);
    }
    return com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter;
  }
}
