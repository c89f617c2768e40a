/*
 * Maps SnkrsMinVersion to and from JSON for LoganSquare. The object has one known key, "android",
 * whose nested object is passed to the AndroidSettings mapper both when parsing and when
 * serializing. Any other key is skipped, and parse returns null when the input is not a JSON
 * object.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsMinVersion$$JsonObjectMapper extends JsonMapper<SnkrsMinVersion> {
	/**
	 * Resolved once when the class loads and shared by parse and serialize.
	 */
	private static final JsonMapper<SnkrsMinVersion.AndroidSettings> androidSettingsMapper = LoganSquare.mapperFor(SnkrsMinVersion.AndroidSettings.class);

	@Override
	public SnkrsMinVersion parse(JsonParser jsonParser) throws IOException {
		SnkrsMinVersion instance = new SnkrsMinVersion();
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();

			parseField(instance, fieldName, jsonParser);

			// Skips the values of unknown keys; after the "android" value is parsed, the parser
			// already sits on its END_OBJECT, so nothing more is skipped.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsMinVersion instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("android".equals(fieldName)) {
			// If the "android" key is absent, the settings stay null.
			instance.mAndroidSettings = androidSettingsMapper.parse(jsonParser);
		}
	}

	@Override
	public void serialize(SnkrsMinVersion object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// A null settings object is left out entirely rather than written as JSON null.
		if (object.mAndroidSettings != null) {
			jsonGenerator.writeFieldName("android");
			androidSettingsMapper.serialize(object.mAndroidSettings, jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
