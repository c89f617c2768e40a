package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Mapper for one Item of the preview's items list.
 */
public final class PaymentPreview$Item$$JsonObjectMapper extends JsonMapper<PaymentPreview.Item> {
	private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);

	@Override
	public PaymentPreview.Item parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.Item object = new PaymentPreview.Item();
		if (jsonParser.d() == null) {
			jsonParser.a();
		}
		// A non-object element yields null, which the PaymentPreview items loop still adds as a
		// list entry.
		if (jsonParser.d() != h.START_OBJECT) {
			jsonParser.c();
			return null;
		}
		while (jsonParser.a() != h.END_OBJECT) {
			String fieldName = jsonParser.e();
			jsonParser.a();
			parseField(object, fieldName, jsonParser);
			jsonParser.c();
		}
		return object;
	}

	@Override
	public void parseField(PaymentPreview.Item object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("productId".equals(fieldName)) {
			object.setProductId(jsonParser.a((String) null));
		} else if ("shippingAddress".equals(fieldName)) {
			object.setShippingAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.d();
		}
		if (object.getProductId() != null) {
			jsonGenerator.a("productId", object.getProductId());
		}
		// The shipping address key appears only when an address is set. Its object is written by
		// the Address mapper.
		if (object.getShippingAddress() != null) {
			jsonGenerator.a("shippingAddress");
			COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
	}
}
