/*
 * Turns a JSON object into a SnkrsPayPalAgreementResponse and back under the LoganSquare
 * JsonMapper contract. parse returns null unless the input begins with START_OBJECT. Otherwise it
 * loops until END_OBJECT, handing each key and the parser to parseField, which matches the key by
 * exact name and assigns the field directly. serialize writes only non-null fields, in
 * alphabetical key order, and opens and closes the object only when asked. Both paths share one
 * static Calendar converter that is fetched on first use and then cached.
 */
package com.jalsalix.snkrs.models;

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
   * Null until getCalendarTypeConverter first runs; being static, it is shared by every instance
   * of this mapper.
   */
  private static TypeConverter<Calendar> calendarTypeConverter;

  @Override
  public SnkrsPayPalAgreementResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsPayPalAgreementResponse instance = new SnkrsPayPalAgreementResponse();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // Any value other than an object, such as an array or a JSON null, yields null rather than an
    // empty instance.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    // Each pass reads a key with e() and hands it to parseField; keys parseField does not list
    // leave the instance unchanged.
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsPayPalAgreementResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    // Keys must match exactly, case included. A key that appears twice keeps its last value, and
    // unknown keys fall through every branch.
    if ("account".equals(fieldName)) {
      instance.mAccount = jsonParser.getValueAsString((String) null);
    } else if ("correlationId".equals(fieldName)) {
      instance.mCorrelationId = jsonParser.getValueAsString((String) null);
    } else if ("currency".equals(fieldName)) {
      instance.mCurrency = jsonParser.getValueAsString((String) null);
    } else if ("paypalToken".equals(fieldName)) {
      instance.mPayPalToken = jsonParser.getValueAsString((String) null);
    } else if ("redirectURL".equals(fieldName)) {
      instance.mRedirectURL = jsonParser.getValueAsString((String) null);
    } else if ("requestId".equals(fieldName)) {
      instance.mRequestId = jsonParser.getValueAsString((String) null);
    } else if ("requestToken".equals(fieldName)) {
      instance.mRequestToken = jsonParser.getValueAsString((String) null);
    } else if ("transactionTimestamp".equals(fieldName)) {
      // The timestamp is the only field not read as a string, so the formats it accepts are
      // whatever the cached Calendar converter parses.
      instance.mTransactionTimestamp = (Calendar) getCalendarTypeConverter().parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsPayPalAgreementResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    // With writeStartAndEnd false, only key-value pairs are written, so the caller must already
    // have opened the enclosing object and must close it.
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    // Null fields are skipped rather than written as JSON null, so parsing the output leaves them
    // null again. Keys go out alphabetically, not in declaration order.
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
      // The converter receives the key name and writes the pair itself.
      getCalendarTypeConverter().serialize(object.getTransactionTimestamp(), "transactionTimestamp", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }

  // Looked up lazily on first use
  private static final TypeConverter<Calendar> getCalendarTypeConverter() {
    // The result is cached in the static field, so typeConverterFor runs once unless it returns
    // null, in which case it is asked again on the next call.
    if (calendarTypeConverter == null) {
      calendarTypeConverter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return calendarTypeConverter;
  }
}
