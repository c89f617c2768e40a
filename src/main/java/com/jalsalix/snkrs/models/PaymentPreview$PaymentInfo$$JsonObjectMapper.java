/*
 * Converts PaymentPreview.PaymentInfo to and from JSON. creditCardInfoId, id and paymentId are
 * strings, type goes through the PaymentType converter, and billingInfo is a nested object handled
 * by the BillingInfo mapper, which in turn uses the Address, ContactInfo and FullName mappers.
 * parse reads one object, passes each key to parseField and skips the values of unknown keys.
 * serialize writes the non-null fields in alphabetical key order. The BillingInfo mapper is
 * fetched when the class loads and the PaymentType converter on first use.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentPreview$PaymentInfo$$JsonObjectMapper extends JsonMapper<PaymentPreview.PaymentInfo> {
	private static final JsonMapper<PaymentPreview.BillingInfo> COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_BILLINGINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.BillingInfo.class);
	private static TypeConverter<PaymentType> com_jalsalix_snkrs_models_PaymentType_type_converter;

	@Override
	public PaymentPreview.PaymentInfo parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.PaymentInfo object = new PaymentPreview.PaymentInfo();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Input that is not an object returns null, and the PaymentPreview mapper still adds that
		// null to its paymentInfo list.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(object, fieldName, jsonParser);
			// After a nested billingInfo parse the parser rests on that object's closing brace, so
			// here this skips only the values of unknown keys.
			jsonParser.skipChildren();
		}
		return object;
	}

	@Override
	public void parseField(PaymentPreview.PaymentInfo object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("billingInfo".equals(fieldName)) {
			// A JSON null here makes the BillingInfo mapper return null, which clears the field.
			object.setBillingInfo(COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_BILLINGINFO__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("creditCardInfoId".equals(fieldName)) {
			object.setCreditCardInfoId(jsonParser.getValueAsString((String) null));
		} else if ("id".equals(fieldName)) {
			object.setId(jsonParser.getValueAsString((String) null));
		} else if ("paymentId".equals(fieldName)) {
			object.setPaymentId(jsonParser.getValueAsString((String) null));
		} else if ("type".equals(fieldName)) {
			object.setType(getcom_nike_snkrs_models_PaymentType_type_converter().parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview.PaymentInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getBillingInfo() != null) {
			jsonGenerator.writeFieldName("billingInfo");
			// The BillingInfo mapper writes its own braces and leaves out any of its parts that
			// are null.
			COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_BILLINGINFO__JSONOBJECTMAPPER.serialize(object.getBillingInfo(), jsonGenerator, true);
		}
		if (object.getCreditCardInfoId() != null) {
			jsonGenerator.writeStringField("creditCardInfoId", object.getCreditCardInfoId());
		}
		if (object.getId() != null) {
			jsonGenerator.writeStringField("id", object.getId());
		}
		if (object.getPaymentId() != null) {
			jsonGenerator.writeStringField("paymentId", object.getPaymentId());
		}
		if (object.getType() != null) {
			// The converter writes the "type" key and its value together.
			getcom_nike_snkrs_models_PaymentType_type_converter().serialize(object.getType(), "type", true, jsonGenerator);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

	/**
	 * The first call stores the converter in the static field, and later calls return the stored
	 * one.
	 */
	private static final TypeConverter<PaymentType> getcom_nike_snkrs_models_PaymentType_type_converter() {
		if (com_jalsalix_snkrs_models_PaymentType_type_converter == null) {
			com_jalsalix_snkrs_models_PaymentType_type_converter = LoganSquare.typeConverterFor(PaymentType.class);
		}
		return com_jalsalix_snkrs_models_PaymentType_type_converter;
	}
}
