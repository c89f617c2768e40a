/*
 * Converts PaymentPreview.Response to and from JSON. currency and id are strings, total is a
 * BigDecimal read and written by the LoganSquare type converter, and payments is an array whose
 * elements go through the Payment mapper. parse reads one object and routes each key through
 * parseField, skipping the values of unknown keys. serialize writes the non-null fields and drops
 * null entries inside the payments list. The Payment mapper is looked up when the class loads, and
 * the BigDecimal converter on first use, after which it is kept in a static field.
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
import java.util.ArrayList;
import java.util.List;

public final class PaymentPreview$Response$$JsonObjectMapper extends JsonMapper<PaymentPreview.Response> {
	private static final JsonMapper<PaymentPreview.Payment> COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_PAYMENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.Payment.class);
	private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

	@Override
	public PaymentPreview.Response parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.Response object = new PaymentPreview.Response();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			// Input that is not an object returns null rather than an empty response.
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
	public void parseField(PaymentPreview.Response object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("currency".equals(fieldName)) {
			object.setCurrency(jsonParser.getValueAsString((String) null));
		} else if ("id".equals(fieldName)) {
			object.setId(jsonParser.getValueAsString((String) null));
		} else if ("payments".equals(fieldName)) {
			// Any value other than an array, JSON null included, sets payments to null, while []
			// gives an empty list.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<PaymentPreview.Payment> collection1 = new ArrayList<PaymentPreview.Payment>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// Each element is parsed in place, and the loop's nextToken then moves past
					// that element's closing brace, so an array of three objects gives three
					// entries and a null element gives a null entry.
					PaymentPreview.Payment mapped1 = COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_PAYMENT__JSONOBJECTMAPPER.parse(jsonParser);
					collection1.add(mapped1);
				}
				object.setPayments(collection1);
			} else {
				object.setPayments(null);
			}
		} else if ("total".equals(fieldName)) {
			object.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview.Response object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getCurrency() != null) {
			jsonGenerator.writeStringField("currency", object.getCurrency());
		}
		if (object.getId() != null) {
			jsonGenerator.writeStringField("id", object.getId());
		}
		List<PaymentPreview.Payment> lIstPayments = object.getPayments();
		if (lIstPayments != null) {
			jsonGenerator.writeFieldName("payments");
			jsonGenerator.writeStartArray();
			// Null entries are left out, so [p1, null, p2] is written as a two-element array.
			for (PaymentPreview.Payment _item : lIstPayments) {
				if (_item != null) {
					COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_PAYMENT__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (object.getTotal() != null) {
			// Passing true lets the converter write the "total" key before the number.
			getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

	/**
	 * The static field is checked and filled only here, so every use of the converter goes through
	 * this getter.
	 */
	private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
		if (java_math_BigDecimal_type_converter == null) {
			java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
		}
		return java_math_BigDecimal_type_converter;
	}
}
