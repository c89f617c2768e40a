/*
 * Converts PaymentPreview.JobStatus to and from JSON by handing all field work to the mapper for
 * the generic JobStatus whose type argument is Response, because the subclass declares no fields
 * of its own. parse keeps the object loop here and creates the subclass instance, so the parent
 * mapper only fills fields into it. serialize writes the braces and asks the parent mapper to
 * write just the fields between them.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.bluelinelabs.logansquare.ParameterizedType;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class PaymentPreview$JobStatus$$JsonObjectMapper extends JsonMapper<PaymentPreview.JobStatus> {
	private JsonMapper<JobStatus<PaymentPreview.Response>> parentObjectMapper;

	public PaymentPreview$JobStatus$$JsonObjectMapper() {
		// The anonymous ParameterizedType subclass keeps the full generic type, so LoganSquare can
		// return a mapper bound to Response; each instance of this class looks it up in its
		// constructor.
		parentObjectMapper = LoganSquare.mapperFor(new ParameterizedType<JobStatus<PaymentPreview.Response>>() {});
	}

	@Override
	public PaymentPreview.JobStatus parse(JsonParser jsonParser) throws IOException {
		PaymentPreview.JobStatus object = new PaymentPreview.JobStatus();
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
			parseField(object, fieldName, jsonParser);
			jsonParser.skipChildren();
		}
		return object;
	}

	@Override
	public void parseField(PaymentPreview.JobStatus object, String fieldName, JsonParser jsonParser) throws IOException {
		// Every key, known or not, goes to the parent mapper, which works on this subclass
		// instance through its superclass type.
		parentObjectMapper.parseField(object, fieldName, jsonParser);
	}

	@Override
	public void serialize(PaymentPreview.JobStatus object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}
		// false stops the parent mapper from writing a second pair of braces inside the ones
		// written here.
		parentObjectMapper.serialize(object, jsonGenerator, false);
		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}
}
