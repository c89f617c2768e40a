/*
 * Converts SnkrsUserInterestRemote to and from JSON with Jackson streaming under LoganSquare's
 * JsonMapper contract. parse walks the fields of one object, and parseField assigns each value
 * straight to the model's protected fields, which this class can reach from the same package.
 * serialize writes the same keys back, and the JSON key id maps to mAssociationId in both
 * directions.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserInterestRemote$$JsonObjectMapper extends JsonMapper<SnkrsUserInterestRemote> {
	@Override
	public SnkrsUserInterestRemote parse(JsonParser jsonParser) throws IOException {
		SnkrsUserInterestRemote instance = new SnkrsUserInterestRemote();
		// Advancing once when there is no current token lets parse start from either a fresh
		// parser or one already on the object's start.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// A non-object value is skipped whole and gives null instead of an instance.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Skips the nested value of an unknown key, or anything parseField left unread, so the
			// next nextToken lands on a field name.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsUserInterestRemote instance, String fieldName, JsonParser jsonParser) throws IOException {
		// All five values are read as strings, and a JSON null leaves the field null. Unlisted
		// keys are ignored.
		if ("id".equals(fieldName)) {
			instance.mAssociationId = jsonParser.getValueAsString((String) null);
		} else if ("experienceId".equals(fieldName)) {
			instance.mExperienceId = jsonParser.getValueAsString((String) null);
		} else if ("experienceSubCategory".equals(fieldName)) {
			instance.mExperienceSubCategory = jsonParser.getValueAsString((String) null);
		} else if ("interestId".equals(fieldName)) {
			instance.mInterestId = jsonParser.getValueAsString((String) null);
		} else if ("upmId".equals(fieldName)) {
			instance.mUpmId = jsonParser.getValueAsString((String) null);
		}
	}

	@Override
	public void serialize(SnkrsUserInterestRemote object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Each field is written only when it is non-null. A model with no association id, such as
		// one built by createInterest, therefore emits no id key.
		if (object.getAssociationId() != null) {
			jsonGenerator.writeStringField("id", object.getAssociationId());
		}
		if (object.getExperienceId() != null) {
			jsonGenerator.writeStringField("experienceId", object.getExperienceId());
		}
		if (object.getExperienceSubCategory() != null) {
			jsonGenerator.writeStringField("experienceSubCategory", object.getExperienceSubCategory());
		}
		if (object.getInterestId() != null) {
			jsonGenerator.writeStringField("interestId", object.getInterestId());
		}
		if (object.getUpmId() != null) {
			jsonGenerator.writeStringField("upmId", object.getUpmId());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
