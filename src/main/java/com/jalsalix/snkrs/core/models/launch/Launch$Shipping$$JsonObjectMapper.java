/*
 * Maps Launch.Shipping to and from JSON. parse reads one object, and parseField sends the address
 * key to the Address mapper and the recipient key to the Recipient mapper and keeps method as a
 * string. serialize writes each key only when its value is non-null, with nested values wrapped in
 * their own braces.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.location.Address;

import java.io.IOException;

public final class Launch$Shipping$$JsonObjectMapper extends JsonMapper<Launch.Shipping> {
	/**
	 * Both nested mappers are looked up once and shared by every parse and serialize call.
	 */
	private static final JsonMapper<Launch.Recipient> COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_RECIPIENT__JSONOBJECTMAPPER = LoganSquare.mapperFor(Launch.Recipient.class);
	private static final JsonMapper<Address> COM_NIKE_SNKRS_CORE_MODELS_LOCATION_ADDRESS__JSONOBJECTMAPPER = LoganSquare.mapperFor(Address.class);

	@Override
	public Launch.Shipping parse(JsonParser jsonParser) throws IOException {
		Launch.Shipping instance = new Launch.Shipping();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Non-object input such as JSON null is skipped and yields null, so a parent stores a null
		// shipping.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		// skipChildren steps over an object or array under an unknown key before the next key is
		// read.
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.Shipping instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("address".equals(fieldName)) {
			// A non-object address value becomes null.
			instance.setAddress(COM_NIKE_SNKRS_CORE_MODELS_LOCATION_ADDRESS__JSONOBJECTMAPPER.parse(jsonParser));
		} else if ("method".equals(fieldName)) {
			instance.setMethod(jsonParser.getValueAsString(null));
		} else if ("recipient".equals(fieldName)) {
			instance.setRecipient(COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_RECIPIENT__JSONOBJECTMAPPER.parse(jsonParser));
		}
	}

	@Override
	public void serialize(Launch.Shipping object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getAddress() != null) {
			// The key is written here and the nested mapper adds the braces, because true is
			// passed.
			jsonGenerator.writeFieldName("address");
			COM_NIKE_SNKRS_CORE_MODELS_LOCATION_ADDRESS__JSONOBJECTMAPPER.serialize(object.getAddress(), jsonGenerator, true);
		}
		if (object.getMethod() != null) {
			jsonGenerator.writeStringField("method", object.getMethod());
		}

		if (object.getRecipient() != null) {
			jsonGenerator.writeFieldName("recipient");
			COM_NIKE_SNKRS_CORE_MODELS_LAUNCH_LAUNCH_RECIPIENT__JSONOBJECTMAPPER.serialize(object.getRecipient(), jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
