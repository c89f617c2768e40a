/*
 * Converts SnkrsUserInterestLocal to and from JSON with Jackson streaming under LoganSquare's
 * JsonMapper contract. parse walks one object's fields and hands each value to parseField, which
 * fills the instance through its setters, and serialize writes the same five keys back. mDateAdded
 * has no key, so after a JSON round trip it is left at 0 in the result.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class SnkrsUserInterestLocal$$JsonObjectMapper extends JsonMapper<SnkrsUserInterestLocal> {
	@Override
	public SnkrsUserInterestLocal parse(JsonParser jsonParser) throws IOException {
		SnkrsUserInterestLocal instance = new SnkrsUserInterestLocal();
		// A fresh parser has no current token yet, so advancing once lets parse accept either a
		// new parser or one already positioned on the object's start.
		if (jsonParser.getCurrentToken() == null) {
			jsonParser.nextToken();
		}
		// Anything but an object, such as a JSON null, an array or a scalar, is skipped whole and
		// yields null rather than an empty instance.
		if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
			jsonParser.skipChildren();
			return null;
		}
		while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
			String fieldName = jsonParser.getCurrentName();
			// Moves from the field name onto its value, which parseField then reads.
			jsonParser.nextToken();
			parseField(instance, fieldName, jsonParser);
			// Skips any array or object value that parseField did not consume, including values of
			// unknown keys, so the loop resumes at the next field name. On scalars it does
			// nothing.
			jsonParser.skipChildren();
		}
		return instance;
	}

	@Override
	public void parseField(SnkrsUserInterestLocal instance, String fieldName, JsonParser jsonParser) throws IOException {
		// Keys not listed are ignored. String reads give null for a JSON null, and getValueAsInt
		// and getValueAsBoolean fall back to 0 and false for values they cannot convert.
		if ("associationId".equals(fieldName)) {
			instance.setAssociationId(jsonParser.getValueAsString((String) null));
		} else if ("id".equals(fieldName)) {
			instance.setId(jsonParser.getValueAsInt());
		} else if ("pendingDelete".equals(fieldName)) {
			instance.setPendingDelete(jsonParser.getValueAsBoolean());
		} else if ("styleColor".equals(fieldName)) {
			instance.setStyleColor(jsonParser.getValueAsString((String) null));
		} else if ("threadId".equals(fieldName)) {
			instance.setThreadId(jsonParser.getValueAsString((String) null));
		}
	}

	@Override
	public void serialize(SnkrsUserInterestLocal object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		// With writeStartAndEnd false, the fields go into an object the caller has already opened.
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// Null strings are left out, while id and pendingDelete are always written. For example, a
		// default instance serializes as an object holding only id 0 and pendingDelete false.
		if (object.getAssociationId() != null) {
			jsonGenerator.writeStringField("associationId", object.getAssociationId());
		}
		jsonGenerator.writeNumberField("id", object.getId());
		jsonGenerator.writeBooleanField("pendingDelete", object.isPendingDelete());
		if (object.getStyleColor() != null) {
			jsonGenerator.writeStringField("styleColor", object.getStyleColor());
		}
		if (object.getThreadId() != null) {
			jsonGenerator.writeStringField("threadId", object.getThreadId());
		}
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
