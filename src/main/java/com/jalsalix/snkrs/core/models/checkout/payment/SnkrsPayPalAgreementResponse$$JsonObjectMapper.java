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
  private static TypeConverter<Calendar> java_util_Calendar_type_converter;

  @Override
  public SnkrsPayPalAgreementResponse parse(JsonParser jsonParser) throws IOException {
    SnkrsPayPalAgreementResponse instance = new SnkrsPayPalAgreementResponse();
    // uP() is called once only when uR() gives null, and the START_OBJECT test below then runs on
    // the result.
    if (jsonParser.uR() == null) {
      jsonParser.uP();
    }
    // Anything other than an object yields null rather than an empty instance, after uQ() is
    // called.
    if (jsonParser.uR() != JsonToken.START_OBJECT) {
      jsonParser.uQ();
      return null;
    }
    while (jsonParser.uP() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.uS();
      jsonParser.uP();
      // Keys not matched in parseField are ignored, so extra fields from the server don't fail the
      // parse.
      parseField(instance, fieldName, jsonParser);
      jsonParser.uQ();
    }
    return instance;
  }

  @Override
  public void parseField(SnkrsPayPalAgreementResponse instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("account".equals(fieldName)) {
      instance.mAccount = jsonParser.bO(null);
    } else if ("correlationId".equals(fieldName)) {
      instance.mCorrelationId = jsonParser.bO(null);
    } else if ("currency".equals(fieldName)) {
      instance.mCurrency = jsonParser.bO(null);
    } else if ("paypalToken".equals(fieldName)) {
      instance.mPayPalToken = jsonParser.bO(null);
    } else if ("redirectURL".equals(fieldName)) {
      instance.mRedirectURL = jsonParser.bO(null);
    } else if ("requestId".equals(fieldName)) {
      instance.mRequestId = jsonParser.bO(null);
    } else if ("requestToken".equals(fieldName)) {
      instance.mRequestToken = jsonParser.bO(null);
    } else if ("transactionTimestamp".equals(fieldName)) {
      instance.mTransactionTimestamp = getjava_util_Calendar_type_converter().parse(jsonParser);
    }
  }

  @Override
  public void serialize(SnkrsPayPalAgreementResponse object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.uK();
    }
    // Null fields are left out of the output rather than written as JSON null.
    if (object.getAccount() != null) {
      jsonGenerator.r("account", object.getAccount());
    }
    if (object.getCorrelationId() != null) {
      jsonGenerator.r("correlationId", object.getCorrelationId());
    }
    if (object.getCurrency() != null) {
      jsonGenerator.r("currency", object.getCurrency());
    }
    if (object.getPayPalToken() != null) {
      jsonGenerator.r("paypalToken", object.getPayPalToken());
    }
    if (object.getRedirectURL() != null) {
      jsonGenerator.r("redirectURL", object.getRedirectURL());
    }
    if (object.getRequestId() != null) {
      jsonGenerator.r("requestId", object.getRequestId());
    }
    if (object.getRequestToken() != null) {
      jsonGenerator.r("requestToken", object.getRequestToken());
    }
    if (object.getTransactionTimestamp() != null) {
      getjava_util_Calendar_type_converter().serialize(object.getTransactionTimestamp(), "transactionTimestamp", true, jsonGenerator);
    }
    if (writeStartAndEnd) {
      jsonGenerator.uL();
    }
  }

  /**
   * The Calendar converter is looked up once on first use and then reused from the static field.
   */
  private static final TypeConverter<Calendar> getjava_util_Calendar_type_converter() {
    if (java_util_Calendar_type_converter == null) {
      java_util_Calendar_type_converter = LoganSquare.typeConverterFor(Calendar.class);
    }
    return java_util_Calendar_type_converter;
  }
}
