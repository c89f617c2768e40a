/*
 * Maps SnkrsStoredPaymentInfo to and from JSON with the LoganSquare streaming API on top of
 * Jackson's JsonParser and JsonGenerator. parse walks one JSON object token by token and hands
 * each key and its value to parseField, which stores it on a fresh instance through setters or
 * direct field writes. serialize writes the same keys back, leaving out null references. Nested
 * billing addresses go through the SnkrsAddress mapper. Enums, BigDecimal and Calendar values go
 * through TypeConverters that are looked up lazily and cached in static fields shared by all
 * callers.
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
import java.util.Calendar;

public final class SnkrsStoredPaymentInfo$$JsonObjectMapper extends JsonMapper<SnkrsStoredPaymentInfo> {
  /**
   * Looked up once when the class loads and reused for the nested "billingAddress" object on both
   * the parse and the serialize path.
   */
  private static final JsonMapper<SnkrsAddress> COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(SnkrsAddress.class);
  /**
   * These converter fields start as null and are filled only by their matching getter below, so
   * code here must reach a converter through its getter, never through the field.
   */
  private static TypeConverter<SnkrsCreditCard.CardType> com_jalsalix_snkrs_models_SnkrsCreditCard_CardType_type_converter;
  private static TypeConverter<SnkrsStoredPaymentInfo.Currency> com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter;
  private static TypeConverter<SnkrsStoredPaymentInfo.Status> com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter;
  private static TypeConverter<SnkrsStoredPaymentInfo.Type> com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter;
  private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  /**
   * Each getter follows the same check-then-assign pattern: the first call fetches the converter
   * from LoganSquare, and later calls return that cached instance.
   */
  private static final TypeConverter<SnkrsCreditCard.CardType> getcom_nike_snkrs_models_SnkrsCreditCard_CardType_type_converter() {
    if (com_jalsalix_snkrs_models_SnkrsCreditCard_CardType_type_converter == null) {
      com_jalsalix_snkrs_models_SnkrsCreditCard_CardType_type_converter = LoganSquare.typeConverterFor(SnkrsCreditCard.CardType.class);
    }
    return com_jalsalix_snkrs_models_SnkrsCreditCard_CardType_type_converter;
  }

  private static final TypeConverter<SnkrsStoredPaymentInfo.Currency> getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter() {
    if (com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter == null) {
      com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter = LoganSquare.typeConverterFor(SnkrsStoredPaymentInfo.Currency.class);
    }
    return com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter;
  }

  private static final TypeConverter<SnkrsStoredPaymentInfo.Status> getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter() {
    if (com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter == null) {
      com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter = LoganSquare.typeConverterFor(SnkrsStoredPaymentInfo.Status.class);
    }
    return com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter;
  }

  private static final TypeConverter<SnkrsStoredPaymentInfo.Type> getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter() {
    if (com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter == null) {
      com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter = LoganSquare.typeConverterFor(SnkrsStoredPaymentInfo.Type.class);
    }
    return com_jalsalix_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter;
  }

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
   * Returns null rather than an object when the current value is not a JSON object, so a nested
   * JSON null for this type ends up as a null reference.
   */
  @Override
  public SnkrsStoredPaymentInfo parse(JsonParser jsonParser) throws IOException {
    SnkrsStoredPaymentInfo instance = new SnkrsStoredPaymentInfo();
    // A null current token means nothing has been read yet, as at the top of a document, so the
    // parser is advanced once. A parent mapper calls this with the parser already on START_OBJECT,
    // and then no token is skipped.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // For an array, skipChildren moves past its whole content; for a scalar or JSON null it does
    // nothing. Either way the caller is left after this value.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass starts on a field name, reads it, then steps onto that field's value before
    // dispatching.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // If parseField ignored an unknown key whose value is an object or array, this jumps to its
      // closing token so the next nextToken lands on the following key. After a nested object was
      // parsed the parser already sits on its END_OBJECT, and this call does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  /**
   * Keys are matched by exact, case-sensitive string, and unknown keys fall through with nothing
   * consumed. The parser must be on the value token when this is called.
   */
  @Override
  public void parseField(SnkrsStoredPaymentInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("accountNumber".equals(fieldName)) {
      // getValueAsString(null) yields null for JSON null or an object/array value, and yields the
      // text of numbers and booleans, so 42 is stored as "42".
      instance.setAccountNumber(jsonParser.getValueAsString(null));
    }
    else if ("balance".equals(fieldName)) {
      instance.setBalance(getjava_math_BigDecimal_type_converter().parse(jsonParser));
    }
    else if ("billingAddress".equals(fieldName)) {
      instance.setBillingAddress(COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
    }
    else if ("cardType".equals(fieldName)) {
      instance.setCardType(getcom_nike_snkrs_models_SnkrsCreditCard_CardType_type_converter().parse(jsonParser));
    }
    else if ("creditCardInfoId".equals(fieldName)) {
      instance.setCreditCardInfoId(jsonParser.getValueAsString(null));
    }
    else if ("currency".equals(fieldName)) {
      instance.setCurrency(getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter().parse(jsonParser));
    }
    else if ("expiryMonth".equals(fieldName)) {
      // A JSON null leaves the Integer null instead of turning it into 0; any other token is read
      // with getIntValue.
      instance.setExpiryMonth(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    }
    else if ("expiryYear".equals(fieldName)) {
      instance.setExpiryYear(jsonParser.getCurrentToken() != JsonToken.VALUE_NULL ? jsonParser.getIntValue() : null);
    }
    else if ("gcExpiryDate".equals(fieldName)) {
      // The JSON key "gcExpiryDate" feeds the gift card expiry field; the registered Calendar
      // converter decides the date format it accepts.
      instance.setGiftCardExpiryDate(getjava_util_Calendar_type_converter().parse(jsonParser));
    }
    else if ("isDefault".equals(fieldName)) {
      // Stored in a primitive boolean, so when the key is missing the value stays false.
      instance.setIsDefault(jsonParser.getBooleanValue());
    }
    else if ("paypalToken".equals(fieldName)) {
      // These three PayPal fields have no setters on the model, so they are assigned directly;
      // protected fields can be reached from the same package.
      instance.mPayPalToken = jsonParser.getValueAsString(null);
    }
    else if ("payer".equals(fieldName)) {
      instance.mPayer = jsonParser.getValueAsString(null);
    }
    else if ("payerId".equals(fieldName)) {
      instance.mPayerId = jsonParser.getValueAsString(null);
    }
    else if ("paymentId".equals(fieldName)) {
      instance.setPaymentId(jsonParser.getValueAsString(null));
    }
    else if ("pin".equals(fieldName)) {
      instance.setPin(jsonParser.getValueAsString(null));
    }
    else if ("status".equals(fieldName)) {
      instance.setStatus(getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter().parse(jsonParser));
    }
    else if ("type".equals(fieldName)) {
      instance.setType(getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter().parse(jsonParser));
    }
    else if ("validateCVV".equals(fieldName)) {
      instance.setMustValidateCVV(jsonParser.getBooleanValue());
    }
  }

  @Override
  public void serialize(SnkrsStoredPaymentInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false only the fields are written, so a caller can place them inside
    // an object it has already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null references are left out rather than written as JSON null. Parsing such output therefore
    // leaves those fields null, which is the same result.
    if (object.getAccountNumber() != null) {
      jsonGenerator.writeStringField("accountNumber", object.getAccountNumber());
    }
    if (object.getBalance() != null) {
      // Passing true makes the converter write the "balance" key before the value.
      getjava_math_BigDecimal_type_converter().serialize(object.getBalance(), "balance", true, jsonGenerator);
    }
    if (object.getBillingAddress() != null) {
      // The key is written here, and the nested mapper is told to write its own braces.
      jsonGenerator.writeFieldName("billingAddress");
      COM_NIKE_SNKRS_MODELS_SNKRSADDRESS__JSONOBJECTMAPPER.serialize(object.getBillingAddress(), jsonGenerator, true);
    }
    if (object.getCardType() != null) {
      getcom_nike_snkrs_models_SnkrsCreditCard_CardType_type_converter().serialize(object.getCardType(), "cardType", true, jsonGenerator);
    }
    if (object.getCreditCardInfoId() != null) {
      jsonGenerator.writeStringField("creditCardInfoId", object.getCreditCardInfoId());
    }
    if (object.getCurrency() != null) {
      getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Currency_type_converter().serialize(object.getCurrency(), "currency", true, jsonGenerator);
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
    // Booleans are primitives and are always written, false included, unlike the optional fields
    // around them.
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
      getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Status_type_converter().serialize(object.getStatus(), "status", true, jsonGenerator);
    }
    if (object.getType() != null) {
      getcom_nike_snkrs_models_SnkrsStoredPaymentInfo_Type_type_converter().serialize(object.getType(), "type", true, jsonGenerator);
    }
    jsonGenerator.writeBooleanField("validateCVV", object.isMustValidateCVV());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
