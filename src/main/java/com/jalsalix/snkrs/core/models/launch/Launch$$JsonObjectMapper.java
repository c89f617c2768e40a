/*
 * Serves as the LoganSquare mapper for the abstract Launch type, which declares no JSON fields of
 * its own: parsing always yields null, and serializing writes at most an empty object.
 */
package com.jalsalix.snkrs.core.models.launch;

import com.bluelinelabs.logansquare.JsonMapper;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class Launch$$JsonObjectMapper extends JsonMapper<Launch> {

	@Override
	public Launch parse(JsonParser jsonParser) throws IOException {
		// Reads nothing and leaves the parser where it is.
		return null;
	}

	@Override
	public void parseField(Launch instance, String fieldName, JsonParser jsonParser) throws IOException {
		
	}

	@Override
	public void serialize(Launch object, JsonGenerator jsonGenerator, boolean writeStartAndEnd) throws IOException {
		if (writeStartAndEnd) {
			jsonGenerator.writeStartObject();
		}

		if (writeStartAndEnd) {
			jsonGenerator.writeEndObject();
		}
	}

}
