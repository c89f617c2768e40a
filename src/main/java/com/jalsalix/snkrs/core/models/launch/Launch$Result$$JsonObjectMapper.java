package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps Result. The three strings are written only when non-null.
 */
public final class Launch$Result$$JsonObjectMapper extends JsonMapper<Launch.Result> {

	@Override
	public Launch.Result parse(JsonParser jsonParser) throws IOException {
		Launch.Result instance = new Launch.Result();
		if (jsonParser.uR() == null) {
			jsonParser.uP();
		}
		if (jsonParser.uR() != JsonToken.START_OBJECT) {
			jsonParser.uQ();
			return null;
		}
		while (jsonParser.uP() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.uS();
			jsonParser.uP();
			parseField(instance, fieldName, jsonParser);
			jsonParser.uQ();
		}
		return instance;
	}

	@Override
	public void parseField(Launch.Result instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("checkoutId".equals(fieldName)) {
			instance.setCheckoutId(jsonParser.bO(null));
		} else if ("reason".equals(fieldName)) {
			instance.setReason(jsonParser.bO(null));
		} else if ("reentryPermitted".equals(fieldName)) {
			// A missing key leaves the primitive at its default, false.
			instance.setReentryPermitted(jsonParser.va());
		} else if ("status".equals(fieldName)) {
			instance.setStatus(jsonParser.bO(null));
		}
	}

	@Override
	public void serialize(Launch.Result object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.uK();
		}

		if (object.getCheckoutId() != null) {
			jsonGenerator.r("checkoutId", object.getCheckoutId());
		}
		if (object.getReason() != null) {
			jsonGenerator.r("reason", object.getReason());
		}
		// Always written, even when false, because a primitive has no null to skip. Output
		// therefore always carries reentryPermitted.
		jsonGenerator.f("reentryPermitted", object.isReentryPermitted());
		if (object.getStatus() != null) {
			jsonGenerator.r("status", object.getStatus());
		}
		if (writeStartAndEnd) {
			jsonGenerator.uL();
		}
	}

}
