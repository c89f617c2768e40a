/*
 * Maps Launch.Result to and from JSON. parse reads one object, and parseField stores its three
 * strings and the reentryPermitted flag. serialize writes the strings only when they are set and
 * writes the flag every time.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class Launch$Result$$JsonObjectMapper extends JsonMapper<Launch.Result> {

	@Override
	public Launch.Result parse(JsonParser jsonParser) throws IOException {
		Launch.Result instance = new Launch.Result();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// JSON null or any other non-object is skipped and yields null, which Entry then treats as
		// not processed.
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
	public void parseField(Launch.Result instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("checkoutId".equals(fieldName)) {
			instance.setCheckoutId(jsonParser.getValueAsString(null));
		} else if ("reason".equals(fieldName)) {
			instance.setReason(jsonParser.getValueAsString(null));
		} else if ("reentryPermitted".equals(fieldName)) {
			// getValueAsBoolean falls back to false when the value cannot be read as a boolean,
			// such as JSON null.
			instance.setReentryPermitted(jsonParser.getValueAsBoolean());
		} else if ("status".equals(fieldName)) {
			instance.setStatus(jsonParser.getValueAsString(null));
		}
	}

	@Override
	public void serialize(Launch.Result object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (object.getCheckoutId() != null) {
			jsonGenerator.writeStringField("checkoutId", object.getCheckoutId());
		}
		if (object.getReason() != null) {
			jsonGenerator.writeStringField("reason", object.getReason());
		}
		// Being a primitive, the flag has no null state and is always written, so a missing key
		// parses to false and serializes as false.
		jsonGenerator.writeBooleanField("reentryPermitted", object.isReentryPermitted());
		if (object.getStatus() != null) {
			jsonGenerator.writeStringField("status", object.getStatus());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
