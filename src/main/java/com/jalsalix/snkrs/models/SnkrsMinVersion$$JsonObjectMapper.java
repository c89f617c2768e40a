package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps SnkrsMinVersion. Only the "android" key is read, and any other keys are ignored.
 */
public final class SnkrsMinVersion$$JsonObjectMapper extends JsonMapper<SnkrsMinVersion> {
	/**
	 * Resolved once when this class loads and shared by all parse and serialize calls.
	 */
	private static final JsonMapper<SnkrsMinVersion.AndroidSettings> androidSettingsMapper = LoganSquare.mapperFor(SnkrsMinVersion.AndroidSettings.class);

	@Override
	public SnkrsMinVersion parse(JsonParser jsonParser) throws IOException {
		SnkrsMinVersion instance = new SnkrsMinVersion();
		if (jsonParser.d() == null) {
			jsonParser.a();
		}
		if (jsonParser.d() != JsonToken.START_OBJECT) {
			jsonParser.c();
			return null;
		}
		while (jsonParser.a() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.e();
			jsonParser.a();

			parseField(instance, fieldName, jsonParser);

			jsonParser.c();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsMinVersion instance, String fieldName, JsonParser jsonParser) throws IOException {
		// The nested parse returns null for a non-object value, which leaves mAndroidSettings
		// null.
		if ("android".equals(fieldName)) {
			instance.mAndroidSettings = androidSettingsMapper.parse(jsonParser);
		}
	}

	@Override
	public void serialize(SnkrsMinVersion object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.d();
		}
		if (object.mAndroidSettings != null) {
			// The key is written first, then the nested mapper writes its own braces because
			// writeStartAndEnd is true.
			jsonGenerator.a("android");
			androidSettingsMapper.serialize(object.mAndroidSettings, jsonGenerator, true);
		}
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
	}
}
