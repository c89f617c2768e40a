/*
 * Maps Launch.Recipient to and from JSON as one flat object. email and phoneNumber are handled
 * here, and every other key, along with the inherited name fields on output, is passed to the
 * FullName mapper.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jalsalix.snkrs.core.models.user.profile.FullName;

import java.io.IOException;

public final class Launch$Recipient$$JsonObjectMapper extends JsonMapper<Launch.Recipient> {
	/**
	 * Mapper of the FullName superclass; it reads and writes the inherited fields on the same
	 * Recipient instance.
	 */
	private static final JsonMapper<FullName> parentObjectMapper = LoganSquare.mapperFor(FullName.class);

	@Override
	public Launch.Recipient parse(JsonParser jsonParser) throws IOException {
		Launch.Recipient instance = new Launch.Recipient();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Non-object input such as JSON null is skipped and yields null.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.Recipient instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("email".equals(fieldName)) {
			instance.setEmail(jsonParser.getValueAsString(null));
		} else if ("phoneNumber".equals(fieldName)) {
			instance.setPhoneNumber(jsonParser.getValueAsString(null));
		} else {
			parentObjectMapper.parseField(instance, fieldName, jsonParser);
		}
	}

	@Override
	public void serialize(Launch.Recipient object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getEmail() != null) {
			jsonGenerator.writeStringField("email", object.getEmail());
		}
		if (object.getPhoneNumber() != null) {
			jsonGenerator.writeStringField("phoneNumber", object.getPhoneNumber());
		}
		// false keeps the superclass mapper from opening and closing its own object, so its fields
		// land inside this one after email and phoneNumber.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
