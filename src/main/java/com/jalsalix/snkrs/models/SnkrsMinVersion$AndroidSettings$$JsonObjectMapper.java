package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/**
 * Maps the "android" block. String fields are omitted on write when null, but the int version is
 * always written.
 */
public final class SnkrsMinVersion$AndroidSettings$$JsonObjectMapper extends JsonMapper<SnkrsMinVersion.AndroidSettings> {
	@Override
	public SnkrsMinVersion.AndroidSettings parse(JsonParser jsonParser) throws IOException {
		SnkrsMinVersion.AndroidSettings instance = new SnkrsMinVersion.AndroidSettings();
		if (jsonParser.d() == null) {
			jsonParser.a();
		}
		// Input that does not start with an object yields null, so the owning SnkrsMinVersion gets
		// a null block.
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
	public void parseField(SnkrsMinVersion.AndroidSettings instance, String fieldName, JsonParser jsonParser) throws IOException {
		if ("androidAppUpdateUrl".equals(fieldName)) {
			instance.mAppUpdateUrl = jsonParser.a((String) null);
		} else if ("androidAppVersion".equals(fieldName)) {
			// Primitive int, so a missing "androidAppVersion" key leaves 0.
			instance.mAppVersion = jsonParser.n();
		} else if ("message".equals(fieldName)) {
			instance.mMessage = jsonParser.a((String) null);
		} else if ("title".equals(fieldName)) {
			instance.mTitle = jsonParser.a((String) null);
		}
	}

	@Override
	public void serialize(SnkrsMinVersion.AndroidSettings object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// When false, only the fields are written inside an object the caller opens and closes.
		if (writeStartAndEnd) {
			jsonGenerator.d();
		}

		if (object.mAppUpdateUrl != null) {
			jsonGenerator.a("androidAppUpdateUrl", object.mAppUpdateUrl);
		}

		// Always written, even when 0, because an int has no null to skip.
		jsonGenerator.a("androidAppVersion", object.getAppVersion());

		if (object.getMessage() != null) {
			jsonGenerator.a("message", object.getMessage());
		}

		if (object.getTitle() != null) {
			jsonGenerator.a("title", object.getTitle());
		}
		if (writeStartAndEnd) {
			jsonGenerator.e();
		}
	}
}
