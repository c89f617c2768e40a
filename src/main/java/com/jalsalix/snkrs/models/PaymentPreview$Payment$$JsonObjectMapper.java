/*
 * Converts PaymentPreview.Payment to and from JSON: amount goes through the BigDecimal type
 * converter, id is a plain string, and type goes through the type converter LoganSquare returns
 * for PaymentType. parse reads one object and sends each key to parseField. serialize writes only
 * the non-null fields and lets the converters write both the key and the value. Both converters
 * are looked up on their first use and then cached in static fields.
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

public final class PaymentPreview$Payment$$JsonObjectMapper extends JsonMapper<PaymentPreview.Payment> {
	/**
	 * Both converter fields start null and are filled by their getters on first use.
	 */
	private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;
	private static TypeConverter<PaymentType> com_jalsalix_snkrs_models_PaymentType_type_converter;

	@Override
	public PaymentPreview.Payment parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.Payment object = new PaymentPreview.Payment();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			// Input that is not an object returns null, and in the payments array of a Response
			// that null is kept as an entry.
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(object, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return object;
	}

	@Override
	public void parseField(PaymentPreview.Payment object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("amount".equals(fieldName)) {
			// How the amount is read depends entirely on the BigDecimal converter that LoganSquare
			// supplies.
			object.setAmount(getjava_math_BigDecimal_type_converter().parse(jsonParser));
		} else if ("id".equals(fieldName)) {
			object.setId(jsonParser.getValueAsString((String) null));
		} else if ("type".equals(fieldName)) {
			// Decoding the type value is left entirely to the PaymentType converter.
			object.setType(getcom_nike_snkrs_models_PaymentType_type_converter().parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview.Payment object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getAmount() != null) {
			// Passing true tells the converter to write the "amount" key itself before the value.
			getjava_math_BigDecimal_type_converter().serialize(object.getAmount(), "amount", true, jsonGenerator);
		}
		if (object.getId() != null) {
			jsonGenerator.writeStringField("id", object.getId());
		}
		if (object.getType() != null) {
			getcom_nike_snkrs_models_PaymentType_type_converter().serialize(object.getType(), "type", true, jsonGenerator);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

	private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
		if (java_math_BigDecimal_type_converter == null) {
			java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
		}
		return java_math_BigDecimal_type_converter;
	}

	/**
	 * Same lazy pattern as the BigDecimal getter: the lookup runs only while the field is null,
	 * and the stored result is reused after that.
	 */
	private static final TypeConverter<PaymentType> getcom_nike_snkrs_models_PaymentType_type_converter() {
		if (com_jalsalix_snkrs_models_PaymentType_type_converter == null) {
			com_jalsalix_snkrs_models_PaymentType_type_converter = LoganSquare.typeConverterFor(PaymentType.class);
		}
		return com_jalsalix_snkrs_models_PaymentType_type_converter;
	}
}
