/*
 * Maps the AndroidSettings object to and from JSON. parse advances to the opening brace, returns
 * null for anything else, and feeds each key with its value to parseField. parseField fills the
 * update link, version number, message and title, and unknown keys are skipped. serialize writes
 * the same four keys, leaving out null strings but always writing the version number.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsMinVersion$AndroidSettings$$JsonObjectMapper extends JsonMapper<SnkrsMinVersion.AndroidSettings> {
	@Override
	public SnkrsMinVersion.AndroidSettings parse(JsonParser jsonParser) throws IOException {
		SnkrsMinVersion.AndroidSettings instance = new SnkrsMinVersion.AndroidSettings();
		// Needed when the parser has not been advanced yet, so that the first token becomes
		// current.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			// Steps from the key onto its value before parseField reads it.
			jsonParser.nextToken();

			parseField(instance, fieldName, jsonParser);

			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsMinVersion.AndroidSettings instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("androidAppUpdateUrl".equals(fieldName)) {
			instance.mAppUpdateUrl = jsonParser.getValueAsString((String) null);
		} else if ("androidAppVersion".equals(fieldName)) {
			// A value that is not a number reads as 0.
			instance.mAppVersion = jsonParser.getValueAsInt();
		} else if ("message".equals(fieldName)) {
			instance.mMessage = jsonParser.getValueAsString((String) null);
		} else if ("title".equals(fieldName)) {
			instance.mTitle = jsonParser.getValueAsString((String) null);
		}
	}

	@Override
	public void serialize(SnkrsMinVersion.AndroidSettings object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		// Reads the field directly, while the other keys use getters that return their fields.
		if (object.mAppUpdateUrl != null) {
			jsonGenerator.writeStringField("androidAppUpdateUrl", object.mAppUpdateUrl);
		}

		// The version is a primitive int, so it is written even when it is 0; an object with
		// nothing else set gives {"androidAppVersion":0}.
		jsonGenerator.writeNumberField("androidAppVersion", object.getAppVersion());

		if (object.getMessage() != null) {
			jsonGenerator.writeStringField("message", object.getMessage());
		}

		if (object.getTitle() != null) {
			jsonGenerator.writeStringField("title", object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
