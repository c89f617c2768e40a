package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.h;

import java.io.IOException;

/**
 * Mapper for BillingInfo. It hands each nested object to the Address, ContactInfo or FullName
 * mapper.
 */
public final class PaymentPreview$BillingInfo$$JsonObjectMapper extends JsonMapper<PaymentPreview.BillingInfo> {
	private static final JsonMapper<Address> COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);
	private static final JsonMapper<ContactInfo> COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER = LoganSquare.mapperFor(ContactInfo.class);
	private static final JsonMapper<FullName> COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER = LoganSquare.mapperFor(FullName.class);

	@Override
	public PaymentPreview.BillingInfo parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.BillingInfo object = new PaymentPreview.BillingInfo();
		if (jsonParser.d() == null) {
			jsonParser.a();
		}
		// Any value other than START_OBJECT yields null. PaymentInfo then stores that null as its
		// billing info.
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
	public void parseField(PaymentPreview.BillingInfo object, String fieldName, JsonParser jsonParser) throws IOException {
		if ("address".equals(fieldName)) {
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
			jsonGenerator.d();
		}
		// The key is written here, and passing true lets the nested mapper write its own start and
		// end of object around its fields.
		if (object.getAddress() != null) {
			jsonGenerator.a("address");
			COM_NIKE_SNKRS_MODELS_ADDRESS__JSONOBJECTMAPPER.serialize(object.getAddress(), jsonGenerator, true);
		}
		if (object.getContactInfo() != null) {
			jsonGenerator.a("contactInfo");
			COM_NIKE_SNKRS_MODELS_CONTACTINFO__JSONOBJECTMAPPER.serialize(object.getContactInfo(), jsonGenerator, true);
		}
		// Each nested object is written only when non-null, so an absent part has no key at all.
		if (object.getName() != null) {
			jsonGenerator.a("name");
			COM_NIKE_SNKRS_MODELS_FULLNAME__JSONOBJECTMAPPER.serialize(object.getName(), jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
	}
}
