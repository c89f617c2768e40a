/*
 * Reads and writes the JSON form of a PaymentPreview, mapping the keys checkoutId, country,
 * currency, items, paymentInfo and total onto its setters and getters. parse walks one JSON object
 * token by token and hands each key to parseField. parseField decodes the strings itself, passes
 * each element of the two arrays to the Item and PaymentInfo mappers, and passes total to the
 * BigDecimal converter. serialize writes the same keys and leaves out any whose value is null. The
 * two nested mappers are looked up when the class loads, while the BigDecimal converter is fetched
 * on first use and then kept in a static field shared by every instance.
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

public final class PaymentPreview$$JsonObjectMapper extends JsonMapper<PaymentPreview> {
	private static final JsonMapper<PaymentPreview.Item> COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_ITEM__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.Item.class);
	private static final JsonMapper<PaymentPreview.PaymentInfo> COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_PAYMENTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(PaymentPreview.PaymentInfo.class);
	/**
	 * Stays null until the first call to its getter, which fills it.
	 */
	private static TypeConverter<BigDecimal> java_math_BigDecimal_type_converter;

	@Override
	public PaymentPreview parse(JsonParser jsonParser) throws IOException {
		PaymentPreview object = new PaymentPreview();
		// A fresh parser has no current token, so it is advanced once to reach the opening brace;
		// a parser already positioned by a caller, such as an array loop, is left where it is.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Any value other than an object, such as a JSON null or a string, is skipped and gives
		// null rather than an empty preview.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// Each pass reads a key, steps onto its value and lets parseField decode it.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(object, fieldName, jsonParser);
			// If parseField ignored an unknown key whose value is an object or array, this jumps
			// to its closing token; after a scalar or a consumed nested value it does nothing, so
			// the next nextToken lands on the following key.
			jsonParser.skipChildren();
		}
		return object;
	}

	@Override
	public void parseField(PaymentPreview object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("checkoutId".equals(fieldName)) {
			// getValueAsString with a null default gives null for a JSON null, object or array
			// value.
			object.setCheckoutId(jsonParser.getValueAsString((String) null));
		} else if ("country".equals(fieldName)) {
			object.setCountry(jsonParser.getValueAsString((String) null));
		} else if ("currency".equals(fieldName)) {
			object.setCurrency(jsonParser.getValueAsString((String) null));
		} else if ("items".equals(fieldName)) {
			// A value that is not an array, JSON null included, sets the list to null; an empty
			// array gives an empty list.
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<PaymentPreview.Item> collection1 = new ArrayList<PaymentPreview.Item>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					// An element that is not an object comes back from the Item mapper as null and
					// is still added, so [{...}, null] yields a two-entry list whose second entry
					// is null.
					PaymentPreview.Item mapped1 = COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_ITEM__JSONOBJECTMAPPER.parse(jsonParser);
					collection1.add(mapped1);
				}
				object.setItems(collection1);
			} else {
				object.setItems(null);
			}
		} else if ("paymentInfo".equals(fieldName)) {
			if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
				ArrayList<PaymentPreview.PaymentInfo> collection2 = new ArrayList<PaymentPreview.PaymentInfo>();
				while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
					PaymentPreview.PaymentInfo mapped2 = COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_PAYMENTINFO__JSONOBJECTMAPPER.parse(jsonParser);
					collection2.add(mapped2);
				}
				object.setPaymentInfo(collection2);
			} else {
				object.setPaymentInfo(null);
			}
		} else if ("total".equals(fieldName)) {
			// How the number is read is left wholly to the BigDecimal converter supplied by
			// LoganSquare.
			object.setTotal(getjava_math_BigDecimal_type_converter().parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// Callers that have already opened an enclosing object pass false, so no extra braces are
		// written around these fields.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getCheckoutId() != null) {
			jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
		}
		if (object.getCountry() != null) {
			jsonGenerator.writeStringField("country", object.getCountry());
		}
		if (object.getCurrency() != null) {
			jsonGenerator.writeStringField("currency", object.getCurrency());
		}
		List<PaymentPreview.Item> lIstItems = object.getItems();
		if (lIstItems != null) {
			jsonGenerator.writeFieldName("items");
			jsonGenerator.writeStartArray();
			// Null entries are dropped, so a list [a, null] is written as a one-element array and
			// parses back with one entry.
			for (PaymentPreview.Item _item : lIstItems) {
				if (_item != null) {
					COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_ITEM__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		List<PaymentPreview.PaymentInfo> lIstPaymentInfo = object.getPaymentInfo();
		if (lIstPaymentInfo != null) {
			jsonGenerator.writeFieldName("paymentInfo");
			jsonGenerator.writeStartArray();
			for (PaymentPreview.PaymentInfo _item : lIstPaymentInfo) {
				if (_item != null) {
					COM_NIKE_SNKRS_MODELS_PAYMENTPREVIEW_PAYMENTINFO__JSONOBJECTMAPPER.serialize(_item, jsonGenerator, true);
				}
			}
			jsonGenerator.writeEndArray();
		}
		if (object.getTotal() != null) {
			// Passing true makes the converter write the "total" key before the value.
			getjava_math_BigDecimal_type_converter().serialize(object.getTotal(), "total", true, jsonGenerator);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

	/**
	 * The first caller fetches and stores the converter, and every later caller reuses the stored
	 * one.
	 */
	private static final TypeConverter<BigDecimal> getjava_math_BigDecimal_type_converter() {
		if (java_math_BigDecimal_type_converter == null) {
			java_math_BigDecimal_type_converter = LoganSquare.typeConverterFor(BigDecimal.class);
		}
		return java_math_BigDecimal_type_converter;
	}
}
