/*
 * Converts SnkrsCreditCard objects to and from JSON for LoganSquare. parse walks one JSON object
 * field by field, parseField maps each known key onto a setter, and serialize writes the fields
 * back. The cardType enum goes through a TypeConverter from LoganSquare. That converter is kept in
 * a static field shared by the parsing and serializing paths.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsCreditCard$$JsonObjectMapper extends JsonMapper<SnkrsCreditCard> {
  /**
   * Static, so one lookup serves every mapper instance and both parseField and serialize.
   */
  private static TypeConverter<com.jalsalix.snkrs.models.SnkrsCreditCard.CardType> cardTypeConverter;

  // looked up lazily on first use
  private static final TypeConverter<com.jalsalix.snkrs.models.SnkrsCreditCard.CardType> getCardTypeConverter() {
    if (cardTypeConverter == null) {
      cardTypeConverter = LoganSquare.typeConverterFor(com.jalsalix.snkrs.models.SnkrsCreditCard.CardType.class);
    }
    return cardTypeConverter;
  }

  @Override
  public SnkrsCreditCard parse(JsonParser jsonParser) throws IOException {
    SnkrsCreditCard instance = new SnkrsCreditCard();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A value that is not an object, such as JSON null, is skipped and gives a null card rather
    // than an empty one.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // skipChildren after each field passes over any nested value that parseField ignored, so the
    // loop stays aligned on field names.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsCreditCard instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys must match exactly, including case. Unmatched keys are left for parse to skip.
    if ("accountNumber".equals(fieldName)) {
      instance.setAccountNumber(jsonParser.getValueAsString((String) null));
    }
    else if ("cardType".equals(fieldName)) {
      // The converter reads the enum from the current value token.
      instance.setCardType(getCardTypeConverter().parse(jsonParser));
    }
    else if ("cvNumber".equals(fieldName)) {
      instance.setCvNumber(jsonParser.getValueAsString((String) null));
    }
    else if ("expirationMonth".equals(fieldName)) {
      // getValueAsInt falls back to 0 when the value is null or cannot be read as an int. So
      // "expirationMonth": null gives 0, and the text "7" gives 7.
      instance.setExpirationMonth(jsonParser.getValueAsInt());
    }
    else if ("expirationYear".equals(fieldName)) {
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
    // The true flag makes the converter write the "cardType" field name itself before the value.
    if (object.getCardType() != null) {
      getCardTypeConverter().serialize(object.getCardType(), "cardType", true, jsonGenerator);
    }
    if (object.getCvNumber() != null) {
      jsonGenerator.writeStringField("cvNumber", object.getCvNumber());
    }
    // The two ints are always written, so a card from newEmptyInstance serializes both as -1. Its
    // empty account number is also written, because it is non-null.
    jsonGenerator.writeNumberField("expirationMonth", object.getExpirationMonth());
    jsonGenerator.writeNumberField("expirationYear", object.getExpirationYear());
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
