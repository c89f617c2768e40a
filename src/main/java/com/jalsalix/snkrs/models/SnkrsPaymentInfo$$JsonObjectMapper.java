/*
 * Converts SnkrsPaymentInfo to and from JSON for LoganSquare, using Jackson's streaming parser and
 * generator. parse walks one JSON object key by key and hands each value to parseField, which sets
 * the matching protected field and ignores unknown keys. serialize writes the same keys back. It
 * skips reference fields that are null but always writes the boolean field and the two int fields.
 * Enum and BigDecimal values go through type converters that are looked up from LoganSquare on
 * first use and cached in static fields shared by every use of this mapper.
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

public final class SnkrsPaymentInfo$$JsonObjectMapper extends JsonMapper<SnkrsPaymentInfo> {
  /**
   * Each cached converter stays null until its getter first runs.
   */
  private static TypeConverter<SnkrsCreditCard.CardType> cardTypeConverter = null;
  private static TypeConverter<SnkrsPaymentInfo.PaymentType> paymentTypeConverter = null;
  private static TypeConverter<BigDecimal> bigDecimalConverter = null;

  /**
   * Looks up the converter on the first call and returns the cached one afterwards; the other two
   * getters follow the same pattern.
   */
  private static final TypeConverter<SnkrsCreditCard.CardType> getCardTypeConverter() {
    if (cardTypeConverter == null) {
      cardTypeConverter = LoganSquare.typeConverterFor(SnkrsCreditCard.CardType.class);
    }
    return cardTypeConverter;
  }

  private static final TypeConverter<SnkrsPaymentInfo.PaymentType> getPaymentTypeConverter() {
    if (paymentTypeConverter == null) {
      paymentTypeConverter = LoganSquare.typeConverterFor(SnkrsPaymentInfo.PaymentType.class);
    }
    return paymentTypeConverter;
  }

  private static final TypeConverter<BigDecimal> getBigDecimalConverter() {
    if (bigDecimalConverter == null) {
      bigDecimalConverter = LoganSquare.typeConverterFor(BigDecimal.class);
    }
    return bigDecimalConverter;
  }

  @Override
  public SnkrsPaymentInfo parse(JsonParser jsonParser) throws IOException {
    SnkrsPaymentInfo instance = new SnkrsPaymentInfo();
    // A fresh parser has no current token yet, so it is advanced once to reach the opening brace.
    // A parser that already sits on a token, as when this object is nested in another, is left
    // where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as a JSON null, array or scalar, is skipped whole and
    // yields null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // At the top of each iteration the current token is a field name; the following nextToken
    // moves onto its value.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Steps over any nested object or array value that parseField did not consume, such as an
      // unknown key holding an object, so the loop resumes at the next field name. On a scalar
      // value it does nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsPaymentInfo instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("accountNumber".equals(fieldName)) {
      // Passing null as the default makes a JSON null or a non-scalar value come out as null.
      instance.mAccountNumber = jsonParser.getValueAsString((String) null);
    } else if ("amount".equals(fieldName)) {
      instance.mAmount = (BigDecimal) getBigDecimalConverter().parse(jsonParser);
    } else if ("balance".equals(fieldName)) {
      instance.mBalance = (BigDecimal) getBigDecimalConverter().parse(jsonParser);
    } else if ("cardName".equals(fieldName)) {
      instance.mCardName = jsonParser.getValueAsString((String) null);
    } else if ("cardType".equals(fieldName)) {
      instance.mCardType = (SnkrsCreditCard.CardType) getCardTypeConverter().parse(jsonParser);
    } else if ("cvRequired".equals(fieldName)) {
      // Jackson coerces here, so a number gives true when nonzero and an unconvertible value gives
      // false. A missing key leaves the field false.
      instance.mCvRequired = jsonParser.getValueAsBoolean();
    } else if ("expirationMonth".equals(fieldName)) {
      // Jackson coerces here too, so "7" as a string gives 7. A missing key leaves the field at 0.
      instance.mExpirationMonth = jsonParser.getValueAsInt();
    } else if ("expirationYear".equals(fieldName)) {
      instance.mExpirationYear = jsonParser.getValueAsInt();
    } else if ("id".equals(fieldName)) {
      instance.mId = jsonParser.getValueAsString((String) null);
    } else if ("token".equals(fieldName)) {
      instance.mToken = jsonParser.getValueAsString((String) null);
    } else if ("type".equals(fieldName)) {
      instance.mType = (SnkrsPaymentInfo.PaymentType) getPaymentTypeConverter().parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsPaymentInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false lets an enclosing mapper write these fields into an object it has already
    // opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }

    if (object.getAccountNumber() != null) {
      jsonGenerator.writeStringField("accountNumber", object.getAccountNumber());
    }

    if (object.getAmount() != null) {
      // The true flag makes the converter write the field name as well as the value.
      getBigDecimalConverter().serialize(object.getAmount(), "amount", true, jsonGenerator);
    }

    if (object.getBalance() != null) {
      getBigDecimalConverter().serialize(object.getBalance(), "balance", true, jsonGenerator);
    }

    if (object.getCardName() != null) {
      jsonGenerator.writeStringField("cardName", object.getCardName());
    }

    if (object.getCardType() != null) {
      getCardTypeConverter().serialize(object.getCardType(), "cardType", true, jsonGenerator);
    }

    // Primitive fields have no null state, so they are always written. An instance that was never
    // filled still outputs cvRequired false and both expiration fields as 0.
    jsonGenerator.writeBooleanField("cvRequired", object.isCvRequired());

    jsonGenerator.writeNumberField("expirationMonth", object.getExpirationMonth());

    jsonGenerator.writeNumberField("expirationYear", object.getExpirationYear());

    if (object.getId() != null) {
      jsonGenerator.writeStringField("id", object.getId());
    }

    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }

    if (object.getType() != null) {
      getPaymentTypeConverter().serialize(object.getType(), "type", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
