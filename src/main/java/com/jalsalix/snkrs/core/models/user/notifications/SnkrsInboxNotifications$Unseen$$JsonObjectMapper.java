/*
 * Maps the unseen-count object to and from JSON with a streaming parser. parse() accepts one
 * object and sends each key to parseField(), which fills the three integer counts, and serialize()
 * writes them back.
 */
package com.jalsalix.snkrs.core.models.user.notifications;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsInboxNotifications$Unseen$$JsonObjectMapper extends JsonMapper<SnkrsInboxNotifications.Unseen> {

	@Override
	public SnkrsInboxNotifications.Unseen parse(JsonParser jsonParser) throws IOException {
		SnkrsInboxNotifications.Unseen instance = new SnkrsInboxNotifications.Unseen();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Input that is not an object, such as null or an array, is skipped and yields null.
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
	public void parseField(SnkrsInboxNotifications.Unseen instance, String fieldName, JsonParser jsonParser) throws IOException {
		
		if ("nike".equals(fieldName)) {
			// getValueAsInt() turns a numeric string such as "3" into 3, and gives 0 for null,
			// non-numeric text, an object or an array, so a bad count reads as zero rather than
			// failing.
			instance.setNikePlusCount(jsonParser.getValueAsInt());
		} else if ("order".equals(fieldName)) {
			instance.setOrderCount(jsonParser.getValueAsInt());
		} else if ("total".equals(fieldName)) {
			instance.setTotalCount(jsonParser.getValueAsInt());
		}
	}

	@Override
	public void serialize(SnkrsInboxNotifications.Unseen object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// All three counts are written even when zero, because an int has no null to skip.
		jsonGenerator.writeNumberField("nike", object.getNikePlusCount());
		jsonGenerator.writeNumberField("order", object.getOrderCount());
		jsonGenerator.writeNumberField("total", object.getTotalCount());
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
