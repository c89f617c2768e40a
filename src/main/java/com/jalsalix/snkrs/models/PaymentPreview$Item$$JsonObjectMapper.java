/*
 * Converts a PaymentPreview.Item to and from JSON: productId is read and written as a string, and
 * shippingAddress as a nested object through the Address mapper. parse reads one object, sends
 * each key to parseField and skips the values of keys it does not know. serialize writes only the
 * fields that are not null.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentPreview$Item$$JsonObjectMapper extends JsonMapper<PaymentPreview.Item> {
	private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);

	@Override
	public PaymentPreview.Item parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.Item object = new PaymentPreview.Item();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Input that is not an object gives null, and inside the items array that null is still
		// added to the list.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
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
	public void parseField(PaymentPreview.Item object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("productId".equals(fieldName)) {
			// A JSON null, an object or an array here gives a null product id.
			object.setProductId(jsonParser.getValueAsString((String) null));
		} else if ("shippingAddress".equals(fieldName)) {
			object.setShippingAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview.Item object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getProductId() != null) {
			jsonGenerator.writeStringField("productId", object.getProductId());
		}
		if (object.getShippingAddress() != null) {
			jsonGenerator.writeFieldName("shippingAddress");
			// Passing true makes the address mapper write the braces of the nested object itself.
			COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getShippingAddress(), jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
