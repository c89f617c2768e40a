/*
 * Converts PaymentPreview.BillingInfo to and from JSON under the keys address, contactInfo and
 * name. Each key holds a nested object, handled by the mapper for Address, ContactInfo or
 * FullName. parse consumes one object and routes every key through parseField, which delegates to
 * the matching nested mapper and ignores any other key. serialize writes each non-null part under
 * its key and lets the nested mapper add that object's own braces.
 */
package com.jalsalix.snkrs.models;

import com.jalsalix.snkrs.core.models.location.Address;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentPreview$BillingInfo$$JsonObjectMapper extends JsonMapper<PaymentPreview.BillingInfo> {
	private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);
	private static final JsonMapper<ContactInfo> COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ContactInfo.class);
	private static final JsonMapper<FullName> COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(FullName.class);

	@Override
	public PaymentPreview.BillingInfo parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.BillingInfo object = new PaymentPreview.BillingInfo();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A value that is not an object, such as null, is skipped and returns null, so the
		// enclosing PaymentInfo ends up with no BillingInfo.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(object, fieldName, jsonParser);
			// Skips the value of a key that parseField did not recognise; after a nested parse the
			// parser already sits on that object's closing brace, so this does nothing.
			jsonParser.skipChildren();
		}
		return object;
	}

	@Override
	public void parseField(PaymentPreview.BillingInfo object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("address".equals(fieldName)) {
			// If the value is not an object, the nested mapper returns null and the field is set
			// to null.
			object.setAddress(COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("contactInfo".equals(fieldName)) {
			object.setContactInfo(COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("name".equals(fieldName)) {
			object.setName(COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.parse(jsonParser));
		}
	}

	@Override
	public void serialize(PaymentPreview.BillingInfo object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		if (object.getAddress() != null) {
			jsonGenerator.writeFieldName("address");
			// Passing true makes the nested mapper open and close its own object after the key
			// written just above.
			COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getAddress(), jsonGenerator, true);
		}
		if (object.getContactInfo() != null) {
			jsonGenerator.writeFieldName("contactInfo");
			COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
		}
		if (object.getName() != null) {
			jsonGenerator.writeFieldName("name");
			COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.serialize(object.getName(), jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
