package com.jalsalix.snkrs.core.models.user.notifications;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the unseen counters. The key "nike" feeds the Nike Plus count.
 */
public final class SnkrsInboxNotifications$Unseen$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Unseen> {

	@Override
	public SnkrsInboxNotifications.Unseen parse(JsonParser jsonParser) throws IOException {
		SnkrsInboxNotifications.Unseen instance = new SnkrsInboxNotifications.Unseen();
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
	public void parseField(SnkrsInboxNotifications.Unseen instance, String fieldName, JsonParser jsonParser) throws IOException {
		
		// Unknown keys are ignored.
		if ("nike".equals(fieldName)) {
			instance.setNikePlusCount(jsonParser.uX());
		} else if ("order".equals(fieldName)) {
			instance.setOrderCount(jsonParser.uX());
		} else if ("total".equals(fieldName)) {
			instance.setTotalCount(jsonParser.uX());
		}
	}

	@Override
	public void serialize(SnkrsInboxNotifications.Unseen object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.uK();
		}
		// All three counts are always written, zero included. The Content mapper, by contrast,
		// skips nulls.
		jsonGenerator.w("nike", object.getNikePlusCount());
		jsonGenerator.w("order", object.getOrderCount());
		jsonGenerator.w("total", object.getTotalCount());
		if (writeStartAndEnd) {
			jsonGenerator.uL();
		}
	}
}
