/*
 * Converts AddPaymentRequest to and from JSON. Its plain string fields use the parser directly,
 * while paymentType goes through a LoganSquare type converter for the enum. parse reads one object
 * field by field through parseField. serialize writes every field that is not null, and reads it
 * through the public getters rather than the fields.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.models.SnkrsPaymentInfo;

import java.io.IOException;

public final class AddPaymentRequest$$JsonObjectMapper extends JsonMapper<AddPaymentRequest> {
  /**
   * Holds the converter for the enum field, shared by every instance of this mapper once it has
   * been looked up.
   */
  private static TypeConverter<SnkrsPaymentInfo.PaymentType> com_jalsalix_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter;
  /**
   * On first use, looks the converter up through LoganSquare.typeConverterFor. Later calls return
   * the cached one.
   */
  private static final TypeConverter<SnkrsPaymentInfo.PaymentType> getcom_nike_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter() {
    if (com_jalsalix_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter == null) {
      com_jalsalix_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter = LoganSquare.typeConverterFor(SnkrsPaymentInfo.PaymentType.class);
    }
    return com_jalsalix_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter;
  }

  @Override
  public AddPaymentRequest parse(JsonParser jsonParser) throws IOException {
    AddPaymentRequest instance = new AddPaymentRequest();
    if (jsonParser.getCurrentToken() == null) {
      jsonParser.nextToken();
    }
    // A non-object value, such as JSON null, returns null instead of a request. skipChildren steps
    // over an array so that the caller's parser stays aligned.
    if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
      jsonParser.skipChildren();
      return null;
    }
    while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
      String fieldName = jsonParser.getCurrentName();
      jsonParser.nextToken();
      parseField(instance, fieldName, jsonParser);
      // Skips nested content that parseField did not read, such as an object under an unknown key.
      jsonParser.skipChildren();
    }
    return instance;
  }

  @Override
  public void parseField(AddPaymentRequest instance, String fieldName, JsonParser jsonParser) throws IOException {
    if ("creditCardInfoId".equals(fieldName)) {
      instance.mCreditCardInfoId = jsonParser.getValueAsString((String) null);
    } else if ("giftCardNumber".equals(fieldName)) {
      instance.mGiftCardNumber = jsonParser.getValueAsString((String) null);
    } else if ("giftCardPin".equals(fieldName)) {
      instance.mGiftCardPin = jsonParser.getValueAsString((String) null);
    } else if ("paymentType".equals(fieldName)) {
      // The converter reads the current value token and turns it into the enum. How it handles an
      // unknown name depends on the converter registered for the type.
      instance.mPaymentType = getcom_nike_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter().parse(jsonParser);
    } else if ("token".equals(fieldName)) {
      instance.mToken = jsonParser.getValueAsString((String) null);
    }
  }

  @Override
  public void serialize(AddPaymentRequest object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      jsonGenerator.writeStartObject();
    }
    if (object.getCreditCardInfoId() != null) {
      jsonGenerator.writeStringField("creditCardInfoId", object.getCreditCardInfoId());
    }
    if (object.getGiftCardNumber() != null) {
      jsonGenerator.writeStringField("giftCardNumber", object.getGiftCardNumber());
    }
    if (object.getGiftCardPin() != null) {
      jsonGenerator.writeStringField("giftCardPin", object.getGiftCardPin());
    }
    if (object.getPaymentType() != null) {
      // The true flag tells the converter to write the "paymentType" field name itself before the
      // value. That is why no writeFieldName call comes first here, unlike for nested objects.
      getcom_nike_snkrs_models_SnkrsPaymentInfo_PaymentType_type_converter().serialize(object.getPaymentType(), "paymentType", true, jsonGenerator);
    }
    if (object.getToken() != null) {
      jsonGenerator.writeStringField("token", object.getToken());
    }
    if (writeStartAndEnd) {
      jsonGenerator.writeEndObject();
    }
  }
}
