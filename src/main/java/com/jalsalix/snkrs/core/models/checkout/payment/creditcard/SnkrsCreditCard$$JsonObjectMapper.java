/*
 * Reads and writes a credit card as JSON through Jackson's streaming API. parse walks one object
 * and sends each key, with the parser on its value, to parseField, which fills the card through
 * its setters; serialize writes the same keys back. The card type goes through an enum type
 * converter fetched once from LoganSquare and cached in a static field.
 */
package com.jalsalix.snkrs.core.models.checkout.payment.creditcard;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCreditCard$$JsonObjectMapper extends JsonMapper<SnkrsCreditCard> {
  /**
   * Stays null until the first card type is read or written.
   */
  private static TypeConverter<CreditCardType> com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter;

  @Override
  public SnkrsCreditCard parse(JsonParser jsonParser) throws IOException {
    SnkrsCreditCard instance = new SnkrsCreditCard();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object input, such as a JSON null, is skipped and returns null.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested value parseField left unread, including those under unknown keys, keeping
      // the loop on field names.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCreditCard instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("accountNumber".equals(fieldName)) {
      instance.setAccountNumber(jsonParser.getValueAsString(null));
    } else if ("cardType".equals(fieldName)) {
      instance.setCardType(getcom_nike_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter().parse(jsonParser));
    } else if ("cvNumber".equals(fieldName)) {
      instance.setCvNumber(jsonParser.getValueAsString(null));
    } else if ("expirationMonth".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value cannot be read as a number, such as text or
      // null; an absent key also leaves the field at 0.
      instance.setExpirationMonth(jsonParser.getValueAsInt());
    } else if ("expirationYear".equals(fieldName)) {
      instance.setExpirationYear(jsonParser.getValueAsInt());
    }
  }

  @Override
  public void serialize(SnkrsCreditCard object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getAccountNumber() != null) {
      jsonGenerator.writeStringField("accountNumber", object.getAccountNumber());
    }
    if (object.getCardType() != null) {
      getcom_nike_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter().serialize(object.getCardType(), "cardType", true, jsonGenerator);
    }
    if (object.getCvNumber() != null) {
      jsonGenerator.writeStringField("cvNumber", object.getCvNumber());
    }
    // Both expiry numbers are always written because ints have no null, so a card from
    // newEmptyInstance goes out with -1 for each.
    jsonGenerator.writeNumberField("expirationMonth", object.getExpirationMonth());
    jsonGenerator.writeNumberField("expirationYear", object.getExpirationYear());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Every card type read or write goes through this lazy accessor.
   */
  private static final TypeConverter<CreditCardType> getcom_nike_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter() {
    if (com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter == null) {
      com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter = LoganSquare.typeConverterFor(CreditCardType.class);
    }
    return com_jalsalix_snkrs_core_models_checkout_payment_creditcard_CreditCardType_type_converter;
  }
}
