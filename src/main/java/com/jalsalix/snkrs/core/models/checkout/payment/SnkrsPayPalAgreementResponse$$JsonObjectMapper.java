/*
 * Reads and writes the agreement response as JSON through Jackson's streaming parser and
 * generator. parse walks one object's fields and hands each name, with the parser placed on its
 * value, to parseField, which fills the matching field directly. serialize writes each non-null
 * field back under the same keys. The date field goes through a Calendar type converter that is
 * looked up once from LoganSquare and held in a static field, which both directions use.
 */
package com.jalsalix.snkrs.core.models.checkout.payment;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.Calendar;

public final class SnkrsPayPalAgreementResponse$$JsonObjectMapper extends JsonMapper<SnkrsPayPalAgreementResponse> {
  /**
   * Stays null until the first date field is read or written; the accessor at the end fills it.
   */
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public SnkrsPayPalAgreementResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsPayPalAgreementResponse instance = new SnkrsPayPalAgreementResponse();
    // A parser fresh from the input has no current token yet, so it is advanced once; a parser
    // already on this object's start, as when nested, is left where it is.
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Anything other than an object, such as a JSON null or an array, is skipped whole and yields
    // null rather than an empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      // Moves from the field name onto its value, which parseField then reads.
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips any nested object or array that parseField left unread, including values under
      // unknown keys, so the next loop step lands on the next field name; on a scalar it does
      // nothing.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsPayPalAgreementResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys not listed here are ignored, and a JSON null value leaves the field null through the
    // null default.
    if ("account".equals(fieldName)) {
      instance.mAccount = jsonParser.getValueAsString(null);
    } else if ("correlationId".equals(fieldName)) {
      instance.mCorrelationId = jsonParser.getValueAsString(null);
    } else if ("currency".equals(fieldName)) {
      instance.mCurrency = jsonParser.getValueAsString(null);
    } else if ("paypalToken".equals(fieldName)) {
      instance.mPayPalToken = jsonParser.getValueAsString(null);
    } else if ("redirectURL".equals(fieldName)) {
      instance.mRedirectURL = jsonParser.getValueAsString(null);
    } else if ("requestId".equals(fieldName)) {
      instance.mRequestId = jsonParser.getValueAsString(null);
    } else if ("requestToken".equals(fieldName)) {
      instance.mRequestToken = jsonParser.getValueAsString(null);
    } else if ("transactionTimestamp".equals(fieldName)) {
      instance.mTransactionTimestamp = getjava_util_Calendar_type_converter().parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsPayPalAgreementResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // Passing false writes only the fields, so a caller can place them inside an object it has
    // already opened.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are left out entirely rather than written as JSON null, so parsing the output
    // leaves them null again.
    if (object.getAccount() != null) {
      jsonGenerator.writeStringField("account", object.getAccount());
    }
    if (object.getCorrelationId() != null) {
      jsonGenerator.writeStringField("correlationId", object.getCorrelationId());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.writeStringField("currency", object.getCurrency());
    }
    if (object.getPayPalToken() != null) {
      jsonGenerator.writeStringField("paypalToken", object.getPayPalToken());
    }
    if (object.getRedirectURL() != null) {
      jsonGenerator.writeStringField("redirectURL", object.getRedirectURL());
    }
    if (object.getRequestId() != null) {
      jsonGenerator.writeStringField("requestId", object.getRequestId());
    }
    if (object.getRequestToken() != null) {
      jsonGenerator.writeStringField("requestToken", object.getRequestToken());
    }
    if (object.getTransactionTimestamp() != null) {
      // The true flag makes the converter write the key before the value, as the string fields do.
      getjava_util_Calendar_type_converter().serialize(object.getTransactionTimestamp(), "transactionTimestamp", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  /**
   * Resolves the converter on first use and caches it; parseField and serialize both go through
   * here rather than reading the static field.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
